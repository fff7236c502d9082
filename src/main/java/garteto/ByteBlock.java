/*
 * Response holding a byte array together with a separate length count.
 */
package garteto;

public final class ByteBlock extends ResponseBase {
    public byte[] data;
    public int length;
}
