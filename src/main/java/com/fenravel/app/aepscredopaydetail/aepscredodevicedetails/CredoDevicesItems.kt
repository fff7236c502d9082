package com.fenravel.app.aepscredopaydetail.aepscredodevicedetails

/**
 * A fingerprint device in the Credo devices list; fragment_type names the screen that shows it.
 */
class CredoDevicesItems {
    var id: String = ""
    var name: String = ""
    var package_name: String = ""
    var type: String = ""
    /**
     * "all" or "credomerchantauth"; any other value makes the row ignore taps.
     */
    var fragment_type: String = ""
}
