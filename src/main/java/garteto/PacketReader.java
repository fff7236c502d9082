package garteto;

/**
 * Reads a reply packet of the card reader: a two-byte BCD length, the two-byte command code, a
 * result byte and the command's data. No packet means the reader is not connected; a packet too
 * short for its header means the exchange failed.
 */
public final class PacketReader {

    private Codes.ResultCode result;
    /**
     * These stay -1 and empty when the packet is missing or too short.
     */
    private int command = -1;
    private byte[] data = new byte[0];

    public PacketReader(byte[] packet) {
        if (packet == null) {
            result = Codes.ResultCode.CONNDISCONNECT;
            return;
        }
        byte[] body = ByteUtil.readLvBytes(packet, 0);
        // Fewer than 3 bytes leaves no room for the command code and result byte. A length beyond
        // the bytes after the prefix means the packet is cut short.
        if (body.length < 3 || body.length > packet.length - 2) {
            result = Codes.ResultCode.CONNFAIL;
            return;
        }
        // The command code is big-endian, so bytes 0x12 0x34 give 0x1234.
        command = ((body[0] & 0xff) << 8) | (body[1] & 0xff);
        int code = body[2] & 0xff;
        Codes.ResultCode[] onDevice = {Codes.ResultCode.SUCCESS, Codes.ResultCode.CANCEL,
                Codes.ResultCode.TIMEOUT, Codes.ResultCode.CMDNOTSUPPORT};
        // Result bytes above 3 are all read as CMDNOTSUPPORT.
        result = code < onDevice.length ? onDevice[code] : Codes.ResultCode.CMDNOTSUPPORT;
        data = ByteUtil.subBytes(body, 3, body.length - 3);
    }

    public Codes.ResultCode getResult() {
        return result;
    }

    public int getCommand() {
        return command;
    }

    public byte[] getData() {
        return data;
    }
}
