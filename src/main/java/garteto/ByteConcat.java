/*
 * Joins a list of byte arrays, in list order, into one new array through an in-memory stream.
 */
package garteto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

/** Utility for byte[] concatenation */
public final class ByteConcat {
    /**
     * An empty list yields a zero-length array, while a null element throws a NullPointerException
     * that is not caught here.
     */
    public static byte[] concat(List<byte[]> items) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            for (byte[] item : items) {
                bos.write(item);
            }
            bos.flush();
            return bos.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try { bos.close(); } catch (IOException e2) {}
        }
    }
}
