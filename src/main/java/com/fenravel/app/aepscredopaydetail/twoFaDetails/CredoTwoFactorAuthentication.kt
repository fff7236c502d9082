/*
 * Drives a two-step fingerprint check held in action. In "scan", the proceed button launches the
 * selected RD service's capture, and mReadPid parses the returned PID XML into the device fields
 * and switches action to "submit". In "submit", the button posts mobile, Aadhaar, the PID and
 * location through AepsCredoViewModel.mMake2FAuth. The m2FAuthResponse observer then handles the
 * reply and returns the screen to "scan".
 */
package com.fenravel.app.aepscredopaydetail.twoFaDetails

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.fenravel.app.AEPS2Details.AEPSList
import com.fenravel.app.AEPS2Details.DeviceScanFormate
import com.fenravel.app.AEPS2Details.MyLocation
import com.fenravel.app.R
import com.fenravel.app.SharePrefManager
import com.fenravel.app.aepscredopaydetail.AepsCredoViewModel
import com.fenravel.app.databinding.ActivityTwoFactorAuthenticationBinding
import fr.arnaudguyon.xmltojsonlib.XmlToJson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The agent's daily two-factor authentication for Credo AEPS: the agent's fingerprint is captured
 * and posted through AepsCredoViewModel.mMake2FAuth; success saves today as
 * agent_verify_date_credo.
 */
class CredoTwoFactorAuthentication : AppCompatActivity() {

    lateinit var binding: ActivityTwoFactorAuthenticationBinding
    lateinit var viewModel: AepsCredoViewModel
    lateinit var dialog: ProgressDialog
    /**
     * selected_device is the RD service package set by the checked radio button, and is empty
     * until one is picked. action is "scan" or "submit" and decides what the proceed button does.
     */
    var selected_device = ""
    var action = "scan"
    /**
     * biometricdata holds the raw PID XML, and the fields below are read out of it by mReadPid.
     * All of them are sent with the 2FA request.
     */
    var biometricdata = ""
    /**
     * These stay 0.0 until MyLocation reports a position, so a submit before that sends "0.0" for
     * both.
     */
    var latitude = 0.0
    var longitude = 0.0
    var pidtype = ""
    var ci = ""
    var dpId = ""
    var rdsVer = ""
    var rdsId = ""
    var mi = ""
    var srNo = ""

    /**
     * Registered as a field initializer so it exists before the activity starts, as the Activity
     * Result API requires. A non-OK result (a cancelled or failed capture) is ignored and leaves
     * action unchanged.
     */
    private val mCapture = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            mReadPid(it.data?.getStringExtra("PID_DATA").toString())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTwoFactorAuthenticationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        if (intent.hasExtra("title")) {
            supportActionBar?.title = intent.getStringExtra("title")
        }

        dialog = ProgressDialog(this)
        dialog.setMessage("Please wait...")
        dialog.setCancelable(false)

        viewModel = ViewModelProvider(this)[AepsCredoViewModel::class.java]
        binding.edMobile.setText(SharePrefManager.getInstance(this).mGetUsername())
        // The fingerprint panel and the recapture button stay hidden until a capture succeeds.
        binding.llFingerprint.visibility = View.GONE
        binding.btRecapture.visibility = View.GONE

