package com.fenravel.app.aepscredopaydetail.bankdetails

/**
 * The v4 bank-list reply.
 */
data class AepsCredoBankModel(
    var status: String = "",
    var message: String = "",
    var banks: List<Bank> = listOf()
)
