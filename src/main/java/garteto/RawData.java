/*
 * Response holding a byte array and a separate length, shaped the same as ByteBlock.
 */
package garteto;

public final class RawData extends ResponseBase {
    public byte[] data;
    public int length;
}
