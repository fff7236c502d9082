package garteto;

/** EMV tags that the library looks at. */
public final class TagConstants {

    /** Terminal verification results (TVR). */
    public static final byte[] TAG_95 = {(byte) 0x95};

    /**
     * Holds only constants and is never instantiated.
     */
    private TagConstants() {
    }
}
