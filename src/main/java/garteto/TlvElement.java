package garteto;

/** One BER-TLV element: its tag bytes and its value. */
public final class TlvElement {
    public int tagLen;
    public byte[] tagBytes = new byte[2];
    public int valueLen;
    public byte[] value = new byte[0];

    public void setValue(byte[] src, int offset, int len) {
        // A negative length gives an empty value instead of an exception.
        value = new byte[Math.max(len, 0)];
        ByteUtil.copyBytes(value, 0, src, offset, value.length);
    }
}
