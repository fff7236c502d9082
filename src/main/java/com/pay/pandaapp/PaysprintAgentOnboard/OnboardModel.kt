/*
 * Onboarding response: status and message, plus details, which stay null when absent.
 */
package com.pay.pandaapp.PaysprintAgentOnboard

data class OnboardModel(
    var status: String = "",
    var message: String = "",
    var details: Details? = null,
)
