package garteto;

import android.media.SoundPool;
import android.util.Log;

import java.io.UnsupportedEncodingException;

/** Byte, hex, and string utility functions */
public final class ByteUtil {

    private static String dirName = "pub.misc";
    /**
     * Charset used by stringToBytes, and so by toLvBytes and padWithPrefix. It is public and
     * mutable, so changing it affects every later encode.
     */
    public static String charset = "GBK";
    private static int soundId;
    private static int streamId = 0;
    private static SoundPool soundPool = null;

    /** Read a BER-TLV tag (single-byte or two-byte) into the element; returns the tag length */
    public static int readLengthTag(TlvElement info, byte[] buf, int offset) {
        // Per BER-TLV, a first byte whose low five bits are all set starts a two-byte tag. For
        // example, 0x9F gives 2 and 0x95 gives 1. Only one- or two-byte tags are read.
        int headerLen = (buf[offset] & 0x1f) == 0x1f ? 2 : 1;
        info.tagLen = headerLen;
        copyBytes(info.tagBytes, 0, buf, offset, headerLen);
        return headerLen;
    }

    /** Copy bytes with bounds checking */
    public static int copyBytes(byte[] dest, int destPos, byte[] src, int srcPos, int maxLen) {
        int copyLen = maxLen;
        try {
            // Clamp to the room left in both arrays so neither is overrun. A position past an
            // array's end makes copyLen negative, nothing is copied, and that negative count is
            // returned.
            if (copyLen > dest.length - destPos) copyLen = dest.length - destPos;
            if (copyLen > src.length - srcPos) copyLen = src.length - srcPos;
            for (int i = 0; i < copyLen; ++i) {
                dest[i + destPos] = src[i + srcPos];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return copyLen;
    }

    /** Copy up to len bytes from the start of src to the start of dst */
    public static int copyAll(byte[] dst, byte[] src, int len) {
        return copyBytes(dst, 0, src, 0, len);
    }

    /**
     * Pad string with prefix until its encoded length reaches 12 bytes
     */
    public static String padWithPrefix(String str, String prefix) {
        int i = stringToBytes(str).length;
        int j = stringToBytes(prefix).length;
        // Prepends prefix until the encoded length reaches 12. For example, "123" with "0" becomes
        // "000000000123". An empty prefix stops the loop at once, and a string already 12 or
        // longer is left unchanged.
        while (i < 12 && j > 0) {
            str = prefix + str;
            i += j;
        }
        return str;
    }

    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) return "";
        return bytesToHexLen(bytes, bytes.length * 2);
    }

    /** Convert bytes to hex string with explicit output length (truncate last byte if odd) */
    public static String bytesToHexLen(byte[] bytes, int hexLen) {
        String str = "";
        // Renders (hexLen+1)/2 bytes and then cuts the text to hexLen characters. For example,
        // hexLen 3 over {0x12,0x34} gives "123". hexLen must not exceed twice the array length.
        for (int i = 0; i < (hexLen + 1) / 2; ++i) {
            String hex = Integer.toHexString(bytes[i] & 0xff).toUpperCase();
            if (hex.length() == 1) {
                str = str + '0' + hex;
            } else {
                str = str + hex;
            }
        }
        return safeSubstring(str, 0, hexLen);
    }

