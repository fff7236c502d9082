/*
 * One bank in the bank-list reply: its id and display name.
 */
package com.fenravel.app.aepscredopaydetail.bankdetails

data class Bank(
    var bank_id: String = "",
    var bank_name: String = ""
)
