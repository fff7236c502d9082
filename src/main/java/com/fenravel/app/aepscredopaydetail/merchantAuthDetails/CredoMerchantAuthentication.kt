/*
 * Runs a merchant authentication screen that collects a mobile number, an Aadhaar number, a
 * fingerprint capture and the device location, then submits them through AepsCredoViewModel. The
 * Proceed button works in two steps driven by `action`. While it is "scan", it hands capture to an
 * external RD service app through startActivityForResult with request code 1421. onActivityResult
 * parses the returned PID XML into fields and, when errCode is "0", flips `action` to "submit", so
 * the next press sends everything to mMerchantAUth. The response observer sends a local
 * "credo_merch_auth" broadcast and finishes on success. Location comes from MyLocation's callback
 * and from this activity's own LocationListener registration, which is guarded by a permission
 * request with code 0.
 */
package com.fenravel.app.aepscredopaydetail.merchantAuthDetails

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenravel.app.AEPS2Details.DeviceScanFormate
import com.fenravel.app.AEPS2Details.MyLocation
import com.fenravel.app.DetectConnection
import com.fenravel.app.R
import com.fenravel.app.SharePrefManager
import com.fenravel.app.aepscredopaydetail.AepsCredoViewModel
import com.fenravel.app.aepscredopaydetail.aepscredodevicedetails.CredoDeviceCardAdapter
import com.fenravel.app.aepscredopaydetail.aepscredodevicedetails.CredoDevicesItems
import com.fenravel.app.databinding.ActivityCredoMerchantAuthenticationBinding

import fr.arnaudguyon.xmltojsonlib.XmlToJson

import org.json.JSONException

/**
 * Implements LocationListener so mShowLocation can register the activity itself for
 * network-provider updates; onDestroy unregisters it.
 */
class CredoMerchantAuthentication : AppCompatActivity(), LocationListener {

    lateinit var binding: ActivityCredoMerchantAuthenticationBinding
    lateinit var viewModel: AepsCredoViewModel
    lateinit var dialog: ProgressDialog
    /**
     * Package of the RD service app that capture is sent to; onCreate overwrites this default with
     * the saved preference before any button can use it.
     */
    var selected_device = "com.mantra.rdservice"

    /**
     * These capture fields are each assigned only when the matching key is present, so a later
     * response that lacks a key keeps the value from an earlier capture.
     */
    var errCode: String = ""
    var errInfo: String = ""
    var pidtype: String = ""
    var qScore: String = ""
    var Piddata: String = ""
    /**
     * "scan" makes Proceed launch a capture; "submit" (set only after a capture with errCode "0")
     * makes it submit. The comparison at 145 ignores case.
     */
    var action = "scan"

    var sessionKey: String = ""
    var ci: String = ""

    /**
     * Raw PID XML exactly as returned by the RD service; it is sent unparsed to mMerchantAUth. If
     * the result has no PID_DATA extra, the null's toString gives the text "null".
     */
    var biometricdata = ""

    var myLocation = MyLocation()
    var tv_lat_long: TextView? = null
    /**
     * Both stay 0.0 until a fix arrives, so a submit before any fix sends "0.0" for each.
     */
    var longitude = 0.0
    var latitude = 0.0
    private var locationManager: LocationManager? = null
    var provider = ""

    /**
     * DeviceInfo attributes from the last capture; srNo comes from the additional_info Param entry
     * named "srno".
     */
    var dpId = ""
    var rdsVer = ""
    var rdsId = ""
    var mi = ""
    var srNo = ""
    /**
     * Assigned only in mShowDialog, so mGetData must not run before the dialog has been built
     * once, or the lateinit access throws.
     */
    lateinit var alertDialog: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCredoMerchantAuthenticationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Restores the package saved by mGetData; if the preference gives back an empty string,
        // Proceed stops at the device check.
        selected_device =
            SharePrefManager.getInstance(this)
                .mGetSingleData("device_package")

        val default_device =
            SharePrefManager.getInstance(this)
                .mGetSingleData("device_name")

        // The saved name is shown only when non-empty; otherwise the layout's own text stays.
        if (!default_device.equals("")){
            binding.tvDevice.text = default_device
        }


        // Non-cancelable and shown just before a submit; only the response observer dismisses it.
        dialog = ProgressDialog(this)
        dialog.setMessage("Please wait...")
        dialog.setCancelable(false)

