/*
 * Shows the result of a mini statement from the JSON reply in the "data" extra, with the
 * customer's mobile, masked Aadhaar number and bank from the other extras and the agent's details
 * from SharePrefManager. The statement entries are stored in rows, which both the inner adapter
 * and the share button read, so the list and the shared text hold the same entries. A reply that
 * cannot be parsed shows Failed with an empty list. The finish and new-transaction buttons both
 * close the screen.
 */
package com.fenravel.app.AEPS2Details.MiniStatementReponse;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravel.app.SharePrefManager;
import com.fenravel.app.databinding.ActivityMiniResponseBinding;
import com.fenravel.app.databinding.Aeps4MiniStatementItemBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The result of a mini statement: extras "data" (the backend's reply), "mobile", "aadhaar" and
 * "bank". The statement's rows are listed under the summary.
 */
public class MiniResponse extends AppCompatActivity {

    ActivityMiniResponseBinding binding;
    /**
     * Starts as an empty array, so the adapter and the share text still work when the reply has no
     * "ministatement" array or fails to parse.
     */
    JSONArray rows = new JSONArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMiniResponseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String aadhaar = getIntent().getStringExtra("aadhaar");
        binding.tvMobile.setText(getIntent().getStringExtra("mobile"));
        // "123456789012" shows as "XXXX-XXXX-9012"; null, or a value of four characters or fewer,
        // is shown as it is.
        binding.tvAadhaar.setText(aadhaar != null && aadhaar.length() > 4 ? "XXXX-XXXX-" + aadhaar.substring(aadhaar.length() - 4) : aadhaar);
        binding.tvBankName.setText(getIntent().getStringExtra("bank"));
        binding.tvUserMobile.setText(SharePrefManager.getInstance(this).mGetUsername());
        binding.tvCompany.setText("Outlet ID: " + SharePrefManager.getInstance(this).mGetSingleData("outlet_id"));
        try {
            // A reply that is not JSON goes to the catch below, which leaves rows empty.
            JSONObject jsonObject = new JSONObject(getIntent().getStringExtra("data"));
            binding.tvStatus.setText(jsonObject.optString("status").equalsIgnoreCase("success") ? "Success" : "Failed");
            binding.textviewMessage.setText(jsonObject.optString("message"));
            binding.tvName.setText(jsonObject.optString("customer_name"));
            binding.tvAvailableBalance.setText("₹ " + jsonObject.optString("balance", "0"));
            binding.tvTime.setText(jsonObject.optString("txn_date"));
            // has() guards the read, but a "ministatement" value that is not an array makes
            // getJSONArray throw; the catch then overwrites the status with Failed although the
            // fields above are already filled.
            if (jsonObject.has("ministatement")) {
                rows = jsonObject.getJSONArray("ministatement");
            }
        } catch (JSONException | NullPointerException e) {
            binding.tvStatus.setText("Failed");
            binding.textviewMessage.setText("Server not responding");
        }

        binding.rcyclerviewMiniStatement.setLayoutManager(new LinearLayoutManager(this));
        binding.rcyclerviewMiniStatement.setAdapter(new MiniStatementAdapter());

        // One listener serves both buttons, and each of them only closes the screen.
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        binding.buttonFinish.setOnClickListener(close);
        binding.buttonNewTxn.setOnClickListener(close);
        binding.buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text starts with status, bank and balance, for example "Mini Statement
                // Success", then adds one line per entry with date, type, amount and narration
                // separated by spaces.
                StringBuilder text = new StringBuilder("Mini Statement " + binding.tvStatus.getText()
                        + "\nBank: " + binding.tvBankName.getText() + "\nBalance: " + binding.tvAvailableBalance.getText());
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject row = rows.optJSONObject(i);
                    text.append("\n").append(row.optString("date")).append(" ").append(row.optString("txnType"))
                            .append(" ").append(row.optString("amount")).append(" ").append(row.optString("narration"));
                }
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, text.toString());
                startActivity(Intent.createChooser(share, "Share statement"));
            }
        });
    }

    class MiniStatementAdapter extends RecyclerView.Adapter<MiniStatementAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(Aeps4MiniStatementItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Each row is read by position from the shared array, and the amount gets a rupee sign
            // that the share text leaves out.
            JSONObject row = rows.optJSONObject(position);
            holder.row.textviewDate.setText(row.optString("date"));
            holder.row.textviewTxnType.setText(row.optString("txnType"));
            holder.row.textviewAmount.setText("₹ " + row.optString("amount"));
            holder.row.textviewNaration.setText(row.optString("narration"));
        }

        @Override
        public int getItemCount() {
            // rows is set before the adapter is attached, so the first layout already has the full
            // count and no notify is needed.
            return rows.length();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            Aeps4MiniStatementItemBinding row;

            ViewHolder(Aeps4MiniStatementItemBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
