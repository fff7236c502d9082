/*
 * Holds status, message and MerAuthTxnId as mutable strings, each defaulting to empty.
 */
package com.fenravel.app.aepscredopaydetail.merchantAuthDetails

data class CredoMerchantAuthDataModel(
    var status: String = "",
    var message: String = "",
    var MerAuthTxnId: String = ""
)
