package garteto;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The library's settings. */
public final class AppConfig {

    /** The card reader's model number, sent with each transaction. */
    public static byte deviceModel = 1;

    /** The language of names and results: English, else Chinese. */
    public static Locale locale = Locale.ENGLISH;

    /** EMV tags whose values an IC card read returns (field 55 data). */
    private static final byte[] IC_TAGS = ByteUtil.hexToBytes(
            "9F26" + "9F27" + "9F10" + "9F37" + "9F36" + "95" + "9A" + "9C" + "9F02" + "5F2A" + "82" + "9F1A" + "9F03" + "9F33");

    private AppConfig() {
    }

    /** The data blocks a transaction sends when it names none: the IC tags to return. */
    public static List<byte[]> defaultDataBlocks(Codes.TransFunction function) {
        // The function argument is ignored; every transaction gets the same IC tag list, sent as a
        // single block with its length in front.
        return Collections.singletonList(ByteUtil.buildLvPacket(IC_TAGS, IC_TAGS.length));
    }
}
