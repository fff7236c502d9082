/*
 * Shows the receipt of an AEPS transaction from the JSON reply in the "data" extra, and lets the
 * user share it as text or close the screen. onCreate fills the views from the parsed reply and
 * maps the transaction code to a readable name through mServiceName. If the reply cannot be
 * parsed, the status falls back to Failed with a "Server not responding" message. The share button
 * reads back the text views, so it sends whatever onCreate wrote into them.
 */
package com.fenravel.app.AEPS2Details;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenravel.app.SharePrefManager;
import com.fenravel.app.databinding.ActivityAepsResponseBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The result of a balance enquiry, cash withdrawal or Aadhaar pay: extra "data" is the backend's
 * reply, extra "mobile" the customer's mobile number.
 */
public class AEPSResponse extends AppCompatActivity {

    ActivityAepsResponseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAepsResponseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The raw reply is kept in a hidden view, and the receipt fields below are parsed from the
        // same string.
        String data = getIntent().getStringExtra("data");
        binding.edResponse.setText(data);
        binding.edResponse.setVisibility(View.GONE);
        binding.textviewCustMobile.setText(getIntent().getStringExtra("mobile"));
        binding.textviewAgentDetail.setText("Outlet ID: " + SharePrefManager.getInstance(this).mGetSingleData("outlet_id"));
        // Once the reply parses, optString gives an empty string for absent keys, so a missing
        // field shows blank instead of failing; only amount and balance default to "0".
        try {
            JSONObject jsonObject = new JSONObject(data);
            String status = jsonObject.optString("status");
            // Any status other than "success" (case ignored) reads Failed, and so does an absent
            // status.
            binding.textviewStatus.setText(status.equalsIgnoreCase("success") ? "Success" : "Failed");
            binding.textviewMessage.setText(jsonObject.optString("message"));
            binding.textviewTransType.setText(mServiceName(jsonObject.optString("transaction_type")));
            // A reply without "amount" shows "₹ 0".
            binding.textviewAmount.setText("₹ " + jsonObject.optString("amount", "0"));
            binding.textviewAvailableBalance.setText("₹ " + jsonObject.optString("balance", "0"));
            binding.textviewBank.setText(jsonObject.optString("bank_name"));
            binding.textviewBankRrn.setText(jsonObject.optString("bank_rrn"));
            binding.textviewDate.setText(jsonObject.optString("txn_date"));
            binding.textviewAadhaarNo.setText(jsonObject.optString("aadhar_number"));
        } catch (JSONException | NullPointerException e) {
            binding.textviewStatus.setText("Failed");
            binding.textviewMessage.setText("Server not responding");
        }

        binding.buttonFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The text is rebuilt from the views, for example "Cash Withdrawal Success" then
                // lines for amount, balance, bank, RRN and date.
                share.putExtra(Intent.EXTRA_TEXT, binding.textviewTransType.getText() + " " + binding.textviewStatus.getText()
                        + "\nAmount: " + binding.textviewAmount.getText()
                        + "\nBalance: " + binding.textviewAvailableBalance.getText()
                        + "\nBank: " + binding.textviewBank.getText()
                        + "\nRRN: " + binding.textviewBankRrn.getText()
                        + "\nDate: " + binding.textviewDate.getText());
                startActivity(Intent.createChooser(share, "Share receipt"));
            }
        });
    }

    /**
     * Maps the backend's transaction codes to display names: "CW" becomes "Cash Withdrawal", while
     * an unknown code such as "XY" is shown as it is.
     */
    static String mServiceName(String type) {
        switch (type) {
            case "BE":
                return "Balance Enquiry";
            case "CW":
                return "Cash Withdrawal";
            case "APW":
                return "Aadhaar Pay";
            case "MS":
                return "Mini Statement";
            default:
                return type;
        }
    }
}
