/*
 * Runs an Aadhaar Pay withdrawal screen: the user picks a bank from a bottom sheet and a
 * fingerprint device from a dialog list, then enters the customer's mobile number, Aadhaar number
 * and amount. The submit button works in two steps, driven by the action field. While action is
 * "scan", a tap launches the chosen device's capture app. A capture result with errCode "0"
 * switches action to "submit", so the next tap posts the form with the captured PID data. The
 * picker callbacks mGetBankDetails and mGetData(DevicesItems) fill bank_id and device_package,
 * which submit checks before either step. A server reply carrying a status resets the flow to
 * scanning and opens AEPSResponse with the raw reply.
 */
package com.fenravel.app.AEPS2Details;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravel.app.AEPS2Details.BankList.AepsBankListBottomSheet3DialogFragment;
import com.fenravel.app.AEPS2Details.BankList.BankListItems;
import com.fenravel.app.AEPS2Details.DevicesList.DeviceCardAdapter;
import com.fenravel.app.AEPS2Details.DevicesList.DevicesItems;
import com.fenravel.app.BaseURL.BaseURL;
import com.fenravel.app.CallResAPIPOSTMethod;
import com.fenravel.app.DetectConnection;
import com.fenravel.app.R;
import com.fenravel.app.SharePrefManager;

import fr.arnaudguyon.xmltojsonlib.XmlToJson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the selected bank, device and last capture result in fields that the click handlers, the
 * activity result callback and the request callbacks all read and write.
 */
public class AadhaarPay extends AppCompatActivity
{
    ImageView iv_finger;
    TextView tv_finger_percentage;
    RelativeLayout ll_select_bank_name,ll_select_device;
    public TextView textview_bank_name, textview_device_name;
    Button button_submit, button_rescan;
    EditText ed_aadhaar_number, ed_mobile, ed_amount;
    android.app.AlertDialog alertDialog = null;
    ProgressDialog dialog;
    /**
     * An empty bank_id or device_package means nothing has been picked yet, and submit validation
     * tests for exactly that. biomatric_data holds the cleaned PID XML from the last capture,
     * which is sent as BiometricData.
     */
    public String bank_id = "", biomatric_data = "";
    public String device_package = "";
    /**
     * Request code that links the capture launch in mGetBioData to the check in onActivityResult;
     * both read this field, so they stay matched if it changes.
     */
    int REQUEST = 1421;
    /**
     * "scan" means the next submit tap starts a fingerprint capture; "submit" means it sends the
     * transaction. Submit tests only for "scan", so any other value also leads to sending.
     */
    String action = "scan";
    /**
     * Filled from the parsed capture result: pidtype and ci go into the request, while errCode,
     * errInfo and qScore drive the on-screen capture feedback.
     */
    String pidtype = "", errInfo = "", errCode = "", qScore = "", Piddata = "", ci = "", sessionKey = "";


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The view ids looked up below must all exist in this layout, or findViewById returns null
        // and the later listener calls fail.
        setContentView(R.layout.activity_cash_withdrawal);