        binding.mrglDeviceList.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.rb_mantra -> selected_device = "com.mantra.rdservice"
                R.id.rb_morpho -> selected_device = "com.scl.rdservice"
                R.id.rb_precision -> selected_device = "com.precision.pb510.rdservice"
                R.id.rb_secuGen -> selected_device = "com.secugen.rdservice"
                R.id.rb_startek -> selected_device = "com.acpl.registersdk"
                R.id.rb_tatvik -> selected_device = "com.tatvik.bio.tmf20"
            }
        }

        MyLocation().getLocation(applicationContext, object : MyLocation.LocationResult() {
            override fun gotLocation(location: Location) {
                latitude = location.latitude
                longitude = location.longitude
                binding.tvLatLong.text = "Latitude : $latitude, Longitude : $longitude"
            }
        })

        binding.btRecapture.setOnClickListener { mGetBioData() }
        binding.btProceed.setOnClickListener {
            // Checks run in order and only the first failure is shown. The lengths are minimums,
            // so longer input also passes.
            if (binding.edMobile.text.toString().length < 10) {
                Toast.makeText(this, "Please enter a valid mobile number", Toast.LENGTH_SHORT).show()
            } else if (binding.edAadhaar.text.toString().length < 12) {
                Toast.makeText(this, "Please enter a valid aadhaar number", Toast.LENGTH_SHORT).show()
            } else if (selected_device == "") {
                Toast.makeText(this, "Please select finger print device", Toast.LENGTH_SHORT).show()
            } else if (action == "scan") {
                mGetBioData()
            } else {
                dialog.show()
                viewModel.mMake2FAuth(
                    this, SharePrefManager.getInstance(this).mGetApiToken(), binding.edMobile.text.toString(),
                    binding.edAadhaar.text.toString(), biometricdata, latitude.toString(), longitude.toString(),
                    srNo, rdsVer, rdsId, dpId, mi, pidtype, ci
                )
            }
        }

        // Whatever the outcome, the dialog closes and the screen goes back to "scan", so retrying
        // after a failed submit needs a new capture.
        viewModel.m2FAuthResponse.observe(this) {
            dialog.dismiss()
            action = "scan"
            binding.btProceed.text = resources.getString(R.string.capture_fingerprint)
            binding.btRecapture.visibility = View.GONE
            if (it == null) {
                Toast.makeText(applicationContext, "Server not responding", Toast.LENGTH_SHORT).show()
            } else if (it.status.equals("success", true)) {
                // Formats the device's current date as yyyy-MM-dd text in the default locale.
                val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                SharePrefManager.getInstance(this).mSaveSingleData("agent_verify_date_credo", today)
                Toast.makeText(applicationContext, it.message, Toast.LENGTH_SHORT).show()
                finish()
            } else {
                // An empty message falls back to a generic text.
                Toast.makeText(applicationContext, if (it.message != "") it.message else "Something went wrong...", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun mGetBioData() {
        // Stops with a toast, before any intent is sent, when the selected package is not
        // installed.
        if (!AEPSList.isAppInstalled(this, selected_device)) {
            Toast.makeText(this, "Please install the RD service of the device", Toast.LENGTH_SHORT).show()
            return
        }
        // The capture intent is limited to the selected package. PID_OPTIONS carries the capture
        // options XML built by DeviceScanFormate.
        val intent = Intent("in.gov.uidai.rdservice.fp.CAPTURE")
        intent.setPackage(selected_device)
        intent.putExtra("PID_OPTIONS", DeviceScanFormate.createPidOptXML("0"))
        mCapture.launch(intent)
    }

    private fun mReadPid(pid: String) {
        // The raw PID is stored even when the capture reports an error.
        biometricdata = pid
        val pidData = XmlToJson.Builder(pid).build().toJson()?.optJSONObject("PidData")
        val resp = pidData?.optJSONObject("Resp")
        // errCode must be exactly "0". A missing Resp or any other code keeps action at "scan" and
        // shows errInfo, or "Capture failed" when Resp is absent.
        if (resp == null || resp.optString("errCode") != "0") {
            action = "scan"
            Toast.makeText(this, resp?.optString("errInfo") ?: "Capture failed", Toast.LENGTH_SHORT).show()
            return
        }
        val deviceInfo = pidData.optJSONObject("DeviceInfo")
        dpId = deviceInfo?.optString("dpId") ?: ""
        rdsVer = deviceInfo?.optString("rdsVer") ?: ""
        rdsId = deviceInfo?.optString("rdsId") ?: ""
        mi = deviceInfo?.optString("mi") ?: ""
        // srNo comes from the Param entry named "srno". With several such entries the last one
        // wins, and with none srNo keeps its earlier value.
        val params = deviceInfo?.optJSONObject("additional_info")?.optJSONArray("Param")
        for (i in 0 until (params?.length() ?: 0)) {
            if (params!!.getJSONObject(i).optString("name") == "srno") {
                srNo = params.getJSONObject(i).optString("value")
            }
        }
        pidtype = pidData.optJSONObject("Data")?.optString("type") ?: ""
        ci = pidData.optJSONObject("Skey")?.optString("ci") ?: ""

        // Only a good capture gets here: the next proceed tap submits, and the reply's qScore is
        // shown as the capture score.
        action = "submit"
        binding.llFingerprint.visibility = View.VISIBLE
        binding.btRecapture.visibility = View.VISIBLE
        binding.btProceed.text = resources.getString(R.string.proceed_now)
        binding.textviewCaptureQuality.text = "Capture Score ${resp.optString("qScore")} %"
    }

    /**
     * Up navigation finishes the activity, and the item is still passed to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