        viewModel = ViewModelProvider(this)[AepsCredoViewModel::class.java]

        binding.edMobile.setText(SharePrefManager.getInstance(this).mGetUsername())

        // Radio choices change the package for this session only; unlike mGetData they are not
        // saved, and an id not listed leaves the selection unchanged.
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

        binding.btRecapture.setOnClickListener {
            mCheckAppInstall()
        }

        // Checks run in order and the first failure shows its toast and stops. The length checks
        // set only minimums: a 9-digit mobile fails, while 11 digits or a 13-digit Aadhaar pass.
        binding.btProceed.setOnClickListener {
            if (DetectConnection.checkInternetConnection(this)) {
                if (binding.edMobile.text.toString() == "") {
                    Toast.makeText(this, "Please enter customer mobile number", Toast.LENGTH_SHORT)
                        .show()
                } else if (binding.edMobile.text.toString().length < 10) {
                    Toast.makeText(this, "Please enter a valid mobile number", Toast.LENGTH_SHORT)
                        .show()
                } else if (binding.edAadhaar.text.toString() == "") {
                    Toast.makeText(this, "Please enter aadhaar number", Toast.LENGTH_SHORT).show()
                } else if (binding.edAadhaar.text.toString().length < 12) {
                    Toast.makeText(this, "Please enter a valid aadhaar number", Toast.LENGTH_SHORT)
                        .show()
                } else if (selected_device == "") {
                    Toast.makeText(this, "Please select finger print device ", Toast.LENGTH_SHORT)
                        .show()
                } else if (!binding.cbCheckbox.isChecked) {
                    Toast.makeText(this, "Please accept terms conditions", Toast.LENGTH_SHORT)
                        .show()
                } else {
                    // The first valid press captures a fingerprint; only after a successful
                    // capture does a press submit.
                    if (action.equals("scan", true)) {
                        mCheckAppInstall()
                    } else {
                        val aadhaar = binding.edAadhaar.text.toString()
                        val token = SharePrefManager.getInstance(this).mGetApiToken()
                        dialog.show()
                        // Sends the captured PID XML with the DeviceInfo values and the current
                        // coordinates as strings, e.g. latitude 28.61 becomes "28.61".
                        viewModel.mMerchantAUth(
                            this, token, aadhaar, biometricdata,
                            latitude.toString(), longitude.toString(), srNo, rdsVer, rdsId, dpId, mi
                        )
                    }
                }
            } else {
                Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
            }
        }

        // A null response shows "Server not responding". An empty status shows the message or a
        // generic text. A "success" status in any case broadcasts and finishes. Any other status
        // only shows the message.
        viewModel.mMerchantAuthResponse.observe(this) {
            dialog.dismiss()
            if (it != null) {
                if (it.status != ""){
                    if (it.status.equals("success", true)) {
                        // Any receiver registered with LocalBroadcastManager for
                        // "credo_merch_auth" gets the status and MerAuthTxnId of the
                        // authentication.
                        val intent = Intent("credo_merch_auth")
                        intent.putExtra("status", it.status)
                        intent.putExtra("MerAuthTxnId", it.MerAuthTxnId)
                        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                        finish()
                        // The toast uses applicationContext, so it can still show after finish()
                        // has closed the activity.
                        if (it.message != ""){
                            Toast.makeText(applicationContext,it.message, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        if (it.message != ""){
                            Toast.makeText(applicationContext,it.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }else{
                   if (it.message != ""){
                       Toast.makeText(applicationContext,it.message, Toast.LENGTH_SHORT).show()
                   }else{
                       Toast.makeText(applicationContext,"Something went wrong...", Toast.LENGTH_SHORT).show()
                   }
                }
            } else {
                Toast.makeText(applicationContext,"Server not responding", Toast.LENGTH_SHORT).show()
            }
        }

        binding.rlDevice.setOnClickListener {
            mShowDialog()
        }

        // Must be set before MyLocation is started, because its callback writes to this view with
        // !!.
        tv_lat_long = binding.tvLatLong
        // The result only decides the log line; coordinates arrive later through
        // locationResult.gotLocation.
        if (myLocation.getLocation(applicationContext, locationResult)) {
            Log.e("location", "found")
        } else {
            Log.e("location", "Not found")
        }

        // A second, independent location path through LocationManager; whichever callback fires
        // last sets latitude and longitude.
        mShowLocation()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * If the chosen RD service is installed, capture starts. Otherwise the store page opens
     * through a market: URI, falling back to the web URL when no app handles market:, e.g.
     * details?id=com.scl.rdservice.
     */
    fun mCheckAppInstall() {
        if (isAppInstalled(this, selected_device)) {
            mGetBioData(selected_device)
        } else {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$selected_device")
                    )
                )
            } catch (e: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$selected_device")
                    )
                )
            }
        }
    }

