/*
 * Holds one name-verification result as three strings, each defaulting to empty.
 */
package com.elnovio.app.upitransferdetails.verifynamedetail

/**
 * Only beneficiary_name can be reassigned; message and status stay as constructed.
 */
data class VerifyNameModel(
    var beneficiary_name: String = "",
    val message: String = "",
    val status: String = ""
)
