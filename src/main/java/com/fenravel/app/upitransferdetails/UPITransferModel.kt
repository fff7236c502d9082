/*
 * Holds message, operator_ref and status as read-only strings, plus an integer payid, with no
 * defaults.
 */
package com.fenravel.app.upitransferdetails

data class UPITransferModel(
    val message: String,
    val operator_ref: String,
    val payid: Int,
    val status: String
)
