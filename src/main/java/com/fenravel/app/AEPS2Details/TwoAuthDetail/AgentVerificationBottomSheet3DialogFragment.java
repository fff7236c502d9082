/*
 * Captures the agent's fingerprint through an installed RD service app and posts the capture to
 * the merchant-auth-initiate endpoint. Verify Now starts the capture intent for the device package
 * saved in SharePrefManager. onActivityResult parses the returned PID XML, stops on a nonzero
 * error code, and posts the PID block with its data type, ci value, user and location. On a
 * success reply, MerAuthTxnId goes to the host AEPSList when the "activity" argument is
 * "withdrawal", and the sheet closes; other replies leave it open and show the server's message.
 */
package com.fenravel.app.AEPS2Details.TwoAuthDetail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenravel.app.AEPS2Details.AEPSList;
import com.fenravel.app.AEPS2Details.ConstantLocation;
import com.fenravel.app.AEPS2Details.DeviceScanFormate;
import com.fenravel.app.BaseURL.BaseURL;
import com.fenravel.app.CallResAPIPOSTMethod;
import com.fenravel.app.SharePrefManager;
import com.fenravel.app.databinding.BottomSheetFragementAgentVerificationBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import fr.arnaudguyon.xmltojsonlib.XmlToJson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Merchant authentication before a withdrawal or Aadhaar pay: captures the agent's fingerprint,
 * posts it, and hands the returned MerAuthTxnId to the screen named by the "activity" argument.
 */
public class AgentVerificationBottomSheet3DialogFragment extends BottomSheetDialogFragment {

    BottomSheetFragementAgentVerificationBinding binding;
    /**
     * The request code matches the capture result to this sheet's request in onActivityResult.
     */
    int REQUEST = 1422;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BottomSheetFragementAgentVerificationBinding.inflate(inflater, container, false);
        binding.tvPartialText.setText("Verify the agent's fingerprint to authenticate this withdrawal.");
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.btVerifyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String device_package = SharePrefManager.getInstance(getActivity()).mGetSingleData("device_package");
                // An empty package name, or a package that is not installed, stops here before any
                // intent is sent.
                if (device_package.equals("") || !AEPSList.isAppInstalled(getActivity(), device_package)) {
                    Toast.makeText(getActivity(), "Please select fingerprint device", Toast.LENGTH_SHORT).show();
                    return;
                }
                // setPackage sends the standard RD capture action to the chosen device's app
                // instead of a chooser.
                Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE");
                intent.setPackage(device_package);
                // The Precision PB510 service gets its own options XML, and every other package
                // gets the generic one, both with finger type "0".
                intent.putExtra("PID_OPTIONS", device_package.equalsIgnoreCase("com.precision.pb510.rdservice")
                        ? DeviceScanFormate.createPrecisionPidOptXML("0") : DeviceScanFormate.createPidOptXML("0"));
                startActivityForResult(intent, REQUEST);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture, another request code or missing data ends here without any message.
        if (requestCode != REQUEST || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Newlines and the XML declaration are stripped before parsing, and the same stripped text
        // is posted as BiometricData.
        String pid = data.getStringExtra("PID_DATA").replaceAll("\n", "")
                .replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");
        // XmlToJson maps elements and attributes to keys, so the errCode attribute of Resp inside
        // PidData becomes PidData.Resp.errCode.
        JSONObject json = new XmlToJson.Builder(pid).build().toJson();
        JSONObject pidData = json == null ? null : json.optJSONObject("PidData");
        JSONObject resp = pidData == null ? null : pidData.optJSONObject("Resp");
        // Only errCode "0" goes on; otherwise the device's errInfo is shown, or "Capture failed"
        // when no Resp element came back.
        if (resp == null || !resp.optString("errCode").equals("0")) {
            Toast.makeText(getActivity(), resp == null ? "Capture failed" : resp.optString("errInfo"), Toast.LENGTH_SHORT).show();
            return;
        }
        // The type attribute of Data and the ci attribute of Skey are sent as separate fields, and
        // a missing element sends an empty string.
        JSONObject type = pidData.optJSONObject("Data");
        JSONObject skey = pidData.optJSONObject("Skey");

        Uri.Builder builder = new Uri.Builder();
        builder.appendQueryParameter("api_token", SharePrefManager.getInstance(getActivity()).mGetApiToken());
        builder.appendQueryParameter("mobile_number", SharePrefManager.getInstance(getActivity()).mGetUsername());
        builder.appendQueryParameter("BiometricData", pid);
        builder.appendQueryParameter("pidtype", type == null ? "" : type.optString("type"));
        builder.appendQueryParameter("ci", skey == null ? "" : skey.optString("ci"));
        // The stored coordinates are sent as text, with whatever values they hold when the capture
        // returns.
        builder.appendQueryParameter("latitude", "" + ConstantLocation.Latitude);
        builder.appendQueryParameter("longitude", "" + ConstantLocation.Longitude);
        new CallResAPIPOSTMethod(getActivity(), builder, BaseURL.BASEURL_B2C + "api/aeps/v2/merchant-auth-initiate", true, "POST") {
            @Override
            protected void onPostExecute(String s) {
                super.onPostExecute(s);
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // The server's message is shown for every reply that parses, whether it
                    // reports success or not.
                    Toast.makeText(activity, jsonObject.optString("message"), Toast.LENGTH_SHORT).show();
                    if (jsonObject.optString("status").equalsIgnoreCase("success")) {
                        // getString throws if MerAuthTxnId is missing, which goes to the catch and
                        // leaves the sheet open.
                        String activity_name = getArguments() == null ? "" : getArguments().getString("activity", "");
                        // With any other argument the sheet closes without passing the id on.
                        if (activity_name.equals("withdrawal")) {
                            ((AEPSList) activity).mGetMerchantTxnId(jsonObject.getString("MerAuthTxnId"));
                        }
                        dismiss();
                    }
                } catch (JSONException e) {
                    Toast.makeText(activity, "Server not responding", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }
}
