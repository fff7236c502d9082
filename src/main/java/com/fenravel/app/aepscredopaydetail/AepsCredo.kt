/*
 * Runs one screen for biometric banking transactions. The user picks a bank, a capture-device app
 * and a service, enters mobile, Aadhaar number and amount, captures a fingerprint through that app
 * and submits everything to AepsCredoViewModel. The proceed button is a two-step switch held in
 * action: "scan" launches a capture, a capture with errCode "0" turns it to "submit", and every
 * non-null reply turns it back. Capture details and latitude/longitude wait in activity fields
 * until submit. Cash withdrawal adds merchant authentication, and a daily two-factor prompt guards
 * the screen.
 */
package com.fenravel.app.aepscredopaydetail

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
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

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenravel.app.AEPS2Details.AEPSResponse
import com.fenravel.app.AEPS2Details.DeviceScanFormate
import com.fenravel.app.AEPS2Details.MiniStatementReponse.MiniResponse
import com.fenravel.app.AEPS2Details.MyLocation
import com.fenravel.app.AepsReportDetails.AepsReports
import com.fenravel.app.DetectConnection
import com.fenravel.app.R
import com.fenravel.app.SharePrefManager
import com.fenravel.app.aepscredopaydetail.aepscredodevicedetails.CredoDeviceCardAdapter
import com.fenravel.app.aepscredopaydetail.aepscredodevicedetails.CredoDevicesItems
import com.fenravel.app.aepscredopaydetail.bankdetails.AEPSCredoBankListDataBottomSheet3DialogFragment
import com.fenravel.app.aepscredopaydetail.bankdetails.Bank
import com.fenravel.app.aepscredopaydetail.merchantAuthDetails.CredoMerchantAuthentication
import com.fenravel.app.aepscredopaydetail.twoFaDetails.CredoTwoFactorAuthentication
import com.fenravel.app.databinding.ActivityAepsCredoBinding

import fr.arnaudguyon.xmltojsonlib.XmlToJson

import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

import org.json.JSONArray
import org.json.JSONException

/**
 * Also acts as the LocationListener registered in mShowLocation, so onLocationChanged receives
 * network-provider updates.
 */
class AepsCredo : AppCompatActivity(), LocationListener {


    /**
     * Assigned from binding in onCreate; both location callbacks write to it with !!, so it must
     * be set before either of them can fire.
     */
    var tv_lat_long: TextView? = null
    /**
     * Device-picker dialog, built anew on each mShowDialog call and dismissed by mGetData, so
     * mGetData may only run after mShowDialog has assigned it.
     */
    lateinit var alertDialog: AlertDialog
    lateinit var binding: ActivityAepsCredoBinding
    lateinit var viewModel: AepsCredoViewModel
    /**
     * Sent as Double.toString text with every transaction, so with no location yet the server
     * receives "0.0".
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var file: File? = null
    /**
     * Package of the capture app: restored from preferences in onCreate and replaced by mGetData.
     * While it is empty, Proceed stops with a toast.
     */
    var devicePackage = ""
    /**
     * Starts as BE, the same value the rb_balance_enquiry branch sets. It decides which fields are
     * validated, which response screen opens and whether merchant authentication reopens.
     */
    var selected_service = "BE";
    var bank_id = ""
    /**
     * Holds either "scan" or "submit". Only a capture result with errCode "0" sets "submit"; a
     * failed capture and every non-null transaction reply set "scan" again.
     */
    var action = "scan"
    var myLocation: MyLocation = MyLocation()
    var provider: String = ""
    private lateinit var locationManager: LocationManager
    /**
     * Raw PID_DATA text from the last capture, sent unchanged as the biometric argument of
     * mMakeTransaction.
     */
    var biomatric_data = ""
    /**
     * The fields from errCode to Piddata change only when their key appears in a capture result,
     * so a key missing from a later result leaves the earlier value in place.
     */
    var errCode = ""
    var sessionKey = ""
    var ci = ""
    var errInfo = ""
    var qScore = ""
    var pidtype = ""
    var Piddata = ""
    /**
     * Empty until merchant authentication reports back; it is sent with every transaction,
     * whatever the service.
     */
    private var merAuthTxnid = ""
    /**
     * Set after a cash-withdrawal reply and cleared when a merchant transaction id arrives;
     * onResume reopens merchant authentication while it is true.
     */
    var mIsOpenMerchantAuth = false
    var title = ""
    lateinit var dialog : ProgressDialog
    /**
     * Last day the two-factor prompt was marked done, as yyyy-MM-dd text read from preferences.
     */
    var agent_verify_date = ""

