/*
 * Turns a device response into card-read fields. parse copies the result code and only goes on for
 * command 0x8009. It then splits the payload into entries of a one-byte tag, a two-byte big-endian
 * length and the value, and stores them in the inherited tlvMap. Each public field is then read
 * from that map by tag through the TlvMap getters. For tap cards on device models 12 and 23 it
 * also walks the IC data as BER-TLV and zeroes a non-zero tag 95 value. toString formats the
 * fields that parse filled into a text report.
 */
package garteto;

import android.util.Log;

import java.util.Locale;

/**
 * Communication result - parsed from the device's TLV response payload.
 * The response contains a sequence of `tag(1) + length(2BE) + value(variable)` entries.
 */
public final class CommResult extends TlvMap {
    /** Card type: 0=cancelled, 1=swipe, 2=insert, 3=tap, 4=force IC, 5=timeout, 6=error */
    public int cardType;
    /** Fallback flag */
    public boolean fallback;
    /** PAN (primary account number) */
    public String pan;
    /** Expiry date */
    public String expData;
    /** Service code */
    public String serviceCode;
    /** Track 2 data length */
    public int track2Len;
    /** Track 3 data length */
    public int track3Len;
    /** Track 2 data (hex) */
    public String track2;
    /** Track 3 data (hex) */
    public String track3;
    /** Random data */
    public String randomData;
    /** Plain track data length */
    public int plainLen;
    /** IC card data (hex) */
    public String icData;
    /** PIN length */
    public int pinLen;
    /** PIN ciphertext */
    public String pinBlock;
    /** Card sequence number (hex) */
    public String panSn;
    /** KSN */
    public String ksn;
    /** MAC */
    public String mac;
    /** MAC random data */
    public String macRandom;
    /** True if track data is plaintext */
    public boolean trackIsPlain;
    /** Card name */
    public String cardName;
    /** Encrypted PAN */
    public String encPan;
    /** Fallback error code */
    public int fallbackError;

    /**
     * These four KSN strings are the uppercase hex of tags 26, 25, 24 and 23.
     */
    public String macKsn;
    public String magKsn;
    public String icKsn;
    public String pinKsn;
    public long elapsed;

    /** TLV tag IDs used as lookup keys into the parsed payload */
    public enum TlvTag {
        /**
         * Each constant's number is the one-byte key its value is stored under in tlvMap; Max(255)
         * casts to byte -1.
         */
        cardType(1), pan(2), expData(3), serviceCode(4), track2Len(5), track3Len(6),
        track2(7), track3(8), randomdata(9), plaintlen(10), icData(11),
        fallback(12), pinLen(13), pinblock(14), pansn(15), ksn(16),
        mac(17), macrandom(18), encPAN(19), trackisplain(20), cardname(21),
        fallback_error(22), pin_ksn(23), ic_ksn(24), mag_ksn(25), mac_ksn(26),
        Max(255);

        /**
         * Codes above 127 become negative bytes; the parser stores payload tags as signed bytes
         * too, so the keys still match.
         */
        byte tagCode;
        TlvTag(int code) { tagCode = (byte) code; }
    }