    /**
     * The intent is explicit to the chosen package, and 1421 must match the check in
     * onActivityResult. A null from createPidOptXML silently skips the capture, and a failure to
     * start shows a toast.
     */
    private fun mGetBioData(packageName: String) {

        try {
            val pidOption = DeviceScanFormate.createPidOptXML("0")

            if (pidOption != null) {
                Log.e("PidOptions", pidOption)

                val intent = Intent()
                intent.setPackage(packageName)
                intent.action = "in.gov.uidai.rdservice.fp.CAPTURE"
                intent.putExtra("PID_OPTIONS", pidOption)

                startActivityForResult(intent, 1421)
            }
        } catch (e: Exception) {
            Log.e("Error", e.toString())
            Toast.makeText(this, "Unable to start fingerprint capture", Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * getApplicationInfo throws NameNotFoundException for a package that is not installed, which
     * maps to false; a null name would throw at !! instead.
     */
    fun isAppInstalled(context: Context, packageName: String?): Boolean {
        return try {
            context.packageManager.getApplicationInfo(packageName!!, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Only a capture result with RESULT_OK is handled; a cancelled capture leaves `action`, the
     * fields and the UI as they were.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1421 && resultCode == Activity.RESULT_OK) {
            biometricdata = data?.getStringExtra("PID_DATA").toString()
            Log.e("bio data", "result received")
            try {
                // The RD service returns the PID block as XML; read its fields through a JSON view
                val xmlToJson = XmlToJson.Builder(biometricdata).build()
                val jsonObject = xmlToJson.toJson()
                println("pid data received")
                // Without a PidData root the method returns before touching the UI, so `action`
                // keeps its current value.
                if (!jsonObject!!.has("PidData")) {
                    return
                }
                val pidDataObject = jsonObject.getJSONObject("PidData")
                if (pidDataObject.has("Resp")) {
                    val respObject = pidDataObject.getJSONObject("Resp")
                    if (respObject.has("errCode")) {
                        errCode = respObject.getString("errCode")
                    }
                    if (respObject.has("errInfo")) {
                        errInfo = respObject.getString("errInfo")
                    }
                    if (respObject.has("qScore")) {
                        qScore = respObject.getString("qScore")
                    }
                }
                if (pidDataObject.has("DeviceInfo")) {
                    val deviceInfoObject = pidDataObject.getJSONObject("DeviceInfo")

                    if (deviceInfoObject.has("dpId")) {
                        dpId = deviceInfoObject.getString("dpId")
                    }

                    if (deviceInfoObject.has("rdsVer")) {
                        rdsVer = deviceInfoObject.getString("rdsVer")
                    }

                    if (deviceInfoObject.has("rdsId")) {
                        rdsId = deviceInfoObject.getString("rdsId")
                    }

                    if (deviceInfoObject.has("mi")) {
                        mi = deviceInfoObject.getString("mi")
                    }

                    if (deviceInfoObject.has("additional_info")) {
                        val additionalObject = deviceInfoObject.getJSONObject("additional_info")

                        if (additionalObject.has("Param")) {
                            val jsonArray = additionalObject.getJSONArray("Param")
                            // Every Param is scanned, so if several are named "srno", the last one
                            // wins. A Param without "name" throws JSONException, which the catch
                            // below swallows after earlier fields were already set.
                            for (i in 0 until jsonArray.length()) {
                                val paramObject = jsonArray.getJSONObject(i)
                                if (paramObject.getString("name") == "srno") {
                                    srNo = paramObject.getString("value")
                                }
                            }
                        }
                    }
                }
                if (pidDataObject.has("Data")) {
                    val data = pidDataObject.getJSONObject("Data")
                    if (data.has("type")) {
                        pidtype = data.getString("type")
                    }
                    if (data.has("content")) {
                        Piddata = data.getString("content")
                    }
                }
                if (pidDataObject.has("Skey")) {
                    val skey = pidDataObject.getJSONObject("Skey")
                    if (skey.has("ci")) {
                        ci = skey.getString("ci")
                    }
                    if (skey.has("content")) {
                        sessionKey = skey.getString("content")
                    }
                }

                // errCode can be left over from an earlier capture if this response has no Resp.
                // On "0" the UI switches to submit mode, e.g. a qScore of "72" shows "Capture
                // Score 72 %".
                if (errCode == "0") {
                    binding.llFingerprint.visibility = View.VISIBLE
                    binding.imageviewFingerPrint.setColorFilter(resources.getColor(R.color.green))
                    action = "submit"
                    binding.btProceed.text = resources.getString(R.string.proceed_now)
                    binding.btRecapture.visibility = View.VISIBLE
                    binding.textviewCaptureQuality.text = "Capture Score $qScore %"
                } else {
                    // A failed capture resets to scan mode and hides the recapture button, so the
                    // next Proceed press captures again.
                    action = "scan"
                    binding.llFingerprint.visibility = View.GONE
                    binding.btRecapture.visibility = View.GONE
                    binding.btProceed.text = resources.getString(R.string.capture_fingerprint)
                    Toast.makeText(this, errInfo, Toast.LENGTH_SHORT).show()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Called by MyLocation when it obtains a fix; it writes the same fields as onLocationChanged.
     */
    var locationResult: MyLocation.LocationResult = object : MyLocation.LocationResult() {
        override fun gotLocation(location: Location) {
            latitude = location.latitude
            longitude = location.longitude
            tv_lat_long!!.text =
                "Latitude : " + latitude + ", Longitude " + longitude
        }
    }

    /**
     * Called both by LocationManager updates and directly by mShowLocation with a last-known fix.
     */
    override fun onLocationChanged(location: Location) {
        latitude = location.latitude
        longitude = location.longitude
        tv_lat_long!!.text = "Latitude : $latitude, Longitude : $longitude"
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        super.onStatusChanged(provider, status, extras)
    }

    override fun onProviderEnabled(provider: String) {
        super.onProviderEnabled(provider)
    }


    /**
     * A missing permission is requested with code 0, so a grant re-runs mShowLocation through
     * onRequestPermissionsResult.
     */
    override fun onProviderDisabled(provider: String) {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                0
            )
        }
        super.onProviderDisabled(provider)
    }

    /**
     * Runs only from mShowLocation after the permission check, and prompts only when the GPS
     * provider is off.
     */
    fun statusCheck() {
        val manager = getSystemService(LOCATION_SERVICE) as LocationManager
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            buildAlertMessageNoGps()
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside. "Yes" opens the system location settings
     * and "No" just closes it; neither waits for or re-reads location.
     */
    private fun buildAlertMessageNoGps() {
        val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(this)
        builder.setMessage("Your GPS seems like disabled, Please enable to get live location")
            .setCancelable(false)
            .setPositiveButton("Yes",
                DialogInterface.OnClickListener { dialog, id ->
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                })
            .setNegativeButton("No",
                DialogInterface.OnClickListener { dialog, id -> dialog.cancel() })
        val alert: android.app.AlertDialog = builder.create()
        alert.show()
    }

    /**
     * Without the permission this only asks for it; onRequestPermissionsResult runs it again once
     * it is granted.
     */
    protected fun mShowLocation() {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                0
            )
            return
        }
        // Reached only with ACCESS_FINE_LOCATION granted; the returned instance is kept so
        // onDestroy can remove the updates registered below.
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        statusCheck()
        val criteria = Criteria()
        // With empty Criteria and enabledOnly false, the best provider may be a disabled one; a
        // null result throws at !!.
        provider = locationManager!!.getBestProvider(criteria, false)!!

        if (provider != "") {
            if (!provider.contains("gps")) {
                // Broadcast to the settings widget asking it to toggle GPS
                val poke = Intent()
                poke.setClassName(
                    "com.android.settings",
                    "com.android.settings.widget.SettingsAppWidgetProvider"
                )
                poke.addCategory(Intent.CATEGORY_ALTERNATIVE)
                poke.data = Uri.parse("3")
                sendBroadcast(poke)
            }
            // The network last-known fix is preferred, with the best provider's last fix as
            // fallback. Updates come at least 500 ms apart with no minimum distance and are
            // delivered to this activity.
            var location = locationManager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            locationManager?.requestLocationUpdates(
                LocationManager.NETWORK_PROVIDER,
                500,
                0f,
                this
            )
            if (location != null) {
                onLocationChanged(location)
            } else {
                location = locationManager?.getLastKnownLocation(provider)
            }
            if (location != null) {
                onLocationChanged(location)
            } else {
                // Both sources lacked a cached fix; coordinates may still arrive later through the
                // registered updates or MyLocation.
                Toast.makeText(baseContext, "Location can't be retrieved", Toast.LENGTH_SHORT)
                    .show()
            }
        } else {
            Toast.makeText(baseContext, "No Provider Found", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Only code 0 with the first result granted re-runs mShowLocation; a denial leaves location at
     * 0.0.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 0 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mShowLocation()
        }
    }

    /**
     * The safe call skips removal when the permission was never granted, because locationManager
     * was then never assigned.
     */
    override fun onDestroy() {
        locationManager?.removeUpdates(this)
        super.onDestroy()
    }

    /**
     * Builds a non-cancelable device picker. It is closed by the close icon or by mGetData when an
     * item is chosen.
     */
    fun mShowDialog() {
        val inflater: LayoutInflater =
            applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val v: View = inflater.inflate(R.layout.custome_alert_dialog_show_devices_list, null)

        val imageview_close = v.findViewById<ImageView>(R.id.imageview_close)
        val recyclerview = v.findViewById<RecyclerView>(R.id.recyclerview)

        val builder = AlertDialog.Builder(this)
        builder.setCancelable(false)
        builder.setView(v)
        alertDialog = builder.create()

        // These three arrays are indexed together, so index i ties a display name, a device type
        // and a package. They must keep the same length and order, or items pair wrongly or
        // indexing throws.
        val devices_name =
            arrayOf(
                "Mantra", "Mantra L1", "Mantra IRIS",
                "Morpho", "Morpho (IDEMIA) L1", "Startek", "SecuGen", "Tatvik",
                "Precision", "Precision (PB1000) L1", "Aratek A600", "Evolute"
            )

        val device_type =
            arrayOf(
                "MANTRA_PROTOBUF", "MANTRA_PROTOBUFL1", "MANTRA_PROTOBUFL1IRIS",
                "MORPHO_PROTOBUF", "MORPHOL1_PROTOBUF",
                "STARTEK_PROTOBUF", "SECUGEN_PROTOBUF",
                "TATVIK_PROTOBUF", "PRECISION_PROTOBUF",
                "PRECISION_L1_PROTOBUF", "ARATEK_PROTOBUF", "EVOLUTE_PROTOBUF"
            )

        val package_name =
            arrayOf(
                "com.mantra.rdservice", "com.mantra.mfs110.rdservice",
                "com.mantra.mis100v2.rdservice",
                "com.scl.rdservice", "com.idemia.l1rdservice",
                "com.acpl.registersdk", "com.secugen.rdservice",
                "com.tatvik.bio.tmf20", "com.precision.pb510.rdservice",
                "in.co.precisionit.innaitaadhaar", "co.aratek.asix_gms.rdservice",
                "com.evolute.rdservice"
            )


        recyclerview.setHasFixedSize(true)
        recyclerview.layoutManager = LinearLayoutManager(applicationContext)
        val itemListArrayList = ArrayList<CredoDevicesItems>()
        val merchantAdapter = CredoDeviceCardAdapter(this, itemListArrayList)
        recyclerview.adapter = merchantAdapter

        // Each item's id is its index as a string, and fragment_type marks it as coming from this
        // screen. The adapter is refreshed after every add.
        for (i in devices_name.indices) {
            val items = CredoDevicesItems()
            items.id = "$i"
            items.name = devices_name[i]
            items.package_name = package_name[i]
            items.type = device_type[i]
            items.fragment_type = "credomerchantauth"
            itemListArrayList.add(items)
            merchantAdapter.notifyDataSetChanged()
        }

        imageview_close.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.show()

    }

    /**
     * Applies the picked device and saves both package and name, so the next onCreate restores
     * them at 89 and 93. It then dismisses the dialog built by mShowDialog.
     */
    fun mGetData(item: CredoDevicesItems) {
        binding.tvDevice.text = item.name
        selected_device = item.package_name.toString()
        SharePrefManager
            .getInstance(this)
            .mSaveSingleData("device_package", selected_device)
        SharePrefManager
            .getInstance(this)
            .mSaveSingleData("device_name", item.name)
        alertDialog.dismiss()
    }
}