    //Device Details
    var dpId = ""
    /**
     * Device fields filled from the DeviceInfo part of the capture result and passed to
     * mMakeTransaction; srNo comes from the additional_info Param entry named srno.
     */
    var rdsVer = ""
    var rdsId = ""
    var mi = ""
    var srNo = ""

    /**
     * Callback handed to MyLocation.getLocation in onCreate. It writes the same latitude and
     * longitude as onLocationChanged, so whichever source reports last wins.
     */
    var locationResult: MyLocation.LocationResult = object : MyLocation.LocationResult() {
        override fun gotLocation(location: Location) {

            latitude = location.latitude
            longitude = location.longitude
            tv_lat_long!!.setText("Latitude : " + latitude + ", Longitude " + longitude);
        }
    };

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAepsCredoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Restores the last verify date and the device chosen in an earlier session, so the user
        // need not pick it again; an empty saved name leaves the layout's own text.
        agent_verify_date = SharePrefManager.getInstance(this).mGetSingleData("agent_verify_date_credo")

        devicePackage = SharePrefManager.getInstance(this).mGetSingleData("device_package")
        val device_name = SharePrefManager.getInstance(this).mGetSingleData("device_name")
        if(!device_name.equals("")){
            binding.tvDevice.setText(device_name)
        }

        if (intent.hasExtra("title")) {
            title = intent.getStringExtra("title").toString();
            supportActionBar?.setTitle(title)
        }

        // Non-cancelable progress dialog shown right before each mMakeTransaction call and
        // dismissed only by the response observer.
        dialog = ProgressDialog(this)
        dialog.setMessage("Please wait...")
        dialog.setCancelable(false)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // ViewModelProvider scopes the view model to this activity, so it and its LiveData survive
        // configuration changes.
        viewModel = ViewModelProvider(this).get(AepsCredoViewModel::class.java)
        binding.btAgentVerify.setOnClickListener(View.OnClickListener {
            startActivity(Intent(this, CredoTwoFactorAuthentication::class.java))
        })

        // Bank picker. The chosen bank arrives through mGetBankDetail, which sets bank_id, the
        // first value Proceed checks after the connection.
        binding.rlBank.setOnClickListener(View.OnClickListener {

            if (DetectConnection.checkInternetConnection(this)) {
                val bottomSheetFragment = AEPSCredoBankListDataBottomSheet3DialogFragment()
                bottomSheetFragment.show(getSupportFragmentManager(),bottomSheetFragment.getTag())
            } else {
                mShowToast("No internet connection");
            }
        });

        // Rescan is visible only after a good capture. It runs the capture again without going
        // through Proceed's checks.
        binding.buttonRescan.setOnClickListener(View.OnClickListener {
            mCheckAppInstall()
        });

        // Walks the stored services JSON, an array of objects that each hold a data array, and
        // opens AepsReports for every item whose service_id is "29", passing its report_url and
        // report_title. A missing key throws JSONException, which ends the search with only a
        // stack trace.
        binding.btHistory.setOnClickListener(View.OnClickListener {

            try{
                var mServicesData = SharePrefManager.getInstance(this).mGetServices()
                var mArray = JSONArray(mServicesData)

                for (i in 0 until mArray.length()) {
                    var mData = mArray.getJSONObject(i)
                    var mJsonArray = mData.getJSONArray("data")

                    for (j in 0 until mJsonArray.length()) {
                        var mItems = mJsonArray.getJSONObject(j)
                        if (mItems.getString("service_id").equals("29")) {

                            var report_title = mItems.getString("report_title");
                            var report_url = mItems.getString("report_url")
                            var intent = Intent(this, AepsReports::class.java)
                            intent.putExtra("url", report_url)
                            intent.putExtra("title", report_title)
                            startActivity(intent);
                        }
                    }

                }
            }catch (e: JSONException){
                e.printStackTrace()
            }

        })

