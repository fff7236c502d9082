/*
 * Holds status and message as mutable strings, both defaulting to empty.
 */
package com.fenravel.app.aepscredopaydetail.twoFaDetails

data class Credo2FAuthDataModel(
    var status: String = "",
    var message: String = ""
)
