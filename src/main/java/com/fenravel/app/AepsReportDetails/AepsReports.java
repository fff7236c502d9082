/*
 * Posts the api_token to the report address passed in the intent and lists the returned data
 * array, one row per transaction. The rows live in a JSONArray field that the inner adapter reads
 * on every bind and count, so the reply only has to replace that field and notify the adapter.
 * tvMessage serves as the loading, empty and error line.
 */
package com.fenravel.app.AepsReportDetails;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravel.app.CallResAPIPOSTMethod;
import com.fenravel.app.SharePrefManager;
import com.fenravel.app.databinding.ActivityAepsReportsBinding;
import com.fenravel.app.databinding.AepsLadgerItemLayoutBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The AEPS transactions report: extra "url" is the report's address from the user's services
 * list, extra "title" its title.
 */
public class AepsReports extends AppCompatActivity {

    ActivityAepsReportsBinding binding;
    /**
     * Starts empty, so the adapter reports zero rows until the reply arrives.
     */
    JSONArray rows = new JSONArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAepsReportsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(getIntent().getStringExtra("title"));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.recyclerviewAepsLedger.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerviewAepsLedger.setAdapter(new LedgerAdapter());
        // The url extra is used as the full request address and is not joined to the base URL.
        mGetReport(getIntent().getStringExtra("url"));
    }

    private void mGetReport(String url) {
        // This text shows while the request runs.
        binding.tvMessage.setText("Please wait...");
        Uri.Builder builder = new Uri.Builder();
        builder.appendQueryParameter("api_token", SharePrefManager.getInstance(this).mGetApiToken());
        new CallResAPIPOSTMethod(this, builder, url, true, "POST") {
            @Override
            protected void onPostExecute(String s) {
                super.onPostExecute(s);
                try {
                    // An empty reply from the POST helper throws here and shows "Server not
                    // responding".
                    JSONObject jsonObject = new JSONObject(s);
                    if (jsonObject.optString("status").equalsIgnoreCase("success")) {
                        // Replacing the field is enough because the adapter reads rows directly.
                        // getJSONArray throws when data is missing, and that case also ends in the
                        // catch.
                        rows = jsonObject.getJSONArray("data");
                        binding.recyclerviewAepsLedger.getAdapter().notifyDataSetChanged();
                        // The message line stays visible only when the list is empty, and then it
                        // reads "No transactions found".
                        binding.tvMessage.setVisibility(rows.length() == 0 ? View.VISIBLE : View.GONE);
                        binding.tvMessage.setText("No transactions found");
                    } else {
                        // On a non-success status the list is left as it was, and the line shows
                        // the server message or a fallback.
                        binding.tvMessage.setText(jsonObject.optString("message", "Something went wrong"));
                    }
                } catch (JSONException e) {
                    binding.tvMessage.setText("Server not responding");
                }
            }
        }.execute();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    class LedgerAdapter extends RecyclerView.Adapter<LedgerAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(AepsLadgerItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Binds nine text fields straight from the keys of the JSON object at this position; a
            // missing key shows as empty text.
            JSONObject row = rows.optJSONObject(position);
            holder.row.tvId.setText(row.optString("id"));
            holder.row.tvDate.setText(row.optString("date"));
            holder.row.tvTxnid.setText(row.optString("txnid"));
            holder.row.tvDesc.setText(row.optString("desc"));
            holder.row.tvOp.setText(row.optString("op"));
            holder.row.tvCredit.setText(row.optString("credit"));
            holder.row.tvDebit.setText(row.optString("debit"));
            holder.row.tvProfit.setText(row.optString("profit"));
            holder.row.tvCl.setText(row.optString("cl"));
        }

        @Override
        public int getItemCount() {
            return rows.length();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            AepsLadgerItemLayoutBinding row;

            ViewHolder(AepsLadgerItemLayoutBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
