/*
 * Names the parameters stored on the card reader. The constants carry no codes or values of their
 * own, so each is known only by its name and its place in the declaration order.
 */
package garteto;

/** The card reader's stored parameters. */
public enum DeviceParam {
    DeviceParamTrmnlNo, DeviceParamMerchNo, DeviceParamBatchNo, DeviceParamFlowNo, DeviceParamSignFlag,
    DeviceParamSettleFlag, DeviceParamParamterVersion, DeviceParamParamterTaskId, DeviceParamSoftVersion,
    DeviceParamSoftTaskId, DeviceParamMerchNm, DeviceParamDebitTotalAmount, DeviceParamDebitTotalCount,
    DeviceParamCreditTotalAmount, DeviceParamCreditTotalCount, DeviceParamSignedDate,
    DeviceParamLastOrderPrintStatus, DeviceParamMerchCode, DeviceParamPosYear, DeviceParamUpadteUrl,
    DeviceParamPosDate, DeviceParamUnconfirmRecord, DeviceParamTmsFlag, DeviceParamPosSN
}