    /**
     * Read the bytes and convert them to strings using the specified encoding
     *
     * @param bytes    byte array
     * @param maxLen   maximum multibyte number
     * @param enc encoding format
     */
    private static String decodeString(byte[] bytes, int maxLen, String enc) {
        String result = "";
        // A non-positive maxLen returns "" without reading bytes.
        if (maxLen <= 0) return "";
        // subBytes zero-fills past the end of bytes, so a short input decodes trailing zero bytes
        // too.
        byte[] buf = subBytes(bytes, 0, maxLen);

        try {
            // An unsupported encoding leaves the result as "".
            result = new String(buf, enc);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Log byte array as hex string to Android logcat
     */
    public static void logHex(String tag, String msg, byte[] bytes, int length) {
        String str = msg + " ";
        for (int i = 0; i < length; ++i) {
            // Maps the signed byte to 0..255, so -1 becomes 255 and prints as "FF".
            int unsigned = bytes[i];
            if (unsigned < 0) unsigned += 256;
            String hex = Integer.toHexString(unsigned).toUpperCase();
            if (unsigned < 16) {
                hex = "0" + hex;
            }
            str = str + hex;
        }
        if (str != null) {
            Log.i(tag, str);
        }
    }

    /**
     * Encode a decimal length as two BCD bytes (e.g. 10 -> 0x00 0x10)
     */
    private static byte[] encodeLength(int len) {
        // Decimal digits become BCD nibbles, so 10 becomes "0010" and then 0x00 0x10. Only 0..9999
        // fits the two bytes.
        String lenStr = String.valueOf(len);
        if (lenStr.length() < 4) {
            lenStr = String.format("%04d", len);
        }
        return hexStringToBytes(lenStr, 4, 1);
    }

    public static byte[] hexToBytes(String hex) {
        // An odd-length string is padded with a trailing "0".
        return hexStringToBytes(hex, hex.length(), 0);
    }

    public static byte[] hexToBytesRange(String str, int offset, int len) {
        // An out-of-range slice becomes "", which yields an all-zero array of (len+1)/2 bytes.
        String substr = safeSubstring(str, offset, offset + len);
        return hexStringToBytes(substr, len, 0);
    }

    public static byte[] subBytes(byte[] src, int srcPos, int maxLen) {
        // The result is always maxLen long, and any part not copied stays zero.
        byte[] dst = new byte[maxLen];
        copyBytes(dst, 0, src, srcPos, maxLen);
        return dst;
    }

    /** Read a BER-TLV length and the value that follows it; returns the number of length bytes */
    public static int readBerLength(TlvElement info, byte[] src, int offset) {
        // Returns the count of length bytes consumed so the caller can advance. A zero byte, 0x80,
        // or anything above 0x83 returns 0 and sets no value.
        int first = src[offset] & 0xff;
        if (first == 0) return 0;
        // Short form: a first byte below 0x80 is the length itself.
        if (0x80 > first) {
            info.valueLen = first;
            info.setValue(src, offset + 1, info.valueLen);
            return 1;
        }
        if (0x81 == first) {
            info.valueLen = src[offset + 1] & 0xff;
            info.setValue(src, offset + 2, info.valueLen);
            return 2;
        }
        if (0x82 == first) {
            // Long form, big-endian. For example, 0x82 0x01 0x00 gives 256 and returns 3.
            info.valueLen = ((src[offset + 1] & 0xff) << 8) + (src[offset + 2] & 0xff);
            info.setValue(src, offset + 3, info.valueLen);
            return 3;
        }
        if (0x83 == first) {
            info.valueLen = ((src[offset + 1] & 0xff) << 16) + ((src[offset + 2] & 0xff) << 8) + (src[offset + 3] & 0xff);
            info.setValue(src, offset + 4, info.valueLen);
            return 4;
        }
        return 0;
    }

    public static int compareBytes(byte[] left, byte[] right, int maxLen) {
        // Bytes compare as signed values, so 0x80 sorts below 0x7F.
        return compareRaw(left, right, maxLen);
    }

    /**
     * Read the bytes and convert them to strings using GBK encoding.
     *
     * @param bytes    byte array
     * @param maxLen 最大多字节数
     * @return 转换结果
     */
    public static String bytesToAscii(byte[] bytes, int maxLen) {
        // Always GBK, regardless of the charset field.
        return decodeString(bytes, maxLen, "GBK");
    }

    /**
     * Encode a string with the configured charset, prefixed with its two-byte BCD length
     *
     * @param text text to encode
     * @return length-prefixed bytes
     */
    public static byte[] toLvBytes(String text) {
        byte[] dataBytes = stringToBytes(text);

        if (dataBytes != null) {
            // Layout is two BCD length bytes followed by the data. For example, "AB" under GBK
            // gives 00 02 41 42.
            byte[] buf = new byte[dataBytes.length + 2];
            copyAll(buf, encodeLength(dataBytes.length), 2);
            copyBytes(buf, 2, dataBytes, 0, dataBytes.length);
            return buf;
        } else  {
            byte[] buf = new byte[2];
            copyAll(buf, encodeLength(0), 2);
            return buf;
        }
    }

    private static byte[] hexStringToBytes(String hex, int len, int padLeft) {
        // padLeft 1 puts the padding "0" in front, so a number keeps its value. Otherwise it is
        // appended.
        if (len % 2 == 1) {
            if (padLeft == 1) {
                hex = "0" + hex;
            } else {
                hex = hex + "0";
            }
        }
        // Output size follows len, but the loop follows the string length. A pair that does not
        // parse leaves a zero byte and a log entry.
        byte[] result = new byte[(len + 1) / 2];
        for (int i = 0; i < hex.length(); i += 2) {
            try {
                result[i / 2] = (byte) Integer.decode("0x" + safeSubstring(hex, i, i + 2)).intValue();
            } catch (Exception e) {
                Log.v("error", "asc2hex error");
            }
        }
        return result;
    }

    private static int compareRaw(byte[] first, byte[] second, int maxLen) {
        try {
            int i = 0;
            while (i < maxLen) {
                if (first[i] > second[i]) return 1;
                if (first[i] < second[i]) return -1;
                ++i;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private static String safeSubstring(String s, int beginOffset, int endOffset) {
        try {
            // A negative endOffset means up to the end of the string. Any failure returns "".
            if (endOffset >= 0) {
                return s.substring(beginOffset, endOffset);
            }
            return s.substring(beginOffset);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /** Convert string to bytes using configured charset */
    private static byte[] stringToBytes(String text) {
        // Empty text, or a charset that is not supported, gives an empty array.
        if (text.length() > 0) {
            try {
                return text.getBytes(charset);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return new byte[0];
    }

    /** Build a length-prefixed byte packet (2-byte BCD length prefix) */
    public static byte[] buildLvPacket(byte[] payload, int totalLen) {
        // The packet is always totalLen+2 long. A null or short payload leaves zero bytes after
        // the length header.
        byte[] packet = new byte[totalLen + 2];
        copyAll(packet, encodeLength(totalLen), 2);
        if (payload != null) {
            copyBytes(packet, 2, payload, 0, totalLen);
        }
        return packet;
    }

    /** Parse length-prefixed data: reads a 2-byte BCD length then extracts bytes */
    public static byte[] readLvBytes(byte[] data, int offset) {
        byte[] result = new byte[0];
        if (data == null || data.length < offset + 2) return result;

        // Reads the two bytes as hex digits and parses them as decimal, which is the inverse of
        // encodeLength. For example, 0x01 0x23 becomes "0123" and then 123. A non-decimal nibble
        // falls to the catch and returns an empty array.
        String indexCode = String.format("%02x%02x", data[offset], data[offset + 1]);
        try {
            int length = Integer.parseInt(indexCode);
            result = new byte[length];
            // If data runs short, the tail of result stays zero.
            copyBytes(result, 0, data, offset + 2, length);
        } catch (NumberFormatException e) {
        }
        return result;
    }

}
