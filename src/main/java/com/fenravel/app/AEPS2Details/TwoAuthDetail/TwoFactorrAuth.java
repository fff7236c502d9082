/*
 * Runs the check as a two-tap flow on one button: the first tap, once the form passes, sends a
 * capture intent to the chosen RD service app, and onActivityResult parses the returned PID XML
 * and switches action to "submit". The next tap posts the PID block with the mobile, Aadhaar, pipe
 * and location to the two-factor endpoint. The device choice comes from a dialog list and is saved
 * to shared preferences through mGetData. The location arrives asynchronously into
 * ConstantLocation and is read only at submit time. Any server reply puts the screen back into
 * capture mode.
 */
package com.fenravel.app.AEPS2Details.TwoAuthDetail;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravel.app.AEPS2Details.AEPSList;
import com.fenravel.app.AEPS2Details.ConstantLocation;
import com.fenravel.app.AEPS2Details.DeviceScanFormate;
import com.fenravel.app.AEPS2Details.DevicesList.DeviceCardAdapter;
import com.fenravel.app.AEPS2Details.DevicesList.DevicesItems;
import com.fenravel.app.AEPS2Details.MyLocation;
import com.fenravel.app.BaseURL.BaseURL;
import com.fenravel.app.CallResAPIPOSTMethod;
import com.fenravel.app.R;
import com.fenravel.app.SharePrefManager;
import com.fenravel.app.databinding.ActivityTwoFactorrAuthBinding;

import fr.arnaudguyon.xmltojsonlib.XmlToJson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The agent's daily two-factor authentication for AEPS: the agent's fingerprint is captured and
 * posted; success saves today as agent_verify_date.
 */
public class TwoFactorrAuth extends AppCompatActivity {

    ActivityTwoFactorrAuthBinding binding;
    AlertDialog alertDialog;
    ProgressDialog dialog;
    /**
     * Request code sent with the capture intent; onActivityResult ignores results that carry any
     * other code.
     */
    int REQUEST = 1421;
    /**
     * Mode of the proceed button: "scan" starts a capture and anything else submits. Only a
     * successful capture sets it to "submit"; a failed capture or any server reply resets it to
     * "scan".
     */
    String action = "scan";
    /**
     * device_package starts from the saved preference and is the package the capture intent
     * targets. selected_pipe stays empty until a pipe is picked and is sent as it is. The last
     * three hold the PID XML and the two values parsed from it.
     */
    String device_package = "", selected_pipe = "", biomatric_data = "", pidtype = "", ci = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTwoFactorrAuthBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        binding.edMobile.setText(SharePrefManager.getInstance(this).mGetUsername());
        binding.tvDevice.setText(SharePrefManager.getInstance(this).mGetSingleData("device_name"));
        device_package = SharePrefManager.getInstance(this).mGetSingleData("device_package");
        // The fingerprint panel and the recapture button appear only after a successful capture.
        binding.llFingerprint.setVisibility(View.GONE);
        binding.btRecapture.setVisibility(View.GONE);

        // The fix arrives later through the callback and is kept in static ConstantLocation
        // fields. mAuthenticate reads those fields, so a submit made before any fix sends whatever
        // values they already hold.
        new MyLocation().getLocation(getApplicationContext(), new MyLocation.LocationResult() {
            @Override
            public void gotLocation(Location location) {
                ConstantLocation.Latitude = location.getLatitude();
                ConstantLocation.Longitude = location.getLongitude();
                binding.tvLatLong.setText(location.getLatitude() + ", " + location.getLongitude());
            }
        });

