/*
 * Merchant onboarding details; firm, partner_id and api_key may be null.
 */
package com.pay.pandaapp.PaysprintAgentOnboard

data class Details(
    var merchant_code: String = "",
    var mobile_number: String = "",
    var email: String = "",
    var firm: String? = "",
    var partner_id: String? = "",
    var api_key: String? = "",
)
