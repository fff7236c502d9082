/*
 * Holds the settings of one transaction request and writes them out for the device. encode puts
 * fields into a PacketWriter in a fixed order: three header bytes, then the display name and
 * amount as length-prefixed strings, then the device model. Next come the order and serial numbers
 * packed into six bytes each, a packet type derived from funcType unless messageType is set, and
 * the merged data blocks. The mode and flag bytes, the padded operator ID, the remark and
 * extraFlag close the packet. getDisplayName supplies the name field, and resolveDataBlocks falls
 * back to AppConfig defaults.
 */
package garteto;

import java.util.List;
import java.util.Locale;

/**
 * Transaction request parameters, serialized into a device command packet.
 */
public final class Transaction {

    public String label = null;
    public Codes.TransFunction funcType = Codes.TransFunction.FUNC_SALE;
    public byte track = 1;
    public boolean needSign = true;
    public byte maxLen = 12;
    /**
     * A value of -1 makes encode derive the packet type from funcType.
     */
    public byte messageType = -1;
    public long amount = 0;
    public String remark = "";
    private String operatorId = "";
    /**
     * A value of -1 makes encode send the amount in the order-number field.
     */
    private long seqNo = -1;
    private byte head = 7;
    public byte timeout = 60;
    public byte version = 60;
    private long serialNo = 0;
    public byte extraFlag = 0;
    public int defaultTimeout = 60;
    /**
     * When null, the AppConfig default blocks for funcType are sent.
     */
    public List<byte[]> dataBlocks = null;
    public Tagged payload;
    private Codes.DisplayMode cardMode = Codes.DisplayMode.FULL;
    private Codes.ForbidState entryMode = Codes.ForbidState.FORBIT;
    /**
     * Encoded as ASCII '1' (0x31) or '0' (0x30).
     */
    boolean cardValid = true;
    private long batchNo = 0;


    private List<byte[]> resolveDataBlocks() {
        return dataBlocks != null ? dataBlocks : AppConfig.defaultDataBlocks(funcType);
    }

    public String getDisplayName() {
        if (label != null)
            return label;
        // Taken when the locale string contains "zh_CN"; only four functions have names there and
        // two in the English branch, and the rest fall back to the enum name.
        if (AppConfig.locale.toString().contains(Locale.CHINA.toString())) {
            switch (funcType) {
                case FUNC_BALANCE: return "\u4F59\u989D\u67E5\u8BE2";
                case FUNC_SALE: return "\u6D88\u8D39";
                case FUNC_VOID_SALE: return "\u6D88\u8D39\u64A4\u9500";
                case FUNC_REFUND: return "\u9000\u8D27";
                default: break;
            }
        } else {
            switch (funcType) {
                case FUNC_BALANCE: return "Balance";
                case FUNC_SALE: return "Sale";
                default: break;
            }
        }
        return funcType.name();
    }

    /** Writes the transaction fields to the packet in the device's command order. */
    public void encode(PacketWriter dest) {
        dest.writeByte(head);
        dest.writeByte(version);
        dest.writeByte((byte) 0x01);
        dest.writeLvString(getDisplayName());
        // A zero amount is sent as an empty string, not "0".
        dest.writeLvString(amount == 0 ? "" : String.valueOf(amount));
        dest.writeByte(AppConfig.deviceModel);

        long orderVal = (seqNo == -1) ? amount : seqNo;
        // Example: 1234 is padded with "0" to "000000001234", and its first 12 digits are packed
        // as hex pairs into the bytes 00 00 00 00 12 34. Values longer than 12 digits keep only
        // their first 12.
        dest.writeLvBytes(ByteUtil.hexToBytesRange(ByteUtil.padWithPrefix(String.valueOf(orderVal), "0"), 0, 12));
        dest.writeLvBytes(ByteUtil.hexToBytesRange(ByteUtil.padWithPrefix(String.valueOf(serialNo), "0"), 0, 12));

        byte pktType = messageType;
        // A messageType set by the caller skips this table, and functions not listed get 0x99.
        if (pktType == -1) {
            switch (funcType) {
                case FUNC_BALANCE:
                case FUNC_ALLIANCE_BALANCE:
                    pktType = 0x31; break;
                case FUNC_PREAUTH:
                    pktType = 0x03; break;
                case FUNC_EC_LOAD_CASH:
                    pktType = 0x63; break;
                case FUNC_EC_NOT_BIND_OUT:
                case FUNC_EC_NOT_BIND_IN:
                    pktType = 0x62; break;
                case FUNC_EC_VOID_LOAD_CASH:
                    pktType = 0x17; break;
                case FUNC_EC_LOAD:
                    pktType = 0x60; break;
                case FUNC_PBOC_LOG:
                    pktType = 0x0A; break;
                case FUNC_LOAD_LOG:
                    pktType = 0x0B; break;
                case FUNC_EC_BALANCE:
                    pktType = 0x67; break;
                case FUNC_SALE:
                case FUNC_QPBOC:
                case FUNC_EC_PURCHASE:
                case FUNC_INSTALMENT:
                case FUNC_BONUS_ALLIANCE:
                case FUNC_BONUS_IIS_SALE:
                    pktType = 0x00; break;
                default:
                    pktType = (byte) 0x99; break;
            }
        }
        dest.writeByte(pktType);

        List<byte[]> blocks = resolveDataBlocks();
        int totalLen = 0;
        // Block lengths are summed first so the merged array can be sized before copying.
        for (byte[] b : blocks) totalLen += b.length;
        byte[] merged = new byte[totalLen];
        int off = 0;
        for (byte[] b : resolveDataBlocks()) {
            System.arraycopy(b, 0, merged, off, b.length);
            off += b.length;
        }
        dest.writeBytes(merged);

        dest.writeByte((byte) cardMode.code);
        dest.writeByte((byte) entryMode.code);
        dest.writeByte(cardValid ? (byte) 0x31 : (byte) 0x30);
        dest.writeByte(track);
        dest.writeByte(maxLen);
        dest.writeByte(timeout);
        dest.writeByte(needSign ? (byte) 1 : (byte) 0);

        // Operator ID, space-padded to 6 characters
        dest.writeString(String.format("%-6s", operatorId));

        // Order remark
        dest.writeLvString(remark);

        // extraFlag is always the last byte written.
        dest.writeByte(extraFlag);
    }

    public interface Tagged {}
}
