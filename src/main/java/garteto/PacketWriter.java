package garteto;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Builds a command packet for the card reader: a two-byte BCD length, then the two-byte command
 * code and the fields written in order.
 */
public final class PacketWriter {

    private final ByteArrayOutputStream body = new ByteArrayOutputStream();

    public PacketWriter(int command) {
        // ByteArrayOutputStream.write keeps only the low 8 bits, so these two writes put the
        // code's high byte first.
        body.write(command >> 8);
        body.write(command);
    }

    public void writeByte(byte b) {
        body.write(b);
    }

    public void writeBytes(byte[] bytes) {
        body.write(bytes, 0, bytes.length);
    }

    /** Text in the library's charset, without a length. */
    public void writeString(String text) {
        try {
            writeBytes(text.getBytes(ByteUtil.charset));
        } catch (UnsupportedEncodingException e) {
            // Falls back to the platform default charset when the library's charset is
            // unsupported.
            writeBytes(text.getBytes());
        }
    }

    /** Text with its two-byte BCD length before it. */
    public void writeLvString(String text) {
        writeBytes(ByteUtil.toLvBytes(text));
    }

    /** Bytes with their two-byte BCD length before them. */
    public void writeLvBytes(byte[] bytes) {
        writeBytes(ByteUtil.buildLvPacket(bytes, bytes.length));
    }

    public byte[] toBytes() {
        // The length prefix counts the command code and fields, not the prefix itself.
        return ByteUtil.buildLvPacket(body.toByteArray(), body.size());
    }
}
