package garteto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GartetoTest {

    @After
    public void tearDown() {
        // deviceModel is shared static state; resetting it keeps a model set by one test from
        // changing how later tests parse.
        AppConfig.deviceModel = 1;
    }

    /** A reader reply: BCD length, command, result byte, then TLV entries (tag, value) pairs. */
    static byte[] reply(int command, Object... tlv) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(command >> 8);
        body.write(command);
        // Result byte 0, which parse reports as SUCCESS.
        body.write(0);
        for (int i = 0; i < tlv.length; i += 2) {
            // Arguments alternate between tag and value. For example, (2, "6522940012345678")
            // writes 02, 00 10, then the 16 ASCII digits.
            byte[] value = tlv[i + 1] instanceof String ? ((String) tlv[i + 1]).getBytes() : (byte[]) tlv[i + 1];
            body.write((Integer) tlv[i]);
            body.write(value.length >> 8);
            body.write(value.length);
            body.write(value, 0, value.length);
        }
        return ByteUtil.buildLvPacket(body.toByteArray(), body.size());
    }

    static CommResult parse(byte[] packet) {
        CommResult result = new CommResult();
        result.parse(new PacketReader(packet));
        return result;
    }

    @Test
    public void encodeWritesTheFieldsInTheDevicesOrder() {
        Transaction sale = new Transaction();
        sale.amount = 1500;
        // 0x0009 is the read-card command; readLvBytes strips the packet's length prefix, so body
        // starts with the command bytes 00 09.
        PacketWriter writer = new PacketWriter(0x0009);
        sale.encode(writer);
        byte[] body = ByteUtil.readLvBytes(writer.toBytes(), 0);
        // "Sale" and the amount as the ASCII string "1500" are each preceded by a two-byte length.
        // The same 1500 is then written as twelve BCD digits, 000000001500, in six bytes.
        byte[] head = {0x00, 0x09, 7, 60, 1, 0x00, 0x04, 'S', 'a', 'l', 'e', 0x00, 0x04, '1', '5', '0', '0', 1,
                0x00, 0x06, 0x00, 0x00, 0x00, 0x00, 0x15, 0x00, 0x00, 0x06, 0, 0, 0, 0, 0, 0, 0x00};
        assertArrayEquals(head, Arrays.copyOf(body, head.length));

        Transaction balance = new Transaction();
        balance.funcType = Codes.TransFunction.FUNC_BALANCE;
        balance.remark = "BE";
        writer = new PacketWriter(0x0009);
        balance.encode(writer);
        body = ByteUtil.readLvBytes(writer.toBytes(), 0);
        // "Balance", no amount, the order number is the amount's BCD, then packet type 0x31
        assertArrayEquals(new byte[]{0x00, 0x07, 'B', 'a', 'l', 'a', 'n', 'c', 'e', 0x00, 0x00, 1, 0x00, 0x06, 0, 0, 0, 0, 0, 0},
                Arrays.copyOfRange(body, 5, 25));
        assertEquals(0x31, body[33]);
        byte[] tail = {0x00, 0x02, 'B', 'E', 0};
        // The remark comes last, length-prefixed and followed by a zero byte.
        assertArrayEquals(tail, Arrays.copyOfRange(body, body.length - tail.length, body.length));
        // an empty number pads to twelve zeros
        assertEquals("000000000000", ByteUtil.padWithPrefix("", "0"));
    }

    @Test
    public void parseReadsEachFieldAndTruncatesPlainTracks() {
        // Tag 5 says the track is 5 digits long and tag 20 marks it as plain, so the three track
        // bytes 65 22 9F are cut to "65229". Tag 15 byte 01 becomes "01", and tag 13 bytes 00 06
        // become a PIN length of 6.
        CommResult result = parse(reply(0x8009, 1, new byte[]{2}, 2, "6522940012345678", 3, "2912", 4, "221",
                5, new byte[]{5}, 7, new byte[]{0x65, 0x22, (byte) 0x9F}, 15, new byte[]{0x01}, 20, new byte[]{1},
                21, "RuPay Debit", 13, new byte[]{0, 6}));
        assertEquals(Codes.ResultCode.SUCCESS, result.result);
        assertEquals(2, result.cardType);
        assertEquals("6522940012345678", result.pan);
        assertEquals("2912", result.expData);
        assertEquals("221", result.serviceCode);
        assertEquals("65229", result.track2);
        assertEquals("01", result.panSn);
        assertEquals("RuPay Debit", result.cardName);
        assertEquals(6, result.pinLen);

        // A reply to a command other than read-card leaves the card fields unset; a null packet is
        // read as a lost connection.
        CommResult other = parse(reply(0x8001, 2, "6522940012345678"));
        assertNull(other.pan);
        assertEquals(Codes.ResultCode.CONNDISCONNECT, parse(null).result);
    }

    @Test
    public void aNonZeroTag95IsClearedForATapCardOnModel12Only() {
        // Chip data: 9F27 (1 byte), 9F36 (2 bytes), 95 (5 bytes, 0000088000), 82 (2 bytes). On
        // model 12 with card type 3, only the 95 value becomes zeros; type 2 on model 23 and type
        // 3 on model 5 come back unchanged.
        String ic = "9F2701809F360200319505000008800082023900";
        AppConfig.deviceModel = 12;
        CommResult tap = parse(reply(0x8009, 1, new byte[]{3}, 11, ByteUtil.hexToBytes(ic)));
        assertEquals("9F2701809F360200319505000000000082023900", tap.icData);

        AppConfig.deviceModel = 23;
        CommResult insert = parse(reply(0x8009, 1, new byte[]{2}, 11, ByteUtil.hexToBytes(ic)));
        assertEquals(ic, insert.icData);

        AppConfig.deviceModel = 5;
        assertEquals(ic, parse(reply(0x8009, 1, new byte[]{3}, 11, ByteUtil.hexToBytes(ic))).icData);
    }

    @Test
    public void longFormBerLengthsAreRead() {
        // 9F10 uses the long form: 81 says one length byte follows, and 90 gives 144 bytes of AB.
        // The parser must skip all 144 bytes to find tag 95 behind them and clear it.
        StringBuilder ic = new StringBuilder("9F1081");
        ic.append("90");
        for (int i = 0; i < 0x90; i++) {
            ic.append("AB");
        }
        ic.append("950500000880009A03261213");
        AppConfig.deviceModel = 12;
        CommResult tap = parse(reply(0x8009, 1, new byte[]{3}, 11, ByteUtil.hexToBytes(ic.toString())));
        assertEquals(ic.toString().replace("950500000880", "950500000000"), tap.icData);

        TlvElement element = new TlvElement();
        byte[] twoBytes = new byte[3 + 0x0105];
        twoBytes[0] = (byte) 0x82;
        twoBytes[1] = 0x01;
        twoBytes[2] = 0x05;
        // 0x82 says two length bytes follow: 01 05 = 261. Three bytes are consumed in all, and
        // valueLen becomes 261.
        assertEquals(3, ByteUtil.readBerLength(element, twoBytes, 0));
        assertEquals(0x0105, element.valueLen);
    }
}
