/*
 * Assigns each device parameter a fixed-size slot in one flat byte record. The constructor
 * registers every parameter in order, and putParam stores {length, offset, type}, with the offset
 * set to the running total of earlier lengths. The call order therefore fixes the byte layout, and
 * totalLength ends as the full record size: 299 bytes across 24 entries.
 */
package garteto;

import java.util.HashMap;

/**
 * Helper class to manage device parameter layout.
 * The paramLayout hashmap maps each DeviceParam to [length, offset, type].
 */
public final class DeviceParamLayout {
    private static String logTag = "DeviceParamterHelper";
    /**
     * A HashMap does not iterate in layout order; only the stored offsets carry the order.
     */
    private HashMap<DeviceParam, int[]> paramLayout;
    private int totalLength;

    public DeviceParamLayout() {
        paramLayout = new HashMap<>();
        totalLength = 0;

        // Offsets follow from the call order: TrmnlNo is at 0, MerchNo at 8 and BatchNo at 23, and
        // PosSN ends the record at 269. Inserting or reordering a call shifts every later offset.
        putParam(DeviceParam.DeviceParamTrmnlNo, 8, 0);
        putParam(DeviceParam.DeviceParamMerchNo, 15, 0);
        putParam(DeviceParam.DeviceParamBatchNo, 6, 0);
        putParam(DeviceParam.DeviceParamFlowNo, 6, 0);
        putParam(DeviceParam.DeviceParamSignFlag, 1, 0);
        putParam(DeviceParam.DeviceParamSettleFlag, 1, 0);
        putParam(DeviceParam.DeviceParamParamterVersion, 16, 0);
        putParam(DeviceParam.DeviceParamParamterTaskId, 8, 0);
        putParam(DeviceParam.DeviceParamSoftVersion, 11, 0);
        putParam(DeviceParam.DeviceParamSoftTaskId, 8, 0);
        putParam(DeviceParam.DeviceParamMerchNm, 60, 0);
        // Type 4 is given only to these four counters and to UnconfirmRecord, all 4 bytes long;
        // every other entry has type 0.
        putParam(DeviceParam.DeviceParamDebitTotalAmount, 4, 4);
        putParam(DeviceParam.DeviceParamDebitTotalCount, 4, 4);
        putParam(DeviceParam.DeviceParamCreditTotalAmount, 4, 4);
        putParam(DeviceParam.DeviceParamCreditTotalCount, 4, 4);
        putParam(DeviceParam.DeviceParamSignedDate, 14, 0);
        putParam(DeviceParam.DeviceParamLastOrderPrintStatus, 1, 0);
        putParam(DeviceParam.DeviceParamMerchCode, 11, 0);
        putParam(DeviceParam.DeviceParamPosYear, 4, 0);
        putParam(DeviceParam.DeviceParamUpadteUrl, 64, 0);
        putParam(DeviceParam.DeviceParamPosDate, 14, 0);
        putParam(DeviceParam.DeviceParamUnconfirmRecord, 4, 4);
        putParam(DeviceParam.DeviceParamTmsFlag, 1, 0);
        putParam(DeviceParam.DeviceParamPosSN, 30, 0);
    }

    /**
     * Putting the same parameter twice would replace its entry but still add its length to
     * totalLength.
     */
    private void putParam(DeviceParam param, int length, int type) {
        paramLayout.put(param, new int[]{length, totalLength, type});
        totalLength += length;
    }
}