        // Each radio button sets the service code and shows the amount field only for CW and APW;
        // choosing cash withdrawal also opens merchant authentication at once.
        binding.rgService.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_balance_enquiry -> {
                    selected_service = "BE"
                    binding.edAmount.setEnabled(false)
                    binding.llAmount.setVisibility(View.GONE)
                }

                R.id.rb_cash_withdrawal -> {
                    selected_service = "CW"
                    binding.edAmount.setEnabled(true)
                    binding.llAmount.setVisibility(View.VISIBLE)

                    mOpenVerifyFragment()
                }

                R.id.rb_aadhaar_pay -> {
                    selected_service = "APW"
                    binding.edAmount.setEnabled(true)
                    binding.llAmount.setVisibility(View.VISIBLE)
                }

                R.id.rb_mini -> {
                    selected_service = "MS"
                    binding.edAmount.setEnabled(false)
                    binding.llAmount.setVisibility(View.GONE)
                }
            }

            Log.e("selected", "service is " + selected_service)
        }



        // Opens the device list; the tapped entry comes back through mGetData.
        binding.rlDevice.setOnClickListener(View.OnClickListener {

            mShowDialog();

        });

        // Checks run in a fixed order and stop at the first failure: connection, bank, mobile
        // (empty or under 10 characters, so 9 digits fails), Aadhaar (empty or under 12), then
        // amount for APW and CW only, then device and the terms checkbox. Once all pass, action
        // chooses between capture and submit.
        binding.btProceed.setOnClickListener(View.OnClickListener {

            if(DetectConnection.checkInternetConnection(this)) {

                if (bank_id.equals("")) {
                    Toast.makeText(this, "Please select bank name", Toast.LENGTH_SHORT).show()
                } else if (binding.edMobileNumber.text.toString().equals("")) {
                    Toast.makeText(this, "Please enter mobile number", Toast.LENGTH_SHORT).show()
                } else if (binding.edMobileNumber.text.toString().length < 10) {
                    Toast.makeText(this, "Please enter mobile number", Toast.LENGTH_SHORT).show()
                } else if (binding.edAadharNumber.text.toString().equals("")) {
                    Toast.makeText(this, "Please enter aadhaar number", Toast.LENGTH_SHORT).show()
                } else if (binding.edAadharNumber.text.toString().length < 12) {
                    Toast.makeText(this, "Please enter a valid aadhaar number", Toast.LENGTH_SHORT)
                        .show()
                } else if (selected_service.equals("APW") || selected_service.equals("CW")) {

                    // Only emptiness is checked here; the amount text goes to the server as typed.
                    if (binding.edAmount.text.toString().equals("")) {
                        Toast.makeText(this, "Please enter amount", Toast.LENGTH_SHORT).show()
                    } else {
                        if (devicePackage.equals("")) {
                            Toast.makeText(this, "Please select fingerprint device", Toast.LENGTH_SHORT)
                                .show()
                        } else if (!binding.cbCheckbox.isChecked()) {
                            Toast.makeText(this, "Please accept terms & conditions", Toast.LENGTH_SHORT)
                                .show()
                        } else {

                            // The first press captures. The transaction is sent only after a
                            // capture has switched action to submit.
                            if (action.equals("scan")) {
                                mCheckAppInstall()
                            } else {

                            var mobile = binding.edMobileNumber.text.toString();
                            var aadhaar_no = binding.edAadharNumber.text.toString();
                            var amount = binding.edAmount.text.toString();
                                dialog.show()

                            var api_token = SharePrefManager.getInstance(this).mGetApiToken();
                                viewModel.mMakeTransaction(
                                    this,
                                    api_token,
                                    bank_id,
                                    mobile,
                                    aadhaar_no,
                                    biomatric_data,
                                    selected_service,
                                    amount,
                                    latitude.toString(),
                                    longitude.toString(),
                                    merAuthTxnid,
                                    srNo,rdsVer,rdsId,dpId,mi,ci,pidtype

                                )
                            }
                        }
                    }

                } else {
                    // BE and MS skip the amount check, yet the disabled amount field's text is
                    // still read and sent.
                    if (devicePackage.equals("")) {
                        Toast.makeText(this, "Please select fingerprint device", Toast.LENGTH_SHORT)
                            .show()
                    }else if (!binding.cbCheckbox.isChecked()) {
                        Toast.makeText(this, "Please accept terms & conditions", Toast.LENGTH_SHORT)
                            .show()
                    } else {

                        if(action.equals("scan")){
                            mCheckAppInstall()

                        }else{

                            var mobile = binding.edMobileNumber.text.toString();
                            var aadhaar_no = binding.edAadharNumber.text.toString();
                            var amount = binding.edAmount.text.toString();

                            dialog.show()

                            var api_token = SharePrefManager.getInstance(this).mGetApiToken();
                            viewModel.mMakeTransaction(
                                this,
                                api_token,
                                bank_id,
                                mobile,
                                aadhaar_no,
                                biomatric_data,
                                selected_service,
                                amount,
                                latitude.toString(),
                                longitude.toString(),
                                merAuthTxnid,
                                srNo,rdsVer,rdsId,dpId,mi,ci,pidtype
                            )
                        }
                    }
                }
            }else{
                Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
            }
        })

        // Handles every reply of mMakeTransaction. The progress dialog is dismissed first, so a
        // null reply does not leave the screen blocked behind it.
        viewModel.mTransactionResponse.observe(this, Observer {

            dialog.dismiss()

            Log.e("credo", "aeps detail " + it);
            if (it != null) {
                // every reply needs a fresh capture for the next transaction
                action = "scan"
                binding.btProceed.setText(getResources().getString(R.string.capture_fingerprint))
                binding.buttonRescan.setVisibility(View.GONE)

                // BE, CW and APW go to AEPSResponse with the reply as text. The only other code
                // the radio group sets is MS, which goes to MiniResponse along with the Aadhaar
                // number and the bank name shown on screen.
                if (selected_service.equals("APW", true) || selected_service.equals(
                        "BE",
                        true
                    ) || selected_service.equals("CW", true)
                ) {

                    // Flags merchant authentication to reopen in onResume when the user returns
                    // from the response screen.
                    if(selected_service.equals("CW")){
                        mIsOpenMerchantAuth = true
                    }

                    var intent = Intent(this, AEPSResponse::class.java)
                    intent.putExtra("data", "" + it)
                    intent.putExtra("mobile", binding.edMobileNumber.text.toString())
                    startActivity(intent)
                } else {
                    var intent = Intent(this, MiniResponse::class.java)
                    intent.putExtra("mobile", binding.edMobileNumber.text.toString())
                    intent.putExtra("aadhaar", binding.edAadharNumber.text.toString())
                    intent.putExtra("bank", binding.tvBankName.text.toString())
                    intent.putExtra("data", "" + it)
                    startActivity(intent)
                }
            } else {
                Toast.makeText(getApplicationContext(), "Something went wrong", Toast.LENGTH_SHORT)
                    .show();
            }
        })


        // Must be assigned before getLocation and mShowLocation below, because both callbacks use
        // it with !!.
        tv_lat_long = binding.tvLatLong

        if (myLocation.getLocation(getApplicationContext(), locationResult)) {
            Log.e("location", "found")
        } else {
            Log.e("location", "Not found")
        }
        // Second location source. It returns early and waits for onRequestPermissionsResult while
        // fine location is not yet granted.
        mShowLocation()

        // Daily two-factor check. Today's date is formatted and parsed back, so both dates sit at
        // midnight and only the day counts. A stored value equal to today's text gives equal
        // dates, after is false and no prompt appears; any earlier day prompts. An empty stored
        // value always prompts, and an unparseable one throws and is only logged.
        try {

            if (!agent_verify_date.equals("")) {
                val currentDate = SimpleDateFormat("yyyy-MM-dd",
                    Locale.getDefault()).format(Date())

                var inputFormat = SimpleDateFormat("yyyy-MM-dd")

                val currentD1: Date = inputFormat.parse(currentDate)
                val currentD2: Date = inputFormat.parse(agent_verify_date)

                if (currentD1.after(currentD2)) {
                    mShowTwoFactorAuth()
                }
            } else {
                mShowTwoFactorAuth()
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    private fun mShowToast(msg:String){
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores the bank id that the transaction sends and shows the bank name; Proceed refuses to
     * continue while bank_id is empty.
     */
    fun mGetBankDetail(item:Bank){
        bank_id = item.bank_id
        binding.tvBankName.setText(item.bank_name)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The up arrow closes the screen; the item still goes on to super.
        if(item.itemId == android.R.id.home){
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Takes a device row, shows its name and switches devicePackage. It saves both to preferences
     * so onCreate restores them next time, then closes the picker built by mShowDialog.
     */
    fun mGetData(item:CredoDevicesItems){

        binding.tvDevice.setText(item.name);
        devicePackage = item.package_name.toString()
        SharePrefManager.getInstance(this).mSaveSingleData("device_package",devicePackage)
        SharePrefManager.getInstance(this).mSaveSingleData("device_name",item.name)

        alertDialog.dismiss()
    }

    /**
     * Builds a new non-cancelable picker on each call, so it closes only through the close icon or
     * a selection.
     */
    fun mShowDialog() {
        val inflater2: LayoutInflater =
            getApplicationContext().getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        @SuppressLint("ResourceType") val v2: View =
            inflater2.inflate(R.layout.custome_alert_dialog_show_devices_list, null)

        val imageview_close: ImageView = v2.findViewById(R.id.imageview_close)
        val recyclerview: RecyclerView = v2.findViewById(R.id.recyclerview)

        val builder2 = androidx.appcompat.app.AlertDialog.Builder(this)
        builder2.setCancelable(false)
        builder2.setView(v2)

        alertDialog = builder2.create()

        // Three parallel arrays, 12 entries each: entry i of each one describes the same device.
        // The loop walks the names and reads the other two arrays by the same index, so all three
        // must keep the same order and length.
        val devices_name = arrayOf(
            "Mantra", "Mantra L1", "Mantra IRIS","Morpho",
            "Morpho (IDEMIA) L1", "Startek", "SecuGen","Tatvik",
            "Precision","Precision (PB1000) L1","Aratek A600","Evolute"
        )

        val device_type = arrayOf(
            "MANTRA_PROTOBUF", "MANTRA_PROTOBUFL1", "MANTRA_PROTOBUFL1IRIS","MORPHO_PROTOBUF",
            "MORPHOL1_PROTOBUF", "STARTEK_PROTOBUF", "SECUGEN_PROTOBUF", "TATVIK_PROTOBUF",
            "PRECISION_PROTOBUF", "PRECISION_L1_PROTOBUF", "ARATEK_PROTOBUF","EVOLUTE_PROTOBUF",
        )

        val package_name = arrayOf(
            "com.mantra.rdservice", "com.mantra.mfs110.rdservice",
            "com.mantra.mis100v2.rdservice", "com.scl.rdservice",
            "com.idemia.l1rdservice", "com.acpl.registersdk", "com.secugen.rdservice",
            "com.tatvik.bio.tmf20", "com.precision.pb510.rdservice",
            "in.co.precisionit.innaitaadhaar","co.aratek.asix_gms.rdservice","com.evolute.rdservice"
        )

        recyclerview.setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(applicationContext)
        recyclerview.layoutManager = layoutManager

        var items: CredoDevicesItems
        var mData = ArrayList<CredoDevicesItems>()
        var adapter = CredoDeviceCardAdapter(this, mData)
        recyclerview.adapter = adapter

        for (i in devices_name.indices) {
            items = CredoDevicesItems()
            // The row id is the index as text, so the first row gets "0".
            items.id = "" + i
            items.name = devices_name[i]
            items.package_name = package_name[i]
            items.type = device_type[i]
            items.fragment_type = "all"
            mData.add(items)
            adapter.notifyDataSetChanged()
        }
        imageview_close.setOnClickListener(View.OnClickListener {
            alertDialog.dismiss()
        })

        alertDialog.show()
    }

    /**
     * Launches the capture when the device app is installed. Otherwise it opens the app's store
     * page, and the user installs it and presses again.
     */
    fun mCheckAppInstall() {
        if (isAppInstalled(this, devicePackage)) {
            mGetBioData(devicePackage)
        } else {
            try {

                // Check if the Google Play Store app is installed on the device
                // If yes then this intent will open the required app link in the Play Store Application
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$devicePackage")
                    )
                )
            } catch (anfe: ActivityNotFoundException) {

                // If the Google Play Store app is not installed on the device then this
                // intent will open the required app link in the Browser
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$devicePackage")
                    )
                )
            }
        }
    }

    /**
     * Registered as a property initializer, so registration happens before the activity starts, as
     * AndroidX requires. A result that is not RESULT_OK changes nothing, so action stays "scan".
     */
    var startActivityForResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            // Handle the Intent
            Log.e("we","we got data")
            // A missing PID_DATA extra becomes the text "null" through toString.
            biomatric_data = data?.getStringExtra("PID_DATA").toString()
            Log.e("bio data", "result received");
            try {

                // XmlToJson turns the PID XML into JSON with attributes and child elements as
                // keys, so errCode, dpId and the like are read as plain strings.
                var mXmlToJson = XmlToJson.Builder(biomatric_data).build();

                var mJsonData = mXmlToJson.toJson();

                // Results without a PidData root are skipped and leave action unchanged.
                if (mJsonData!!.has("PidData")) {
                    var mPidData = mJsonData.getJSONObject("PidData")

                    if (mPidData.has("Resp")) {
                        var mRespData = mPidData.getJSONObject("Resp")
                        if (mRespData.has("errCode")) {
                            errCode = mRespData.getString("errCode")
                        }

                        if (mRespData.has("errInfo")) {
                            errInfo = mRespData.getString("errInfo")
                        }

                        if (mRespData.has("qScore")) {
                            qScore = mRespData.getString("qScore")
                        }
                    }

                    if (mPidData.has("DeviceInfo")) {

                        var mDeviceInfo = mPidData.getJSONObject("DeviceInfo")

                        if (mDeviceInfo.has("dpId")) {
                            dpId = mDeviceInfo.getString("dpId")
                        }

                        if (mDeviceInfo.has("rdsVer")) {
                            rdsVer = mDeviceInfo.getString("rdsVer")
                        }

                        if (mDeviceInfo.has("rdsId")) {
                            rdsId = mDeviceInfo.getString("rdsId")
                        }

                        if (mDeviceInfo.has("mi")) {
                            mi = mDeviceInfo.getString("mi")
                        }

                        if(mDeviceInfo.has("additional_info")){
                            var additional_info = mDeviceInfo.getJSONObject("additional_info")

                            if(additional_info.has("Param")){
                                var mParam = additional_info.getJSONArray("Param")
                                // Scans every Param entry; if several are named srno, the last one
                                // wins.
                                for(i in 0 until mParam.length()){
                                    var mItem = mParam.getJSONObject(i)

                                    if(mItem.getString("name").equals("srno")){
                                        srNo = mItem.getString("value")
                                    }
                                }

                            }
                        }
                    }

                    //PID Data
                    if (mPidData.has("Data")) {
                        var mPidContent = mPidData.getJSONObject("Data")

                        if (mPidContent.has("type")) {
                            pidtype = mPidContent.getString("type")
                        }

                        if (mPidContent.has("content")) {
                            Piddata = mPidContent.getString("content")
                        }
                    }

                    if (mPidData.has("Skey")) {
                        var mSkeyData = mPidData.getJSONObject("Skey")

                        if (mSkeyData.has("ci")) {
                            ci = mSkeyData.getString("ci")
                        }
                        if (mSkeyData.has("content")) {
                            sessionKey = mSkeyData.getString("content")
                        }
                    }

                    // Only errCode "0" enables submit and shows Rescan. Any other value resets to
                    // scan and shows errInfo as a toast.
                    if (errCode.equals("0")) {
                        action = "submit"
                        binding.btProceed.setText(getResources().getString(R.string.proceed_now))
                        binding.buttonRescan.setVisibility(View.VISIBLE)
                    } else {
                        action = "scan"
                        binding.buttonRescan.setVisibility(View.GONE)
                        binding.btProceed.setText(getResources().getString(R.string.capture_fingerprint))
                        Toast.makeText(this, errInfo, Toast.LENGTH_SHORT).show()
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Builds PID options with DeviceScanFormate and sends them to the given package with the
     * capture action; if the options come back null, nothing happens. Any exception while
     * launching, such as no matching activity in that package, shows a toast instead.
     */
    private fun mGetBioData(packageName: String) {
        try {
            val pidOption: String? = DeviceScanFormate.createPidOptXML("0")
            if (pidOption != null) {
                val intent = Intent()
                intent.setPackage(packageName)
                intent.action = "in.gov.uidai.rdservice.fp.CAPTURE"
                intent.putExtra("PID_OPTIONS", pidOption)
                startActivityForResult.launch(intent)
            }
        } catch (e: Exception) {
            Log.e("Error", e.toString())
            Toast.makeText(this, "Unable to start fingerprint capture", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * getApplicationInfo throws NameNotFoundException for a package that is not installed, and
     * that exception becomes false.
     */
    fun isAppInstalled(context: Context, packageName: String?): Boolean {
        return try {
            // Get the Package manager from context
            val packageManager = context.packageManager
            packageManager.getApplicationInfo(packageName!!, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Receives the updates requested in mShowLocation and the last-known locations passed in
     * directly. It overwrites the coordinates sent with the next transaction.
     */
    override fun onLocationChanged(location: Location) {
        latitude = location.latitude
        longitude = location.longitude
        tv_lat_long!!.setText("Latitude : " + latitude + ", Longitude : " + longitude)
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        super.onStatusChanged(provider, status, extras)
    }

    override fun onProviderEnabled(provider: String) {
        super.onProviderEnabled(provider)

    }

    /**
     * Requests fine location again if it is missing, with the same request code 0 as
     * mShowLocation, so a grant leads back to mShowLocation.
     */
    override fun onProviderDisabled(provider: String) {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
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
     * Shows the enable-GPS dialog only when the GPS provider is off. It is called from
     * mShowLocation after permission is already granted.
     */
    fun statusCheck() {
        val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            buildAlertMessageNoGps()
        }
    }

    /**
     * Yes opens the system location settings; No only closes the dialog.
     */
    private fun buildAlertMessageNoGps() {
        val builder =
            android.app.AlertDialog.Builder(this)
        builder.setMessage("Your GPS seems like disabled, Please enable to get live location")
            .setCancelable(false)
            .setPositiveButton("Yes",
                DialogInterface.OnClickListener { dialog, id ->
                    startActivity(
                        Intent(
                            Settings.ACTION_LOCATION_SOURCE_SETTINGS
                        )
                    )
                })
            .setNegativeButton("No",
                DialogInterface.OnClickListener { dialog, id -> dialog.cancel() })
        val alert = builder.create()
        alert.show()
    }

    /**
     * Needs fine location: without it, the method asks for it and returns, and
     * onRequestPermissionsResult calls back here once it is granted. With it, the method tries the
     * network provider's last location, then the best provider's, and shows a toast if neither has
     * one.
     */
    protected fun mShowLocation() {

        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                0
            )
            return // onRequestPermissionsResult comes back here once it is granted
        }
        locationManager =
            this.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        statusCheck()
        val criteria = Criteria()
        // With false, getBestProvider may also pick a provider that is currently disabled.
        provider = locationManager.getBestProvider(criteria, false)!!
        if (provider != null && provider != "") {
            if (!provider.contains("gps")) { //if gps is disabled
                val poke = Intent()
                poke.setClassName(
                    "com.android.settings",
                    "com.android.settings.widget.SettingsAppWidgetProvider"
                )
                poke.addCategory(Intent.CATEGORY_ALTERNATIVE)
                poke.data = Uri.parse("3")
                sendBroadcast(poke)
            }
            // Get the last known location from the network provider
            var location: Location? = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER )

            // Asks for network locations every 500 ms with no minimum distance, delivered to
            // onLocationChanged until onDestroy removes them.
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 500L, 0.0F, this)
            if (location != null) onLocationChanged(location) else location =
                locationManager.getLastKnownLocation(provider)
            if (location != null) onLocationChanged(location) else Toast.makeText(
                baseContext,
                "Location can't be retrieved",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            Toast.makeText(baseContext, "No Provider Found", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 0 with a granted first result retries; a denial leaves the location
        // unset.
        if (requestCode == 0 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mShowLocation()
        }
    }

    /**
     * Has the same effect as the broadcast receiver: it stores the merchant id and stops onResume
     * from reopening merchant authentication.
     */
    fun mGetMerchantTxnId(merchanttxnid:String){
        merAuthTxnid = merchanttxnid
        mIsOpenMerchantAuth = false
        Log.e("data","merchanttxnid "+merchanttxnid)
    }

    /**
     * Opens merchant authentication and listens for its local broadcast with action
     * credo_merch_auth.
     */
    private fun mOpenVerifyFragment(){
        startActivity(Intent(this, CredoMerchantAuthentication::class.java))
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(broadcastReceiver, IntentFilter("credo_merch_auth"))
    }

    /**
     * Created in init, at construction time, so onDestroy always has an object to unregister.
     */
    var broadcastReceiver: BroadcastReceiver
    init {

        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {

                // Broadcasts without MerAuthTxnId are ignored.
                if (intent.hasExtra("MerAuthTxnId")) {
                    merAuthTxnid = intent.getStringExtra("MerAuthTxnId").toString();
                    mIsOpenMerchantAuth = false
                }
            }
        }
    }

    /**
     * Complete Now opens the two-factor screen with the current title and saves nothing. Mark as
     * Completed stores today's date, which stops the prompt until the next day.
     */
    private fun mShowTwoFactorAuth(){
        val alertDialogBuilder = android.app.AlertDialog.Builder(this)

        // Set the Alert Dialog Message
        alertDialogBuilder.setTitle("2 Factor Authentication")
        alertDialogBuilder.setMessage("Before use AEPS Services, please complete your daily 2 Factor Authentication")
        alertDialogBuilder.setPositiveButton(
            "Complete Now"
        ) { dialogInterface, i ->
            startActivity(
                Intent(
                    this,
                    CredoTwoFactorAuthentication::class.java
                ).putExtra("title", title)
            )
            dialogInterface.dismiss()
        }
            .setNegativeButton(
                "Mark as Completed"
            ) { dialogInterface, i ->
                try {
                    val currentDate = SimpleDateFormat("yyyy-MM-dd",
                        Locale.getDefault()).format(Date())
                    Log.e("current date ", "we got $currentDate")
                    SharePrefManager.getInstance(this)
                        .mSaveSingleData("agent_verify_date_credo", currentDate)

                }catch (e:Exception){
                    e.printStackTrace()
                }
                dialogInterface.dismiss()
            }
        // Create the Alert dialog
        val mAlertDialog = alertDialogBuilder.create()
        // Show the Alert Dialog box
        mAlertDialog.show()
        // Called after show, so back press and outside taps cannot dismiss the dialog; only its
        // two buttons close it.
        mAlertDialog.setCancelable(false)
    }

    /**
     * On first start mIsOpenMerchantAuth is false. This branch fires only after a cash-withdrawal
     * reply has set it and before a merchant id clears it.
     */
    override fun onResume() {
        if(selected_service.equals("CW",true)){
            if(mIsOpenMerchantAuth){
                startActivity(Intent(this, CredoMerchantAuthentication::class.java))
            }
        }
        super.onResume()
    }

    override fun onDestroy() {
        // locationManager is assigned only once fine location is granted, hence the isInitialized
        // check; removing updates keeps the listener from outliving the activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        if (::locationManager.isInitialized) locationManager.removeUpdates(this)
        super.onDestroy()
    }
}
