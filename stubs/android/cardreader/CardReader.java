// Stand-in for the micro-ATM card reader (a device, not rebuilt). It answers a read-card command
// packet (command 0x0009) with the reader's card-read reply (command 0x8009): the card described
// in the data file card.json, as TLV entries of tag (1 byte), length (2 bytes, big-endian) and
// value. Any other command is answered "not supported".
package cardreader;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import garteto.ByteUtil;

import org.json.JSONObject;

public class CardReader {

    public static byte[] exchange(byte[] command) {
        try {
            int length = ByteUtil.readLvBytes(command, 0).length;
            int code = ((command[2] & 0xff) << 8) | (command[3] & 0xff);
            if (length + 2 != command.length || code != 0x0009) {
                return reply(code | 0x8000, 3, new byte[0]);
            }
            JSONObject card;
            try (InputStream in = CardReader.class.getResourceAsStream("/card.json")) {
                card = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream tlv = new ByteArrayOutputStream();
            put(tlv, 1, new byte[]{(byte) card.getInt("cardType")});
            put(tlv, 2, card.getString("pan").getBytes(StandardCharsets.US_ASCII));
            put(tlv, 3, card.getString("expData").getBytes(StandardCharsets.US_ASCII));
            put(tlv, 4, card.getString("serviceCode").getBytes(StandardCharsets.US_ASCII));
            put(tlv, 5, new byte[]{(byte) card.getString("track2").length()});
            put(tlv, 7, hex(card.getString("track2")));
            put(tlv, 11, hex(card.getString("icData")));
            put(tlv, 15, hex(card.getString("panSn")));
            put(tlv, 20, new byte[]{(byte) (card.getBoolean("trackIsPlain") ? 1 : 0)});
            put(tlv, 21, card.getString("cardName").getBytes(StandardCharsets.US_ASCII));
            return reply(0x8009, 0, tlv.toByteArray());
        } catch (Exception e) {
            return null;
        }
    }

    private static void put(ByteArrayOutputStream out, int tag, byte[] value) {
        out.write(tag);
        out.write(value.length >> 8);
        out.write(value.length);
        out.write(value, 0, value.length);
    }

    private static byte[] hex(String text) {
        if (text.length() % 2 == 1) {
            text = text + "F";
        }
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** BCD length (2 bytes), command (2 bytes), result byte, data. */
    private static byte[] reply(int command, int result, byte[] data) {
        byte[] body = new byte[data.length + 3];
        body[0] = (byte) (command >> 8);
        body[1] = (byte) command;
        body[2] = (byte) result;
        System.arraycopy(data, 0, body, 3, data.length);
        return ByteUtil.buildLvPacket(body, body.length);
    }
}
