package com.fenravel.app.AEPS2Details;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.fenravel.app.AEPS2Details.MiniStatementReponse.MiniResponse;
import com.fenravel.app.BaseURL.BaseURL;
import com.fenravel.app.CallResAPIPOSTMethod;
import com.fenravel.app.SharePrefManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for one mini statement: the balance enquiry's screen and steps (bank, device, fingerprint
 * capture), posting "MS" and opening MiniResponse with the statement.
 */
public class MiniStatement extends BalanceEnquiry {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Mini Statement");
    }

    @Override
    public void mGetData(final String number, final String aadhaar) {
        Uri.Builder builder = new Uri.Builder();
        String sending_url = BaseURL.BASEURL_B2C + "api/aeps/v2/initiate-transaction";

        builder.appendQueryParameter("transaction_type", "MS");
        builder.appendQueryParameter("api_token", SharePrefManager.getInstance(MiniStatement.this).mGetApiToken());
        builder.appendQueryParameter("mobile_number", number);
        builder.appendQueryParameter("aadhar_number", aadhaar);
        builder.appendQueryParameter("bank_id", bank_id);
        builder.appendQueryParameter("BiometricData", biomatric_data);
        builder.appendQueryParameter("pidtype", pidtype);
        builder.appendQueryParameter("ci", ci);
        builder.appendQueryParameter("latitude", "" + ConstantLocation.Latitude);
        builder.appendQueryParameter("longitude", "" + ConstantLocation.Longitude);

        final String bank = textview_bank_name.getText().toString();
        new CallResAPIPOSTMethod(MiniStatement.this, builder, sending_url, true, "POST") {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                dialog = new ProgressDialog(MiniStatement.this);
                dialog.setMessage("Please wait...");
                dialog.show();
                dialog.setCancelable(false);
            }

            @Override
            protected void onPostExecute(String data) {
                super.onPostExecute(data);
                dialog.dismiss();
                Log.e("response", "data " + data);
                if (!data.equals("")) {
                    try {
                        String status = new JSONObject(data).optString("status");
                        if (!status.equals("")) {
                            action = "scan";
                            button_submit.setText("Scan Now");
                            button_rescan.setVisibility(View.GONE);
                        }

                        Intent intent = new Intent(MiniStatement.this, MiniResponse.class);
                        intent.putExtra("mobile", number);
                        intent.putExtra("aadhaar", aadhaar);
                        intent.putExtra("bank", bank);
                        intent.putExtra("data", data);
                        startActivity(intent);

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
                    }
                } else {
                    Toast.makeText(MiniStatement.this, "Server not responding", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }
}