        binding.rlDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShowDialog();
            }
        });
        binding.rlPipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(TwoFactorrAuth.this, binding.rlPipe);
                popup.getMenu().add(0, 0, 0, "Bank 2");
                popup.getMenu().add(1, 1, 1, "Bank 3");
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        // The menu item ids are 0 and 1, so id 0 maps to "bank2" and any other id
                        // maps to "bank3".
                        selected_pipe = menuItem.getItemId() == 0 ? "bank2" : "bank3";
                        binding.tvPipe.setText(menuItem.getTitle().toString());
                        return true;
                    }
                });
                popup.show();
            }
        });
        binding.btRecapture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCapture();
            }
        });
        binding.btProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks go by length only and run in this order: the mobile needs at least 10
                // characters, the Aadhaar at least 12, and then a device must be set. For example,
                // an 11-digit Aadhaar stops here with the second toast.
                if (binding.edMobile.getText().toString().length() < 10) {
                    Toast.makeText(TwoFactorrAuth.this, "Please enter a valid mobile number", Toast.LENGTH_SHORT).show();
                } else if (binding.edAadhaar.getText().toString().length() < 12) {
                    Toast.makeText(TwoFactorrAuth.this, "Please enter a valid aadhaar number", Toast.LENGTH_SHORT).show();
                } else if (device_package.equals("")) {
                    Toast.makeText(TwoFactorrAuth.this, "Please select fingerprint device", Toast.LENGTH_SHORT).show();
                } else if (action.equals("scan")) {
                    mCapture();
                } else {
                    mAuthenticate();
                }
            }
        });
    }

    /**
     * Builds a fresh dialog on each call and keeps it in alertDialog, so that mGetData and the
     * close icon can dismiss it.
     */
    public void mShowDialog() {
        View v2 = getLayoutInflater().inflate(R.layout.custome_alert_dialog_show_devices_list, null);
        RecyclerView recyclerview = v2.findViewById(R.id.recyclerview);
        alertDialog = new AlertDialog.Builder(this).setView(v2).create();

        // The two arrays are parallel: index i pairs a device name with its RD service package,
        // and i also becomes the item id.
        String[] devices_name = {"Mantra", "Morpho", "Startek", "SecuGen", "Tatvik", "Precision"};
        String[] package_name = {"com.mantra.rdservice", "com.scl.rdservice", "com.acpl.registersdk", "com.secugen.rdservice", "com.tatvik.bio.tmf20", "com.precision.pb510.rdservice"};
        List<DevicesItems> devicesItems = new ArrayList<>();
        for (int i = 0; i < devices_name.length; i++) {
            DevicesItems items = new DevicesItems();
            items.setId("" + i);
            items.setName(devices_name[i]);
            items.setPackage_name(package_name[i]);
            items.setFragment_type("twofactor");
            devicesItems.add(items);
        }
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(new DeviceCardAdapter(this, devicesItems));
        v2.findViewById(R.id.imageview_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Takes the device picked in the list. It dismisses alertDialog, so it relies on mShowDialog
     * having created the dialog first. The choice is saved so the next visit starts with the same
     * device.
     */
    public void mGetData(DevicesItems items) {
        alertDialog.dismiss();
        binding.tvDevice.setText(items.getName());
        device_package = items.getPackage_name();
        SharePrefManager.getInstance(this).mSaveSingleData("device_package", device_package);
        SharePrefManager.getInstance(this).mSaveSingleData("device_name", items.getName());
    }

    private void mCapture() {
        // Stops with a toast when the chosen device's RD service package is not installed, so the
        // intent is never sent to an app that is not there.
        if (!AEPSList.isAppInstalled(this, device_package)) {
            Toast.makeText(this, "Please install the RD service of " + binding.tvDevice.getText(), Toast.LENGTH_SHORT).show();
            return;
        }
        // The Precision package gets its own PID options builder; every other package gets the
        // common one.
        String pidOptions = device_package.equalsIgnoreCase("com.precision.pb510.rdservice")
                ? DeviceScanFormate.createPrecisionPidOptXML("0") : DeviceScanFormate.createPidOptXML("0");
        // Setting the package sends the standard RD service capture action only to the chosen app,
        // and its reply comes back to onActivityResult under REQUEST.
        Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE");
        intent.setPackage(device_package);
        intent.putExtra("PID_OPTIONS", pidOptions);
        startActivityForResult(intent, REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture, a foreign request code or an empty result leaves the screen and
        // action as they were.
        if (requestCode != REQUEST || resultCode != RESULT_OK || data == null) {
            return;
        }
        // Newlines and the XML declaration are stripped before conversion. This stripped string is
        // also what mAuthenticate posts as BiometricData.
        biomatric_data = data.getStringExtra("PID_DATA").replaceAll("\n", "")
                .replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");
        JSONObject json = new XmlToJson.Builder(biomatric_data).build().toJson();
        // Each level is looked up with opt calls, so a reply without PidData or Resp gives null
        // and falls to the failure branch.
        JSONObject pid = json == null ? new JSONObject() : json.optJSONObject("PidData");
        JSONObject resp = pid == null ? null : pid.optJSONObject("Resp");
        // Only errCode "0" counts as success. For example, a Resp with errCode "0" and qScore "82"
        // stores the Data type and the Skey ci, switches to submit and shows "Capture Score 82 %".
        if (resp != null && resp.optString("errCode").equals("0")) {
            JSONObject pidData = pid.optJSONObject("Data");
            JSONObject skey = pid.optJSONObject("Skey");
            pidtype = pidData == null ? "" : pidData.optString("type");
            ci = skey == null ? "" : skey.optString("ci");
            action = "submit";
            binding.btProceed.setText(getResources().getString(R.string.proceed_now));
            binding.btRecapture.setVisibility(View.VISIBLE);
            binding.llFingerprint.setVisibility(View.VISIBLE);
            binding.textviewCaptureQuality.setText("Capture Score " + resp.optString("qScore") + " %");
        } else {
            // On failure the button text goes back to capture. The toast shows errInfo, or
            // "Capture failed" when no Resp element was found.
            action = "scan";
            binding.btProceed.setText(getResources().getString(R.string.capture_fingerprint));
            Toast.makeText(this, resp == null ? "Capture failed" : resp.optString("errInfo"), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Posts the captured PID block together with the form values; latitude and longitude are sent
     * as the decimal text of the doubles.
     */
    private void mAuthenticate() {
        Uri.Builder builder = new Uri.Builder();
        builder.appendQueryParameter("api_token", SharePrefManager.getInstance(this).mGetApiToken());
        builder.appendQueryParameter("mobile_number", binding.edMobile.getText().toString());
        builder.appendQueryParameter("aadhar_number", binding.edAadhaar.getText().toString());
        builder.appendQueryParameter("BiometricData", biomatric_data);
        builder.appendQueryParameter("pidtype", pidtype);
        builder.appendQueryParameter("ci", ci);
        builder.appendQueryParameter("bank_pipe", selected_pipe);
        builder.appendQueryParameter("latitude", "" + ConstantLocation.Latitude);
        builder.appendQueryParameter("longitude", "" + ConstantLocation.Longitude);

        new CallResAPIPOSTMethod(this, builder, BaseURL.BASEURL_B2C + "api/aeps/v2/two-factor-authentication", true, "POST") {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                dialog = new ProgressDialog(TwoFactorrAuth.this);
                dialog.setMessage("Please wait...");
                dialog.setCancelable(false);
                dialog.show();
            }

            @Override
            protected void onPostExecute(String s) {
                super.onPostExecute(s);
                // The screen returns to capture mode and hides recapture before the reply is read,
                // so after either outcome a new fingerprint is needed before the next submit.
                dialog.dismiss();
                action = "scan";
                binding.btProceed.setText(getResources().getString(R.string.capture_fingerprint));
                binding.btRecapture.setVisibility(View.GONE);
                try {
                    // An empty reply, which the POST helper returns on any network failure, throws
                    // here and lands in the "Server not responding" branch.
                    JSONObject jsonObject = new JSONObject(s);
                    String message = jsonObject.optString("message");
                    if (jsonObject.optString("status").equalsIgnoreCase("success")) {
                        // On success, the current date is stored as yyyy-MM-dd under
                        // agent_verify_date and the screen closes.
                        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                        SharePrefManager.getInstance(TwoFactorrAuth.this).mSaveSingleData("agent_verify_date", today);
                        Toast.makeText(TwoFactorrAuth.this, message, Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        // A failure keeps the screen open and shows the server message, or a
                        // generic message when it is empty.
                        Toast.makeText(TwoFactorrAuth.this, message.equals("") ? "Something went wrong" : message, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    Toast.makeText(TwoFactorrAuth.this, "Server not responding", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
