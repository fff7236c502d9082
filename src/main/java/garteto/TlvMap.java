/*
 * Holds tag-to-value entries keyed by one signed byte and gives typed reads over them. Subclasses
 * such as CommResult fill tlvMap and then read their fields through these getters. A missing tag
 * reads as 0, false or null.
 */
package garteto;

import java.util.HashMap;

/** Base parser for TLV-encoded response data */
public class TlvMap extends ResponseBase {
    HashMap<Byte, byte[]> tlvMap = new HashMap<>();

    private int getIntValue(byte tag) {
        byte[] val = getBytes(tag);
        return val != null ? bytesToInt(val, 0, val.length) : 0;
    }

    /**
     * Unsigned big-endian: 01 00 gives 256. A null array gives 0, and more than four bytes wrap
     * around the int range.
     */
    static int bytesToInt(byte[] data, int start, int len) {
        int result = 0;
        if (data != null) {
            for (int i = 0; i < len; ++i)
                result = result * 256 + (0xff & data[start + i]);
        }
        return result;
    }

    public final int getInt(CommResult.TlvTag tag) { return getIntValue(tag.tagCode); }

    public final byte[] getBytes(byte tag) {
        return tlvMap.containsKey(tag) ? tlvMap.get(tag) : null;
    }

    /**
     * True only when the value decodes to exactly 1, so both 01 and 00 01 count.
     */
    public final boolean getBool(CommResult.TlvTag tag) { return getIntValue(tag.tagCode) == 1; }

    public final String getString(CommResult.TlvTag tag) {
        byte key = tag.tagCode;
        // Decodes with the platform default charset.
        return getBytes(key) != null ? new String(getBytes(key)) : null;
    }

    public final String getHexString(CommResult.TlvTag tag) {
        byte[] data = getBytes(tag.tagCode);
        return data != null ? ByteUtil.bytesToHexLen(data, data.length * 2) : null;
    }
}
