/*
 * Runs an AEPS cash withdrawal screen: it collects the customer's mobile number, Aadhaar number,
 * amount, bank and fingerprint device, captures a fingerprint through an external RD service app,
 * and then posts the transaction. The public methods mGetBankDetails and mGetData(DevicesItems)
 * store the chosen bank and device in bank_id and device_package. The submit button works in two
 * passes, driven by the shared action field. While action is "scan", a valid form starts a capture
 * through mCheckAppInstall and then mGetBioData. onActivityResult parses the returned PID XML and
 * switches action to "submit" on a good capture. The next submit saves the form to "tempData" and
 * calls mGetData(String, String, String), which posts the request and opens AEPSResponse.
 */
package com.fenravel.app.AEPS2Details;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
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

public class CashWithdrawal extends AppCompatActivity {
    public TextView textview_bank_name, textview_device_name;
    RelativeLayout ll_select_bank_name, ll_select_device;
    EditText ed_mobile, ed_amount, ed_aadhaar_number;
    Button button_rescan, button_submit;
    ProgressDialog dialog;
    ImageView iv_finger;
    TextView tv_finger_percentage;
    AlertDialog alertDialog = null;
    /**
     * Empty until mGetBankDetails sets it. Submit refuses to go on while it is empty, and a
     * successful transaction empties it again.
     */
    public String bank_id = "";
    /**
     * PID XML returned by the capture app, with newlines and the XML declaration removed. It is
     * sent as the BiometricData parameter.
     */
    public String biomatric_data = "";
    /**
     * Package of the RD service app chosen in the device dialog. It is used for the install check,
     * the store link and as the target of the capture intent.
     */
    public String device_package = "";
    /**
     * Request code that lets onActivityResult recognise the capture result.
     */
    int REQUEST = 1421;
    /**
     * "scan" makes submit start a capture, and "submit" makes it send the transaction. It becomes
     * "submit" only after a capture with errCode "0", and goes back to "scan" after a failed
     * capture or any response that carries a status.
     */
    String action = "scan";
    /**
     * Filled from the PID response. A key missing from a later response leaves the earlier value
     * in place. Only pidtype and ci are sent with the request; errInfo is shown on failure and
     * qScore on success.
     */
    String pidtype = "", errInfo = "", errCode = "", qScore = "", Piddata = "", ci = "", sessionKey = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cash_withdrawal);
        // Checked for null because the theme may provide no action bar.
        if (getSupportActionBar() != null) {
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

        ll_select_bank_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The bank list is asked for with the service type "withdrawal".
                String service_name = "withdrawal";
                AepsBankListBottomSheet3DialogFragment bottomSheetDialogFragment = new AepsBankListBottomSheet3DialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("service_type", service_name);
                bottomSheetDialogFragment.setArguments(bundle);
                bottomSheetDialogFragment.show(getSupportFragmentManager(), bottomSheetDialogFragment.getTag());

            }
        });


        ll_select_device.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShowDialog();
            }
        });

        button_submit = findViewById(R.id.button_submit);
        button_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked first, so when offline no field is validated.
                if (DetectConnection.checkInternetConnection(CashWithdrawal.this)) {
                    // Only numbers starting with 6 to 9 get past the mobile checks. The checks below
                    // stop at the first failure, in the order shown.
                    if (ed_mobile.getText().toString().equals("")) {
                        Toast.makeText(getApplicationContext(), "Please enter customer mobile number", Toast.LENGTH_SHORT).show();
                    } else if (ed_mobile.getText().toString().startsWith("0") || ed_mobile.getText().toString().startsWith("1") || ed_mobile.getText().toString().startsWith("2") || ed_mobile.getText().toString().startsWith("3") || ed_mobile.getText().toString().startsWith("4") || ed_mobile.getText().toString().startsWith("5")) {
                        Toast.makeText(getApplicationContext(), "Please enter a valid mobile number", Toast.LENGTH_SHORT).show();
                    } else if (ed_mobile.getText().toString().length() < 10) {
                        Toast.makeText(getApplicationContext(), "Please enter a valid customer mobile number", Toast.LENGTH_SHORT).show();
                    } else if (ed_aadhaar_number.getText().toString().equals("")) {
                        Toast.makeText(getApplicationContext(), "Please enter customer aadhaar number", Toast.LENGTH_SHORT).show();
                    } else if (ed_aadhaar_number.getText().toString().length() < 12) {
                        Toast.makeText(getApplicationContext(), "Please enter a valid customer aadhaar number", Toast.LENGTH_SHORT).show();
                    } else if (bank_id.equals("")) {
                        Toast.makeText(getApplicationContext(), "Please select bank name", Toast.LENGTH_SHORT).show();
                    } else if (device_package.equals("")) {
                        Toast.makeText(getApplicationContext(), "Please select device", Toast.LENGTH_SHORT).show();
                    } else if (ed_amount.getText().toString().equals("")) {
                        Toast.makeText(CashWithdrawal.this, "Please enter withdrawal amount", Toast.LENGTH_SHORT).show();
                    } else if (action.equals("scan")) {
                        mCheckAppInstall();
                    } else {
                        String mobile_number = ed_mobile.getText().toString();
                        String adhaar_number = ed_aadhaar_number.getText().toString();
                        String amount = ed_amount.getText().toString();
                        // Saves the form values under "tempData" before sending. Mobile and
                        // Aadhaar are removed again when the response arrives.
                        SharedPreferences sharedPreferences = CashWithdrawal.this.getSharedPreferences("tempData", MODE_PRIVATE);
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.putString("mobile", mobile_number);
                        edit.putString("aadhaar", adhaar_number);
                        edit.putString("bankid", bank_id);
                        edit.putString("bankname", textview_bank_name.getText().toString());
                        edit.putString("device_name", textview_device_name.getText().toString());
                        edit.putString("device_package", device_package);
                        edit.apply();
                        mGetData(mobile_number, adhaar_number, amount);
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "No intenet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Rescan skips all field checks and starts a new capture whatever action holds. The button
        // is shown only after a good capture.
        button_rescan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCheckAppInstall();
            }
        });
    }

    /**
     * Builds a dialog that lists the supported capture devices. It closes only through the close
     * icon or through mGetData(DevicesItems).
     */
    public void mShowDialog() {

        LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

// Inflate a custom view using layout inflater
        View view = layoutInflater.inflate(R.layout.custome_alert_dialog_show_devices_list, null);

        ImageView imageview_close = view.findViewById(R.id.imageview_close);
        RecyclerView recyclerview = view.findViewById(R.id.recyclerview);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back press and outside taps do not close the dialog, so the user has to pick a device or
        // use the close icon.
        builder.setCancelable(false);
        builder.setView(view);
        alertDialog = builder.create();

        // The three arrays are read with the same index, so entry i of each describes the same
        // device. The loop runs to devices_name.length, so a shorter type or package array would
        // throw ArrayIndexOutOfBoundsException.
        String[] devices_name = {"Mantra", "Morpho", "Startek", "SecuGen", "Tatvik","Precision"};
        String[] device_type = {"MANTRA_PROTOBUF", "MORPHO_PROTOBUF", "STARTEK_PROTOBUF", "SECUGEN_PROTOBUF", "TATVIK_PROTOBUF","PRECISION_PROTOBUF"};
        String[] package_name = {"com.mantra.rdservice", "com.scl.rdservice", "com.acpl.registersdk", "com.secugen.rdservice", "com.tatvik.bio.tmf20","com.precision.pb510.rdservice"};

        DeviceCardAdapter deviceCardAdapter;
        recyclerview.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager_transaction = new LinearLayoutManager(getApplicationContext());
        recyclerview.setLayoutManager(layoutManager_transaction);

        List<DevicesItems> devicesItems = new ArrayList<>();
        deviceCardAdapter = new DeviceCardAdapter(this, devicesItems);
        recyclerview.setAdapter(deviceCardAdapter);

        for (int i = 0; i < devices_name.length; i++) {
            DevicesItems items = new DevicesItems();
            // The id is the index as text, so the ids run from "0" for the first device to "5" for
            // the last. Each entry is also tagged "withdrawal".
            items.setId(i + "");
            items.setName(devices_name[i]);
            items.setPackage_name(package_name[i]);
            items.setType(device_type[i]);
            items.setFragment_type("withdrawal");
            devicesItems.add(items);
            deviceCardAdapter.notifyDataSetChanged();
        }


        imageview_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Uses alertDialog, which is set only in mShowDialog, so this must follow a shown device
     * dialog. It overloads the three-string mGetData, which sends the transaction.
     */
    public void mGetData(DevicesItems items) {
        alertDialog.dismiss();
        textview_device_name.setText(items.getName());
        device_package = items.getPackage_name();
    }


    /**
     * If the device's app is installed, capture starts. Otherwise its store page opens through the
     * market: scheme, and the https store URL is used when no activity handles that scheme.
     */
    public void mCheckAppInstall() {
        boolean app_installed = isAppInstalled(CashWithdrawal.this, device_package);
        if (app_installed) {
            mGetBioData(device_package);
        } else {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + device_package)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + device_package)));
            }
        }
    }

    /**
     * getApplicationInfo throws NameNotFoundException for a package that is not installed, and
     * that case maps to false.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            packageManager.getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    /**
     * Builds the PID options XML and launches the RD service CAPTURE intent, aimed only at the
     * chosen package. The result comes back to onActivityResult under REQUEST.
     */
    private void mGetBioData(String package_name) {
        try {

            String pIDOptions = DeviceScanFormate.createPidOptXML("0");

            // The package comparison ignores case. This one package gets options from a separate
            // builder.
            if (package_name.equalsIgnoreCase("com.precision.pb510.rdservice")) {
                pIDOptions = DeviceScanFormate.createPrecisionPidOptXML("0");
            }


            // A null options string starts no capture and shows no message.
            if (pIDOptions != null) {

                // APPLICATION FOR RDSERVICE
                Log.e("PidOptions", pIDOptions);
                Intent intent = new Intent();
                intent.setPackage(package_name);
                intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                intent.putExtra("PID_OPTIONS", pIDOptions);
                startActivityForResult(intent, REQUEST);

            }
        } catch (Exception e) {
            // A failure here is logged and shown in a toast. Nothing else changes, and action stays "scan".
            Log.e("Error", e.toString());
            Toast.makeText(this, "Unable to start fingerprint capture", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only a REQUEST result with RESULT_OK is handled. A cancelled capture changes nothing, so
     * action keeps its earlier value.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST && resultCode == RESULT_OK) {

            biomatric_data = data.getStringExtra("PID_DATA");
            // Newlines and the exact UTF-8 standalone declaration are stripped before the XML is
            // parsed and later sent.
            biomatric_data = biomatric_data.replaceAll("\n", "");
            biomatric_data = biomatric_data.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");
            Log.e("bio data", "result received");

            try {

                // XmlToJson turns attributes into keys of the element's object and element text
                // into "content". For example, <Resp errCode="0" qScore="70"/> inside <PidData> is
                // read as PidData.Resp.errCode "0" and qScore "70".
                XmlToJson xmlToJson = new XmlToJson.Builder(biomatric_data).build();
                JSONObject jsonObject = xmlToJson.toJson();
                if (jsonObject.has("PidData")) {
                    JSONObject pidData = jsonObject.getJSONObject("PidData");
                    if (pidData.has("Resp")) {
                        JSONObject respObj = pidData.getJSONObject("Resp");
                        if (respObj.has("errCode")) {
                            errCode = respObj.getString("errCode");
                        }
                        if (respObj.has("errInfo")) {
                            errInfo = respObj.getString("errInfo");
                        }
                        if (respObj.has("qScore")) {
                            qScore = respObj.getString("qScore");
                        }
                    }
                    if (pidData.has("Data")) {
                        JSONObject dataObj = pidData.getJSONObject("Data");
                        if (dataObj.has("type")) {
                            pidtype = dataObj.getString("type");
                        }
                        if (dataObj.has("content")) {
                            Piddata = dataObj.getString("content");
                        }
                    }
                    if (pidData.has("Skey")) {
                        JSONObject skeyObj = pidData.getJSONObject("Skey");
                        if (skeyObj.has("ci")) {
                            ci = skeyObj.getString("ci");
                        }
                        if (skeyObj.has("content")) {
                            sessionKey = skeyObj.getString("content");
                        }
                    }

                    // Only errCode "0" counts as a good capture. With qScore "70" the label reads
                    // "Capture Score 70 %". Any other code, including an empty one when no errCode
                    // was ever received, keeps action at "scan" and shows errInfo.
                    if (errCode.equals("0")) {
                        action = "submit";
                        button_submit.setText(getResources().getString(R.string.proceed_now));
                        button_rescan.setVisibility(View.VISIBLE);
                        iv_finger.setVisibility(View.VISIBLE);
                        tv_finger_percentage.setVisibility(View.VISIBLE);
                        tv_finger_percentage.setText("Capture Score " + qScore + " %");
                    } else {
                        action = "scan";
                        button_submit.setText(getResources().getString(R.string.capture_fingerprint));
                        Toast.makeText(CashWithdrawal.this, errInfo, Toast.LENGTH_SHORT).show();
                    }

                }


            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends the form fields, the stored API token, the capture fields and the location as query
     * parameters built with Uri.Builder to the initiate-transaction endpoint, with
     * transaction_type "CW". A progress dialog covers the wait.
     */
    public void mGetData(final String customer_mobile, final String adhaar_number, final String amount) {

        Uri.Builder builder = new Uri.Builder();
        String sending_url = BaseURL.BASEURL_B2C + "api/aeps/v2/initiate-transaction";
        builder.appendQueryParameter("transaction_type", "CW");
        builder.appendQueryParameter("api_token", SharePrefManager.getInstance(this).mGetApiToken());
        builder.appendQueryParameter("mobile_number", customer_mobile);
        builder.appendQueryParameter("aadhar_number", adhaar_number);
        builder.appendQueryParameter("amount", amount);
        builder.appendQueryParameter("bank_id", bank_id);
        builder.appendQueryParameter("BiometricData", biomatric_data);
        builder.appendQueryParameter("pidtype", pidtype);
        builder.appendQueryParameter("ci", ci);
        // Read from the ConstantLocation statics. With their starting values, "" + 0.00 sends
        // "0.0".
        builder.appendQueryParameter("latitude", "" + ConstantLocation.Latitude);
        builder.appendQueryParameter("longitude", "" + ConstantLocation.Longitude);
        new CallResAPIPOSTMethod(this, builder, sending_url, true, "POST") {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                dialog = new ProgressDialog(CashWithdrawal.this);
                dialog.setMessage("Please wait...");
                dialog.show();
                // The wait dialog cannot be cancelled, so it stays up until onPostExecute
                // dismisses it.
                dialog.setCancelable(false);
            }

            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                dialog.dismiss();
                // The customer's numbers stay in tempData only while the request runs.
                CashWithdrawal.this.getSharedPreferences("tempData", MODE_PRIVATE).edit().remove("mobile").remove("aadhaar").apply();
                Log.e("response", "data " + result);
                // An empty result and JSON that fails to parse both end in the same "Server not
                // responding" toast.
                if (!result.equals("")) {
                    String status = "", msg = "";
                    try {
                        JSONObject jsonObject = new JSONObject(result);

                        if (jsonObject.has("status")) {
                            status = jsonObject.getString("status");
                        }
                        if (jsonObject.has("message")) {
                            msg = jsonObject.getString("message");
                        }
                        // Any non-empty status, failure included, resets to "scan" and hides
                        // rescan, so every new attempt needs a new capture.
                        if (!status.equals("")) {
                            action = "scan";
                            button_submit.setText("Scan Now");
                            button_rescan.setVisibility(View.GONE);
                        }
                        // AEPSResponse opens for any JSON that parses, whatever its status. It
                        // receives the raw result and the customer's mobile number.
                        Intent intent = new Intent(CashWithdrawal.this, AEPSResponse.class);
                        intent.putExtra("data", result);
                        intent.putExtra("mobile", customer_mobile);
                        startActivity(intent);

                        // Only "success", in any letter case, clears the Aadhaar number, mobile
                        // number, bank, device and biometric data. The amount field keeps its
                        // text.
                        if (status.equalsIgnoreCase("success")) {
                            ed_aadhaar_number.setText("");
                            ed_mobile.setText("");
                            textview_bank_name.setText("Select Bank");
                            textview_device_name.setText("Select Device");
                            bank_id = "";
                            device_package = "";
                            biomatric_data = "";
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(CashWithdrawal.this, "Server not responding", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(CashWithdrawal.this, "Server not responding", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the chosen bank's name and stores its id, which the submit checks and the request's
     * bank_id parameter need.
     */
    public void mGetBankDetails(BankListItems items) {
        textview_bank_name.setText(items.getBank());
        bank_id = items.getId();
    }
}
