package garteto;

/** The library's codes. */
public final class Codes {

    /**
     * Holds only nested types and is never instantiated.
     */
    private Codes() {
    }

    /** How a command ended: on the device (a reply's result byte) or on the connection. */
    public enum ResultCode {
        /**
         * PacketReader maps reply result bytes 0 to 3 onto the first four constants in this order,
         * so reordering them changes how replies read. The last two describe the connection, not a
         * reply.
         */
        SUCCESS, CANCEL, TIMEOUT, CMDNOTSUPPORT, CONNFAIL, CONNDISCONNECT
    }

    /** Key kinds of a crypto command. */
    public enum KeyType {
    }

    /** Terminal models. */
    public enum DeviceType {
    }

    /** What a transaction asks the card reader to do. */
    public enum TransFunction {
        FUNC_BALANCE, FUNC_SALE, FUNC_VOID_SALE, FUNC_REFUND, FUNC_ALLIANCE_BALANCE, FUNC_PREAUTH,
        FUNC_EC_LOAD_CASH, FUNC_EC_NOT_BIND_OUT, FUNC_EC_NOT_BIND_IN, FUNC_EC_VOID_LOAD_CASH, FUNC_EC_LOAD,
        FUNC_PBOC_LOG, FUNC_LOAD_LOG, FUNC_EC_BALANCE, FUNC_QPBOC, FUNC_EC_PURCHASE, FUNC_INSTALMENT,
        FUNC_BONUS_ALLIANCE, FUNC_BONUS_IIS_SALE
    }

    /** How the reader shows the card prompt. */
    public enum DisplayMode {
        FULL(1);

        public final int code;

        DisplayMode(int code) {
            this.code = code;
        }
    }

    /** Whether manual card entry is forbidden. */
    public enum ForbidState {
        FORBIT(1);

        public final int code;

        ForbidState(int code) {
            this.code = code;
        }
    }
}
