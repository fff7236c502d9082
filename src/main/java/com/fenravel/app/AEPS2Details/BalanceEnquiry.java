/*
 * Collects a customer's mobile and Aadhaar numbers, a bank and a fingerprint device, captures a
 * fingerprint through an external capture app, and posts a balance-enquiry request to the backend.
 * The field action drives a two-step submit button. While it is "scan", pressing submit checks
 * that the chosen capture app is installed and launches it; onActivityResult parses the returned
 * PID XML and switches action to "submit" when its error code is "0". A second press stores the
 * entered values in the "tempData" preferences and calls the network method, whose reply opens a
 * response screen and resets action to "scan". Bank and device choices arrive through
 * mGetBankDetails and mGetData(DevicesItems), which set the bank_id and device_package that the
 * submit checks require to be non-empty.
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

public class BalanceEnquiry extends AppCompatActivity {
    ImageView iv_finger;
    TextView tv_finger_percentage;
    EditText ed_mobile;
    EditText ed_aadhaar_number;
    Button button_submit;
    Button button_rescan;

    /**
     * Created anew by each mShowDialog call; the close icon and mGetData(DevicesItems) dismiss
     * whichever dialog it last held.
     */
    AlertDialog alertDialog = null;
    ProgressDialog dialog;

    RelativeLayout ll_select_bank_name;
    RelativeLayout ll_select_device;

    public TextView textview_bank_name;
    public TextView textview_device_name;

    /**
     * An empty string means nothing is selected. The submit handler rejects the form while bank_id
     * or device_package is empty, and a successful reply sets all three of these back to empty.
     */
    public String bank_id = "";
    public String biomatric_data = "";
    public String device_package = "";

    /**
     * Request code for the capture activity; onActivityResult ignores results carrying any other
     * code, so both places must use this field.
     */
    int REQUEST = 1421;
    /**
     * Holds either "scan" or "submit" and chooses what the submit button does; it changes only on
     * a capture result or a server reply.
     */
    String action = "scan";
    /**
     * Sent as the transaction_type parameter of every request from this screen.
     */
    String transaction_type = "BE";

    /**
     * Filled from the capture result by onActivityResult; pidtype and ci go into the request,
     * while errCode, errInfo and qScore decide and describe the capture outcome.
     */
    String pidtype = "", errInfo = "", errCode = "", qScore = "", Piddata = "", ci = "", sessionKey = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance_enquiry);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        iv_finger = findViewById(R.id.iv_finger);
        tv_finger_percentage = findViewById(R.id.tv_finger_percentage);

        ed_mobile = findViewById(R.id.ed_mobile);
        ed_aadhaar_number = findViewById(R.id.ed_confirm_aadhaar_number);

        ll_select_bank_name = findViewById(R.id.ll_select_bank_name);
        ll_select_device = findViewById(R.id.ll_select_device);

        textview_bank_name = findViewById(R.id.textview_bank_name);
        textview_device_name = findViewById(R.id.textview_device_name);

        button_rescan = findViewById(R.id.button_rescan);

        // Opens the bank picker with service_type "enquiry"; mGetBankDetails is the method that
        // stores a chosen bank.
        ll_select_bank_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AepsBankListBottomSheet3DialogFragment bottomSheetDialogFragment = new AepsBankListBottomSheet3DialogFragment();

                Bundle bundle = new Bundle();
                bundle.putString("service_type", "enquiry");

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

                // The checks run in order and stop at the first failure, so only one toast shows.
                // For example, "5123456789" fails the leading-digit check, "98765" passes that
                // check but fails the length check, and "9876543210" passes both.
                if (DetectConnection.checkInternetConnection(BalanceEnquiry.this)) {
                    if (ed_mobile.getText().toString().equals("")) {
                        Toast.makeText(getApplicationContext(), "Please enter customer mobile number", Toast.LENGTH_SHORT).show();
                    } else if (ed_mobile.getText().toString().startsWith("0")
                            || ed_mobile.getText().toString().startsWith("1")
                            || ed_mobile.getText().toString().startsWith("2")
                            || ed_mobile.getText().toString().startsWith("3")
                            || ed_mobile.getText().toString().startsWith("4")
                            || ed_mobile.getText().toString().startsWith("5")) {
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
                    } else {
                        // On the first press no fingerprint has been captured yet, so this
                        // launches capture instead of sending; onActivityResult flips action to
                        // "submit" once a capture succeeds.
                        if (action.equals("scan")) {
                            mCheckAppInstall();
                        } else {
                            String mobile = ed_mobile.getText().toString();
                            String adhaar = ed_aadhaar_number.getText().toString();

                            // The entered values, bank and device are saved to the "tempData"
                            // preferences (private) before the request is sent.
                            SharedPreferences settings = getSharedPreferences("tempData", MODE_PRIVATE);
                            SharedPreferences.Editor editor = settings.edit();

                            editor.putString("mobile", mobile);
                            editor.putString("aadhaar", adhaar);
                            editor.putString("bankid", bank_id);
                            editor.putString("bankname", textview_bank_name.getText().toString());

                            editor.putString("device_name", textview_device_name.getText().toString());
                            editor.putString("device_package", device_package);
                            // apply writes in the background. The reply handler later removes only
                            // mobile and aadhaar, so the bank and device entries remain in
                            // tempData.
                            editor.apply();

                            mGetData(mobile, adhaar);
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "No intenet connection", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Repeats the capture with the same device; the state stays "submit" unless the new result
        // carries a non-zero error code.
        button_rescan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCheckAppInstall();
            }
        });

    }


    /**
     * Builds a non-cancelable dialog listing the fingerprint devices, creating a new dialog and
     * adapter on each call.
     */
    public void mShowDialog() {

        LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View v2 = inflater.inflate(R.layout.custome_alert_dialog_show_devices_list, null);
        ImageView imageview_close = v2.findViewById(R.id.imageview_close);
        RecyclerView recyclerview = v2.findViewById(R.id.recyclerview);
        AlertDialog.Builder builder = new AlertDialog.Builder(BalanceEnquiry.this);
        builder.setCancelable(false);
        builder.setView(v2);
        alertDialog = builder.create();


        // The three arrays are read by the same index, so they must stay equal in length and
        // order. Index 0 pairs the first name, the first type and the first package, and gets id
        // "0".
        String devices_name[] = {"Mantra", "Morpho", "Startek", "SecuGen", "Tatvik", "Precision"};
        String device_type[] = {"MANTRA_PROTOBUF", "MORPHO_PROTOBUF", "STARTEK_PROTOBUF", "SECUGEN_PROTOBUF", "TATVIK_PROTOBUF", "PRECISION_PROTOBUF"};
        String packages_name[] = {"com.mantra.rdservice", "com.scl.rdservice", "com.acpl.registersdk", "com.secugen.rdservice", "com.tatvik.bio.tmf20", "com.precision.pb510.rdservice"};

        recyclerview.setHasFixedSize(true);
        recyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        List<DevicesItems> devicesItems = new ArrayList<>();
        DeviceCardAdapter deviceCardAdapter = new DeviceCardAdapter(BalanceEnquiry.this, devicesItems);
        recyclerview.setAdapter(deviceCardAdapter);

        for (int i = 0; i < devices_name.length; i++) {
            DevicesItems items = new DevicesItems();
            items.setId("" + i);
            items.setName(devices_name[i]);
            items.setPackage_name(packages_name[i]);
            items.setType(device_type[i]);
            items.setFragment_type("enquiry");

            devicesItems.add(items);
            // The rows are added to the list the adapter already holds, so they appear once the
            // adapter is notified.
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
     * Stores a chosen device: its package name becomes the target of the install check and the
     * capture intent. mShowDialog must have run first, because this dismisses alertDialog.
     */
    public void mGetData(DevicesItems items) {
        alertDialog.dismiss();

        textview_device_name.setText(items.getName());
        device_package = items.getPackage_name();
    }

    /**
     * When the package is missing, the customer is sent to its store page instead of capturing.
     * The market URI is tried first, and the web page is the fallback when no app handles that
     * scheme.
     */
    public void mCheckAppInstall() {
        if (isAppInstalled(BalanceEnquiry.this, device_package)) {
            mGetBioData(device_package);
        } else {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + device_package)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + device_package)));
            }
        }
    }


    /**
     * getApplicationInfo throws NameNotFoundException for a package that is not installed, and
     * that exception is turned into false.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Builds the PID options XML with argument "0" and sends it to the chosen package's capture
     * action; the one package matched by name gets its own options builder. Any exception is
     * logged and shown as a toast, so the screen stays usable.
     */
    private void mGetBioData(String package_name) {
        try {
            String pIDOptions = DeviceScanFormate.createPidOptXML("0");
            if (package_name.equalsIgnoreCase("com.precision.pb510.rdservice"))
                pIDOptions = DeviceScanFormate.createPrecisionPidOptXML("0");

            // When the options are null, no intent is started and nothing changes on screen.
            if (pIDOptions != null) {

                Log.e("PidOptions", pIDOptions);

                Intent intent = new Intent();
                intent.setPackage(package_name);
                intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                intent.putExtra("PID_OPTIONS", pIDOptions);
                startActivityForResult(intent, REQUEST);
            }
        } catch (Exception e) {
            Log.e("Error", e.toString());
            Toast.makeText(this, "Unable to start fingerprint capture", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cancelled or failed captures, and results for other request codes, are ignored, leaving
        // action as it was.
        if (requestCode == REQUEST && resultCode == RESULT_OK) {
            biomatric_data = intent.getStringExtra("PID_DATA");
            // Newlines and the XML declaration are removed first; this stripped string is also
            // what mGetData later sends as BiometricData.
            biomatric_data = biomatric_data.replaceAll("\n", "");
            biomatric_data = biomatric_data.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");

            Log.e("bio data", "result received");
            try {
                // The RD service returns PID data as XML; read response, data and session key parts
                JSONObject jsonObject = new XmlToJson.Builder(biomatric_data).build().toJson();
                // Resp supplies the outcome and the quality score, Data the type and content, and
                // Skey the ci value and the key content; each is read only when its key exists.
                if (jsonObject.has("PidData")) {
                    JSONObject pidData = jsonObject.getJSONObject("PidData");
                    if (pidData.has("Resp")) {
                        JSONObject resp = pidData.getJSONObject("Resp");
                        if (resp.has("errCode")) {
                            errCode = resp.getString("errCode");
                        }
                        if (resp.has("errInfo")) {
                            errInfo = resp.getString("errInfo");
                        }
                        if (resp.has("qScore")) {
                            qScore = resp.getString("qScore");
                        }
                    }

                    if (pidData.has("Data")) {
                        JSONObject pidDataContent = pidData.getJSONObject("Data");
                        if (pidDataContent.has("type")) {
                            pidtype = pidDataContent.getString("type");
                        }
                        if (pidDataContent.has("content")) {
                            Piddata = pidDataContent.getString("content");
                        }
                    }
                    if (pidData.has("Skey")) {
                        JSONObject skey = pidData.getJSONObject("Skey");
                        if (skey.has("ci")) {
                            ci = skey.getString("ci");
                        }
                        if (skey.has("content")) {
                            sessionKey = skey.getString("content");
                        }
                    }

                    // Only error code "0" counts as a good capture. It enables submit, shows
                    // rescan and prints the score, so qScore "72" gives "Capture Score 72 %". Any
                    // other code returns the screen to scan and shows errInfo.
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
                        Toast.makeText(BalanceEnquiry.this, errInfo, Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /** The result screen for the reply; MiniStatement opens MiniResponse instead. */
    Intent mResponseIntent(String number, String aadhaar) {
        return new Intent(BalanceEnquiry.this, AEPSResponse.class);
    }

    public void mGetData(final String number, final String aadhaar) {
        // Every value travels as a form parameter built with Uri.Builder, including the full PID
        // XML; latitude and longitude become strings by concatenation with "".
        Uri.Builder builder = new Uri.Builder();
        String sending_url = BaseURL.BASEURL_B2C + "api/aeps/v2/initiate-transaction";

        builder.appendQueryParameter("transaction_type", transaction_type);
        builder.appendQueryParameter("api_token", SharePrefManager.getInstance(BalanceEnquiry.this).mGetApiToken());
        builder.appendQueryParameter("mobile_number", number);
        builder.appendQueryParameter("aadhar_number", aadhaar);
        builder.appendQueryParameter("bank_id", bank_id);
        builder.appendQueryParameter("BiometricData", biomatric_data);
        builder.appendQueryParameter("pidtype", pidtype);
        builder.appendQueryParameter("ci", ci);
        builder.appendQueryParameter("latitude", "" + ConstantLocation.Latitude);
        builder.appendQueryParameter("longitude", "" + ConstantLocation.Longitude);

        // The anonymous subclass shows a non-cancelable progress dialog before the call and
        // handles the reply string in onPostExecute.
        new CallResAPIPOSTMethod(BalanceEnquiry.this, builder, sending_url, true, "POST") {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                dialog = new ProgressDialog(BalanceEnquiry.this);
                dialog.setMessage("Please wait...");
                dialog.show();
                dialog.setCancelable(false);
            }

            @Override
            protected void onPostExecute(String data) {
                super.onPostExecute(data);
                dialog.dismiss();
                // The customer's numbers stay in tempData only while the request runs.
                BalanceEnquiry.this.getSharedPreferences("tempData", MODE_PRIVATE).edit().remove("mobile").remove("aadhaar").apply();

                Log.e("response", "data " + data);
                // An empty reply means there is no usable answer; JSON that fails to parse gets
                // the same message.
                if (!data.equals("")) {
                    String status = "", message = "";
                    try {
                        JSONObject jsonObject = new JSONObject(data);

                        if (jsonObject.has("status")) {
                            status = jsonObject.getString("status");
                        }
                        if (jsonObject.has("message")) {
                            message = jsonObject.getString("message");
                        }

                        // Any non-empty status, success or not, ends this transaction, so the next
                        // press captures a fresh fingerprint.
                        if (!status.equals("")) {
                            action = "scan";
                            button_submit.setText("Scan Now");
                            button_rescan.setVisibility(View.GONE);
                        }

                        // The response screen opens for every reply that parses, whatever its
                        // status, and receives the raw reply and the mobile number.
                        Intent intent = mResponseIntent(number, aadhaar);
                        intent.putExtra("data", data);
                        intent.putExtra("mobile", number);
                        startActivity(intent);

                        // Only a success clears the form and the selections, so a failed enquiry
                        // can be retried with the same inputs after a new scan.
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
                        Toast.makeText(BalanceEnquiry.this, "Server not responding", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(BalanceEnquiry.this, "Server not responding", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The back arrow closes the screen, and the super call still runs for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stores a chosen bank: its name is shown, and its id becomes the bank_id sent with the
     * request.
     */
    public void mGetBankDetails(BankListItems bankListItems) {
        textview_bank_name.setText(bankListItems.getBank());
        bank_id = bankListItems.getId();
    }

}
