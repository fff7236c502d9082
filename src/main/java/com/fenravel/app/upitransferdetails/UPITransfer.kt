/*
 * UPITransferViewModel is built through a factory over a new UPITransferRepository. mVerify and
 * the transfer tap call it, and two observers turn the name and transfer replies into button state
 * and tv_message text. Only a successful name check enables the transfer button, and a failed
 * check or a completed transfer disables it again. Location fills in asynchronously and is sent
 * with both requests, as 0.0 until it arrives.
 */
package com.fenravel.app.upitransferdetails

import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.elnovio.app.upitransferdetails.UPITransferRepository
import com.elnovio.app.upitransferdetails.UPITransferViewModel
import com.elnovio.app.upitransferdetails.UPITransferViewModelFactory
import com.fenravel.app.AEPS2Details.MyLocation
import com.fenravel.app.R
import com.fenravel.app.SharePrefManager

/**
 * Pays a UPI payee: the VPA comes from the scanned QR text (type "scanned", the pa parameter of a
 * upi://pay URI) or is typed in (type "enter"). The payee's name is verified first, then the
 * customer's mobile and the amount go with the transfer.
 */
class UPITransfer : AppCompatActivity() {

    private lateinit var viewModel: UPITransferViewModel
    private lateinit var ed_upi_id: EditText
    private lateinit var tv_beneficiary_name: TextView
    private lateinit var ed_customer_mobile: EditText
    private lateinit var ed_amount: EditText
    private lateinit var bt_transfer: Button
    private lateinit var tv_message: TextView
    /**
     * beneficiary_name is the name from the last successful check and is sent with the transfer. A
     * failed check clears it.
     */
    private var beneficiary_name = ""
    private var latitude = 0.0
    private var longitude = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_upi_transfer)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        ed_upi_id = findViewById(R.id.ed_upi_id)
        tv_beneficiary_name = findViewById(R.id.tv_beneficiary_name)
        ed_customer_mobile = findViewById(R.id.ed_customer_mobile)
        ed_amount = findViewById(R.id.ed_amount)
        bt_transfer = findViewById(R.id.bt_transfer)
        tv_message = findViewById(R.id.tv_message)
        // Stays disabled until a name check succeeds.
        bt_transfer.isEnabled = false

        viewModel = ViewModelProvider(this, UPITransferViewModelFactory(UPITransferRepository()))[UPITransferViewModel::class.java]

        MyLocation().getLocation(applicationContext, object : MyLocation.LocationResult() {
            override fun gotLocation(location: Location) {
                latitude = location.latitude
                longitude = location.longitude
            }
        })

        // A null reply, or any status other than "success", disables transfer and shows the server
        // message, or "Server not responding" for null.
        viewModel.getNameDetail().observe(this) {
            if (it != null && it.status.equals("success", true)) {
                beneficiary_name = it.beneficiary_name
                tv_beneficiary_name.text = it.beneficiary_name
                bt_transfer.isEnabled = true
                tv_message.text = ""
            } else {
                beneficiary_name = ""
                bt_transfer.isEnabled = false
                tv_message.text = it?.message ?: "Server not responding"
            }
        }

        viewModel.getTransferDetail().observe(this) {
            if (it == null) {
                tv_message.text = "Server not responding"
            } else if (it.status.equals("success", true)) {
                tv_message.text = "${it.message}\nReference: ${it.operator_ref}"
                // A completed transfer disables the button, so paying again needs a new verify.
                bt_transfer.isEnabled = false
            } else {
                tv_message.text = it.message
            }
            // The toast repeats whichever text was just set above.
            Toast.makeText(this, tv_message.text, Toast.LENGTH_SHORT).show()
        }

        findViewById<View>(R.id.bt_verify).setOnClickListener { mVerify() }
        bt_transfer.setOnClickListener {
            // Only a mobile of at least 10 characters and a non-empty amount are checked here. The
            // VPA sent is read from ed_upi_id at the moment of the tap.
            if (ed_customer_mobile.text.toString().length < 10) {
                Toast.makeText(this, "Please enter customer mobile number", Toast.LENGTH_SHORT).show()
            } else if (ed_amount.text.toString() == "") {
                Toast.makeText(this, "Please enter amount", Toast.LENGTH_SHORT).show()
            } else {
                tv_message.text = "Please wait..."
                viewModel.mTransferNow(
                    SharePrefManager.getInstance(this).mGetApiToken(), ed_upi_id.text.toString(),
                    ed_customer_mobile.text.toString(), beneficiary_name, ed_amount.text.toString(),
                    latitude.toString(), longitude.toString()
                )
            }
        }

        if (intent.getStringExtra("type") == "scanned") {
            // A missing text extra becomes the string "null" through toString.
            val text = intent.getStringExtra("text").toString()
            val vpa = if (text.startsWith("upi:", true)) Uri.parse(text).getQueryParameter("pa") else text
            ed_upi_id.setText(vpa ?: "")
            mVerify()
        }
    }

    private fun mVerify() {
        // An empty VPA stops here with a toast, and no request is sent.
        if (ed_upi_id.text.toString() == "") {
            Toast.makeText(this, "Please enter UPI ID", Toast.LENGTH_SHORT).show()
            return
        }
        tv_message.text = "Please wait..."
        viewModel.mGetVerifyName(
            SharePrefManager.getInstance(this).mGetApiToken(), ed_upi_id.text.toString(),
            latitude.toString(), longitude.toString()
        )
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