        if (getSupportActionBar() != null)
        {
            // Shows the up arrow; its tap reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        iv_finger = findViewById(R.id.iv_finger);
        tv_finger_percentage = findViewById(R.id.tv_finger_percentage);
        ed_amount = findViewById(R.id.ed_amount);
        ed_mobile = findViewById(R.id.ed_mobile);
        ed_aadhaar_number = findViewById(R.id.ed_confirm_aadhaar_number);

        ll_select_bank_name = findViewById(R.id.ll_select_bank_name);
        ll_select_device = findViewById(R.id.ll_select_device);

        textview_bank_name = findViewById(R.id.textview_bank_name);
        textview_device_name = findViewById(R.id.textview_device_name);

        button_rescan = findViewById(R.id.button_rescan);

        ll_select_bank_name.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                AepsBankListBottomSheet3DialogFragment bottomSheetDialogFragment = new AepsBankListBottomSheet3DialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("service_type", "aadhaar");
                // Arguments must be attached before show so the fragment has them when it is
                // created.
                bottomSheetDialogFragment.setArguments(bundle);
                bottomSheetDialogFragment.show(getSupportFragmentManager(), bottomSheetDialogFragment.getTag());
            }
        });

        ll_select_device.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mShowDialog();
            }
        });

        button_submit = findViewById(R.id.button_submit);
        button_submit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Every validation step runs only when a connection is detected; when offline, a
                // tap only shows a toast.
                if (DetectConnection.checkInternetConnection(AadhaarPay.this))
                {
                    // Rejects numbers whose first digit is 0 to 5, so only numbers starting with 6
                    // to 9 get past the mobile checks.
                    if (ed_mobile.getText().toString().equals(""))
                    {
                        Toast.makeText(getApplicationContext(), "Please enter customer mobile number", Toast.LENGTH_SHORT).show();
                    } else if (ed_mobile.getText().toString().startsWith("0") || ed_mobile.getText().toString().startsWith("1")
                            || ed_mobile.getText().toString().startsWith("2") || ed_mobile.getText().toString().startsWith("3")
                            || ed_mobile.getText().toString().startsWith("4") || ed_mobile.getText().toString().startsWith("5"))
                    {
                        Toast.makeText(getApplicationContext(), "Please enter a valid mobile number", Toast.LENGTH_SHORT).show();
                    } else
                    {
                        // This checks length only: "98765" has 5 characters and is rejected, while
                        // ten or more characters pass.
                        if (ed_mobile.getText().toString().length() < 10)
                        {
                            Toast.makeText(getApplicationContext(), "Please enter a valid customer mobile number", Toast.LENGTH_SHORT).show();
                        } else
                        {
                            if (ed_aadhaar_number.getText().toString().equals(""))
                            {
                                Toast.makeText(getApplicationContext(), "Please enter customer aadhaar number", Toast.LENGTH_SHORT).show();
                            } else
                            {
                                // For example, an 11-character entry fails here, and 12 or more
                                // characters pass.
                                if (ed_aadhaar_number.getText().toString().length() < 12)
                                {
                                    Toast.makeText(getApplicationContext(), "Please enter a valid customer aadhaar number", Toast.LENGTH_SHORT).show();
                                } else
                                {
                                    // Bank and then device must be chosen before the amount is
                                    // checked; an empty string means the picker has not reported a
                                    // choice.
                                    if (bank_id.equals(""))
                                    {
                                        Toast.makeText(getApplicationContext(), "Please select bank name", Toast.LENGTH_SHORT).show();
                                    } else
                                    {
                                            if (device_package.equals(""))
                                            {
                                                Toast.makeText(getApplicationContext(), "Please select device", Toast.LENGTH_SHORT).show();
                                            } else
                                            {
                                                if (ed_amount.getText().toString().equals(""))
                                                {
                                                    Toast.makeText(AadhaarPay.this, "Please enter withdrawal amount", Toast.LENGTH_SHORT).show();
                                                } else
                                                {
                                                    // The first fully valid tap starts a capture. After
                                                    // a capture with errCode "0", the same button sends
                                                    // the transaction instead.
                                                    if (action.equals("scan"))
                                                    {
                                                        mCheckAppInstall();
                                                    } else
                                                    {
                                                        String number = ed_mobile.getText().toString();
                                                        String aadhaar = ed_aadhaar_number.getText().toString();
                                                        String amount = ed_amount.getText().toString();
                                                        // Copies the form and picker state into the private
                                                        // "tempData" preferences; apply writes
                                                        // asynchronously, so the request below starts
                                                        // without waiting for disk.
                                                        SharedPreferences sharedPreferences = getSharedPreferences("tempData", MODE_PRIVATE);
                                                        SharedPreferences.Editor editor = sharedPreferences.edit();
                                                        editor.putString("mobile", number);
                                                        editor.putString("aadhaar", aadhaar);
                                                        editor.putString("bankid", bank_id);
                                                        editor.putString("bankname", textview_bank_name.getText().toString());
                                                        editor.putString("device_name", textview_device_name.getText().toString());
                                                        editor.putString("device_package", device_package);
                                                        editor.apply();

                                                        // The amount goes into the request but is not stored
                                                        // in tempData.
                                                        mGetData(number, aadhaar, amount);
                                                    }
                                                }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else
                {
                    Toast.makeText(getApplicationContext(), "No intenet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });

        button_rescan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rescan repeats the capture without re-running validation. The new result alone
                // decides, through onActivityResult, whether action stays "submit" or returns to
                // "scan".
                mCheckAppInstall();
            }
        });

    }

    /**
     * Builds a non-cancelable dialog listing the supported fingerprint devices. The back key does
     * not close it; the close icon does, and so does mGetData(DevicesItems) once a device is
     * chosen.
     */
    public void mShowDialog()
    {
        LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.custome_alert_dialog_show_devices_list, null);
        final ImageView imageview_close = view.findViewById(R.id.imageview_close);
        final RecyclerView recyclerview = view.findViewById(R.id.recyclerview);

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(AadhaarPay.this);
        builder.setCancelable(false);
        builder.setView(view);
        // Kept in a field so that mGetData(DevicesItems) can dismiss this dialog later.
        alertDialog = builder.create();


        // Three parallel arrays: index i gives one device's display name, type and capture app
        // package. For example, index 5 pairs the sixth entry of each array. They must keep equal
        // lengths, since the loop indexes all three by the length of devices_name.
        String[] devices_name = {"Mantra", "Morpho", "Startek", "SecuGen", "Tatvik", "Precision"};
        String[] device_type = {"MANTRA_PROTOBUF", "MORPHO_PROTOBUF", "STARTEK_PROTOBUF", "SECUGEN_PROTOBUF", "TATVIK_PROTOBUF", "PRECISION_PROTOBUF"};
        String[] package_name = {"com.mantra.rdservice", "com.scl.rdservice", "com.acpl.registersdk", "com.secugen.rdservice", "com.tatvik.bio.tmf20", "com.precision.pb510.rdservice"};

        recyclerview.setHasFixedSize(true);
        recyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        List<DevicesItems> devicesItems = new ArrayList<>();
        // The adapter receives the list while it is still empty; calling notifyDataSetChanged
        // after each add lets the view pick up the new rows.
        DeviceCardAdapter deviceCardAdapter = new DeviceCardAdapter(AadhaarPay.this, devicesItems);
        recyclerview.setAdapter(deviceCardAdapter);


        for (int i = 0; i < devices_name.length; i++)
        {
            DevicesItems devicesItems1 = new DevicesItems();
            // The row id is the array index as a string, "0" through "5".
            devicesItems1.setId("" + i);
            devicesItems1.setName(devices_name[i]);
            devicesItems1.setPackage_name(package_name[i]);
            devicesItems1.setType(device_type[i]);
            devicesItems1.setFragment_type("aadhaar");
            devicesItems.add(devicesItems1);
            deviceCardAdapter.notifyDataSetChanged();
        }


        imageview_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();
    }

    /**
     * Device picker callback: closes the list dialog, shows the device name and stores the package
     * later used for the install check and the capture launch. mShowDialog must have run first,
     * otherwise alertDialog is still null.
     */
    public void mGetData(DevicesItems devicesItems)
    {
        alertDialog.dismiss();
        textview_device_name.setText(devicesItems.getName());
        device_package = devicesItems.getPackage_name();
    }

    /**
     * Starts a capture when the chosen device app is installed; otherwise it sends the user to
     * that package's store page so the app can be installed before trying again.
     */
    public void mCheckAppInstall()
    {
        if (isAppInstalled(this, device_package))
        {
            mGetBioData(device_package);
        } else
        {
            try
            {
                // Tries the market: scheme first. If no app handles it, ActivityNotFoundException
                // falls back to the web store page for the same package id.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + device_package)));
            } catch (android.content.ActivityNotFoundException anfe)
            {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + device_package)));
            }
        }
    }

    /**
     * getApplicationInfo throws NameNotFoundException for a package that is not installed, and
     * that is turned into false; flags 0 asks for no extra metadata.
     */
    public static boolean isAppInstalled(Context context, String packageName)
    {
        try
        {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e)
        {
            return false;
        }
    }


    private void mGetBioData(String package_name)
    {
        try
        {
            // Builds the default PID options, which the Precision package replaces with its own
            // builder; both builders are passed the same "0" argument.
            String strPidOptions = DeviceScanFormate.createPidOptXML("0");
            if (package_name.equalsIgnoreCase("com.precision.pb510.rdservice"))
            {
                strPidOptions = DeviceScanFormate.createPrecisionPidOptXML("0");
            }
            //If Pid Options generated properly launch the capture intent

            if (strPidOptions != null)
            {
                Log.e("PidOptions", strPidOptions);
                // The explicit package makes only the chosen device app answer the capture action.
                // Its result returns to onActivityResult under REQUEST, but only when
                // strPidOptions is non-null; otherwise nothing launches and no message appears.
                Intent intentFingerPrint = new Intent();
                intentFingerPrint.setPackage(package_name);
                intentFingerPrint.setAction("in.gov.uidai.rdservice.fp.CAPTURE");

                //REQUEST identifies the fingerprint capture result in onActivityResult
                intentFingerPrint.putExtra("PID_OPTIONS", strPidOptions);
                //Lauching Capture intent for Fingerpint
                startActivityForResult(intentFingerPrint, REQUEST);
            }
        } catch (Exception e)
        {
            // A failure here is logged and shown in a toast; no capture screen opens.
            Log.e("Error", e.toString());
            Toast.makeText(this, "Unable to start fingerprint capture", Toast.LENGTH_SHORT).show();
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST)
        {
            if (resultCode == RESULT_OK)
            {
                // PID_DATA carries the capture XML. Newlines and the XML declaration are stripped
                // before conversion, and this cleaned string is also what mGetData later sends as
                // BiometricData.
                biomatric_data = data.getStringExtra("PID_DATA");
                biomatric_data = biomatric_data.replaceAll("\n", "");
                biomatric_data = biomatric_data.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");
                Log.e("bio data", "result received");

                try
                {
                    // In the JSON from XmlToJson, attributes become keys and an element's text
                    // becomes its "content" key, which is why Data and Skey values are read from
                    // "content".
                    JSONObject jsonObject = new XmlToJson.Builder(biomatric_data).build().toJson();

                    // Check if PidData exists
                    if (jsonObject.has("PidData")) {
                        JSONObject pidData = jsonObject.getJSONObject("PidData");

                        // Check if Resp exists within PidData
                        if (pidData.has("Resp")) {
                            JSONObject pidRes = pidData.getJSONObject("Resp");

                            // Each key is read only when present, so a partial reply does not
                            // throw JSONException from these lookups.
                            if (pidRes.has("errCode")) {
                                errCode = pidRes.getString("errCode");
                            }

                            if (pidRes.has("errInfo")) {
                                errInfo = pidRes.getString("errInfo");
                            }

                            if (pidRes.has("qScore")) {
                                qScore = pidRes.getString("qScore");
                            }
                        }

                        // Check if Data exists within PidData
                        if (pidData.has("Data")) {
                            JSONObject pidDataresp = pidData.getJSONObject("Data");

                            if (pidDataresp.has("type")) {
                                pidtype = pidDataresp.getString("type");
                            }

                            if (pidDataresp.has("content")) {
                                Piddata = pidDataresp.getString("content");
                            }
                        }

                        // Check if Skey exists within PidData
                        if (pidData.has("Skey")) {
                            JSONObject skey = pidData.getJSONObject("Skey");

                            if (skey.has("ci")) {
                                ci = skey.getString("ci");
                            }

                            if (skey.has("content")) {
                                sessionKey = skey.getString("content");
                            }
                        }

                        // Further logic based on errCode
                        if (errCode.equals("0")) {
                            // errCode "0" marks a good capture: the button switches to proceed,
                            // and rescan and the score appear. For example, a qScore of "72" shows
                            // "Capture Score 72 %".
                            action = "submit";
                            button_submit.setText(getResources().getString(R.string.proceed_now));
                            button_rescan.setVisibility(View.VISIBLE);

                            iv_finger.setVisibility(View.VISIBLE);
                            tv_finger_percentage.setVisibility(View.VISIBLE);
                            tv_finger_percentage.setText("Capture Score " + qScore + " %");
                        } else {
                            // Any other code keeps scanning mode and shows the device's errInfo
                            // text.
                            action = "scan";
                            button_submit.setText(getResources().getString(R.string.capture_fingerprint));
                            Toast.makeText(AadhaarPay.this, errInfo, Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (JSONException e) {
                    // A conversion failure is only printed, and action keeps its previous value.
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Sends an APW transaction to the initiate-transaction endpoint as form parameters: API token,
     * customer details, bank, biometric XML, pidtype, ci and the location held in
     * ConstantLocation. The anonymous subclass supplies the hooks that run before and after the
     * request.
     */
    public void mGetData(String number, String aadhaar, String amount)
    {
        Uri.Builder builder = new Uri.Builder();
        String sending_url = BaseURL.BASEURL_B2C+"api/aeps/v2/initiate-transaction";

        builder.appendQueryParameter("transaction_type", "APW");
        builder.appendQueryParameter("api_token", SharePrefManager.getInstance(AadhaarPay.this).mGetApiToken());
        builder.appendQueryParameter("mobile_number", number);
        builder.appendQueryParameter("aadhar_number", aadhaar);
        builder.appendQueryParameter("amount", amount);
        builder.appendQueryParameter("bank_id", bank_id);
        builder.appendQueryParameter("BiometricData", biomatric_data);
        builder.appendQueryParameter("pidtype", pidtype);
        builder.appendQueryParameter("ci", ci);
        // The location values are concatenated with an empty string to turn them into text
        // parameters.
        builder.appendQueryParameter("latitude", ConstantLocation.Latitude + "");
        builder.appendQueryParameter("longitude", ConstantLocation.Longitude + "");

        new CallResAPIPOSTMethod(AadhaarPay.this,builder,sending_url,true,"POST") {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();

                // The progress dialog is kept in a field so that onPostExecute can dismiss it; it
                // is made non-cancelable so the user waits for the reply.
                dialog = new ProgressDialog(AadhaarPay.this);
                dialog.setMessage("Please wait...");
                dialog.show();
                dialog.setCancelable(false);
            }

            @Override
            protected void onPostExecute(String response) {
                super.onPostExecute(response);

                dialog.dismiss();
                // The customer's numbers stay in tempData only while the request runs.
                AadhaarPay.this.getSharedPreferences("tempData", MODE_PRIVATE).edit().remove("mobile").remove("aadhaar").apply();

                Log.e("response", "data " + response);
                // An empty response skips parsing and shows "Server not responding".
                if (!response.equals(""))
                {
                    try
                    {
                        String status = "", message = "";
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.has("status"))
                        {
                            status = jsonObject.getString("status");
                        }

                        if(jsonObject.has("message")) {
                            message = jsonObject.getString("message");
                        }

                        // Any non-empty status, success or failure, resets the screen to scanning
                        // and hides rescan, so each new attempt needs a fresh capture.
                        if (!status.equals(""))
                        {
                            action = "scan";
                            button_submit.setText("Scan Now");
                            button_rescan.setVisibility(View.GONE);
                        }

                        // Opens AEPSResponse for every reply that parses as JSON, passing the raw
                        // text and the customer's mobile number.
                        Intent intent = new Intent(AadhaarPay.this, AEPSResponse.class);
                        intent.putExtra("data", response);
                        intent.putExtra("mobile", number);
                        startActivity(intent);

                        // Only "success", in any letter case, clears the customer fields and the
                        // picker labels.
                        if (status.equalsIgnoreCase("success"))
                        {
                            ed_aadhaar_number.setText("");
                            ed_mobile.setText("");

                            textview_bank_name.setText("Select Bank");
                            textview_device_name.setText("Select Device");

                            // Emptying bank_id and device_package means submit validation asks for
                            // both pickers again before the next transaction.
                            bank_id = "";
                            device_package = "";
                            biomatric_data = "";
                        }
                    } catch (JSONException e)
                    {
                        e.printStackTrace();
                        // A reply that is not valid JSON gives the same toast as an empty one and
                        // does not open AEPSResponse.
                        Toast.makeText(AadhaarPay.this, "Server not responding", Toast.LENGTH_SHORT).show();
                    }
                }
                else
                {
                    Toast.makeText(AadhaarPay.this, "Server not responding", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes this activity and returns to the previous screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Bank sheet callback: shows the bank name and stores its id, which is used both in submit
     * validation and as the bank_id request parameter.
     */
    public void mGetBankDetails(BankListItems bankListItems) {
        textview_bank_name.setText(bankListItems.getBank());
        bank_id = bankListItems.getId();
    }
}