    /**
     * tlvMap is not cleared first, so a second parse on the same object merges into the old
     * entries; a repeated tag overwrites the earlier value.
     */
    public void parse(PacketReader src) {
        result = src.getResult();
        // For any other command only result is set and every field keeps its default.
        if (src.getCommand() != 0x8009)
            return;

        byte[] raw = src.getData();
        int pos = 0;
        // Example: bytes 02 00 03 31 32 33 give tag 2 with a length of 3 and the value "123",
        // leaving pos at 6.
        while (pos < raw.length) {
            byte tag = raw[pos++];
            // Fewer than two bytes after the tag means a cut-off header, so parsing stops and
            // keeps the entries read so far.
            if (raw.length - pos < 2)
                break;
            // Big-endian: 01 2C gives 300.
            int len = bytesToInt(raw, pos, 2); pos += 2;
            Log.d("CommTLVResult", "loadFromRecv len:" + len);
            // A value running past the end of the payload ends the loop without storing that
            // entry.
            if (len > raw.length - pos)
                break;
            byte[] val = new byte[len];
            System.arraycopy(raw, pos, val, 0, len); pos += len;
            tlvMap.put(tag, val);
        }

        // When a tag is absent, getInt yields 0, getBool false, and getString and getHexString
        // null.
        cardType = getInt(TlvTag.cardType);
        // pan, expData, serviceCode, randomData, ksn, mac, macRandom and cardName are decoded as
        // text with the platform default charset, while track, IC, PIN, card sequence and
        // encrypted PAN data become uppercase hex.
        pan = getString(TlvTag.pan);
        expData = getString(TlvTag.expData);
        serviceCode = getString(TlvTag.serviceCode);
        track2Len = getInt(TlvTag.track2Len);
        track3Len = getInt(TlvTag.track3Len);
        track2 = getHexString(TlvTag.track2);
        track3 = getHexString(TlvTag.track3);
        randomData = getString(TlvTag.randomdata);
        plainLen = getInt(TlvTag.plaintlen);
        icData = getHexString(TlvTag.icData);

        // Tap cards on some device models: clear a non-zero tag 95 value in the IC data
        if (cardType == 3 && (AppConfig.deviceModel == 12 || AppConfig.deviceModel == 23)) {
            // icRaw is the same array that tlvMap holds, so zeroing bytes in it also changes what
            // getBytes returns for tag 11 afterwards.
            byte[] icRaw = getBytes(TlvTag.icData.tagCode);
            int start = 0;
            int end = icRaw.length;

            while (start < end) {
                TlvElement tag = new TlvElement();
                // The tag is one byte, or two when the low five bits of the first byte are all
                // set: 0x9F starts a two-byte tag, while 0x95 stands alone.
                int hdr = ByteUtil.readLengthTag(tag, icRaw, start);
                if (hdr < 0) break;
                start += hdr;

                // A first byte below 0x80 is the length itself, and 0x81 to 0x83 are followed by
                // one to three length bytes; for example, 81 A0 gives valueLen 160 and returns 2.
                // The value is also copied into tag.value.
                hdr = ByteUtil.readBerLength(tag, icRaw, start);
                if (hdr < 0) break;
                start += hdr;

                // The match needs both the same tag length as TAG_95 and equal bytes.
                boolean is95 = tag.tagLen == TagConstants.TAG_95.length
                        && ByteUtil.compareBytes(tag.tagBytes, TagConstants.TAG_95, TagConstants.TAG_95.length) == 0;
                if (is95) {
                    // The value is compared against an all-zero array of the same length, and only
                    // a non-zero value is overwritten; start now points at the value, because both
                    // header lengths were added to it.
                    byte[] zero = new byte[tag.valueLen];
                    if (ByteUtil.compareBytes(tag.value, zero, tag.valueLen) != 0) {
                        // copyBytes limits the write to the room left in icRaw.
                        ByteUtil.copyBytes(icRaw, start, zero, 0, tag.valueLen);
                        Log.v("ReadCardResult", "change 95:");
                        // Rebuild the hex IC data from the modified raw bytes
                        icData = ByteUtil.bytesToHexLen(icRaw, icRaw.length * 2);
                    }
                    // The walk ends at the first tag 95, whether or not it was changed.
                    break;
                }
                // Skips over the value so the next pass begins at the following tag.
                start += tag.valueLen;
            }
        }

        panSn = getHexString(TlvTag.pansn);
        fallback = getBool(TlvTag.fallback);
        pinLen = getInt(TlvTag.pinLen);
        pinBlock = getHexString(TlvTag.pinblock);
        ksn = getString(TlvTag.ksn);
        mac = getString(TlvTag.mac);
        macRandom = getString(TlvTag.macrandom);
        trackIsPlain = getBool(TlvTag.trackisplain);
        cardName = getString(TlvTag.cardname);
        encPan = getHexString(TlvTag.encPAN);
        fallbackError = getInt(TlvTag.fallback_error);
        // KSN fields
        icKsn = getHexString(TlvTag.ic_ksn);
        pinKsn = getHexString(TlvTag.pin_ksn);
        macKsn = getHexString(TlvTag.mac_ksn);
        magKsn = getHexString(TlvTag.mag_ksn);

        // Plain text mode: truncate to actual length
        if (trackIsPlain) {
            // The track strings are hex, so the length fields are compared to hex characters; for
            // example, "1234567F" with track2Len 7 becomes "1234567".
            if (track2 != null && track2.length() > track2Len) {
                track2 = track2.substring(0, track2Len);
            }
            if (track3 != null && track3.length() > track3Len) {
                track3 = track3.substring(0, track3Len);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        String statusLabel;
        Codes.ResultCode rc = result;
        // Locale.equals also compares the country, so only a locale equal to Locale.ENGLISH takes
        // this branch and en_US falls through. Otherwise five result codes get fixed English
        // phrases and the rest use the enum name.
        if (AppConfig.locale.equals(Locale.ENGLISH)) {
            statusLabel = rc.name();
        } else if (rc == Codes.ResultCode.CANCEL) {
            statusLabel = "Canceled";
        } else if (rc == Codes.ResultCode.CMDNOTSUPPORT) {
            statusLabel = "Command is not supported";
        } else if (rc == Codes.ResultCode.CONNDISCONNECT) {
            statusLabel = "Device is not connected";
        } else if (rc == Codes.ResultCode.CONNFAIL) {
            statusLabel = "Connection failed";
        } else if (rc == Codes.ResultCode.TIMEOUT) {
            statusLabel = "Receive timeout";
        } else {
            statusLabel = rc.name();
        }
        text.append("Communication results:" + statusLabel + "\n");
        text.append("Card type:" + cardType + "\n");

        String cardTypeDesc;
        StringBuilder details = new StringBuilder("Explanation by card type:");
        if (AppConfig.locale.equals(Locale.ENGLISH)) {
            // Codes 0 to 6 get labels; any other value prints its number inside the label text.
            switch (cardType) {
                case 0: cardTypeDesc = "Canceled"; break;
                case 1: cardTypeDesc = "Swipe card"; break;
                case 2: cardTypeDesc = "Insert card"; break;
                case 3: cardTypeDesc = "Swing card"; break;
                case 4: cardTypeDesc = "Force IC"; break;
                case 5: cardTypeDesc = "Timeout"; break;
                case 6: cardTypeDesc = "Error"; break;
                default: cardTypeDesc = String.format("Card Type:%d", cardType);
            }
        } else {
            // Non-English locales use the escaped text labels for the same codes.
            switch (cardType) {
                case 0: cardTypeDesc = "\u53D6\u6D88"; break;
                case 1: cardTypeDesc = "\u5237\u5361"; break;
                case 2: cardTypeDesc = "\u63D2\u5361"; break;
                case 3: cardTypeDesc = "\u6325\u5361"; break;
                case 4: cardTypeDesc = "\u5F3A\u5236IC\u5361"; break;
                case 5: cardTypeDesc = "\u8D85\u65F6"; break;
                case 6: cardTypeDesc = "\u8BFB\u5361\u9519\u8BEF"; break;
                default: cardTypeDesc = String.format("\u7528\u5361\u7C7B\u578B:%d", cardType);
            }
        }
        details.append(cardTypeDesc + "\n");
        text.append(details.toString());
        // Values are appended as they are, so missing string fields print as "null" and missing
        // numbers as 0.
        text.append("Whether FallBack:" + (fallback ? "Yes" : "No") + "\n");
        text.append("Main account:" + pan + "\n");
        text.append("Card validity:" + expData + "\n");
        text.append("Service code:" + serviceCode + "\n");
        text.append("Track 2 length:" + track2Len + "\n");
        text.append("Track 2 message:" + track2 + "\n");
        text.append("Track 3 length:" + track3Len + "\n");
        text.append("Track 3 message:" + track3 + "\n");
        text.append("Random data:" + randomData + "\n");
        text.append("Card serial No.:" + panSn + "\n");
        text.append("IC card data:" + icData + "\n");
        text.append("PIN length:" + pinLen + "\n");
        text.append("PIN Ciphertext:" + pinBlock + "\n");
        return text.toString();
    }
}
