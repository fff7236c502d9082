/*
 * Shows a bottom sheet that fetches the AEPS bank list from the backend, filters it by the search
 * text and passes the tapped bank to the host activity. mGetBankList fills allBanks when the view
 * is created. mFilter rebuilds shownBanks from allBanks when the list arrives and whenever the
 * search text changes, and the adapter reads shownBanks. mSelectBank casts the host activity
 * according to the "service_type" argument, calls its mGetBankDetails and then closes the sheet.
 */
package com.fenravel.app.AEPS2Details.BankList;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravel.app.AEPS2Details.AEPSList;
import com.fenravel.app.AEPS2Details.AadhaarPay;
import com.fenravel.app.AEPS2Details.BalanceEnquiry;
import com.fenravel.app.AEPS2Details.CashWithdrawal;
import com.fenravel.app.BaseURL.BaseURL;
import com.fenravel.app.CallResAPIPOSTMethod;
import com.fenravel.app.SharePrefManager;
import com.fenravel.app.databinding.BankListItemBinding;
import com.fenravel.app.databinding.BottomSheetLayoutBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The AEPS bank list, loaded from the backend and searchable. A pick goes to the screen named by
 * the "service_type" argument, through its mGetBankDetails.
 */
public class AepsBankListBottomSheet3DialogFragment extends BottomSheetDialogFragment {

    BottomSheetLayoutBinding binding;
    /**
     * Every bank from the reply, in reply order; filtering reads this list but does not change it.
     */
    List<BankListItems> allBanks = new ArrayList<>();
    /**
     * The part of allBanks that matches the search text; the adapter binds rows and counts items
     * from this list.
     */
    List<BankListItems> shownBanks = new ArrayList<>();
    BankAdapter adapter = new BankAdapter();
    /**
     * Stays empty when no argument is given, and then a pick calls no screen and only closes the
     * sheet.
     */
    String service_type = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BottomSheetLayoutBinding.inflate(inflater, container, false);
        if (getArguments() != null) {
            service_type = getArguments().getString("service_type", "");
        }
        binding.textviewTitle.setText("Select Bank");
        binding.recyclerviewOperator.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerviewOperator.setAdapter(adapter);
        binding.imageviewBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.edittextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mFilter(s.toString());
            }
        });
        // The request starts after the search watcher is attached, and the reply handler applies
        // the current search text, so text typed before the list arrives still filters it.
        mGetBankList();
        return binding.getRoot();
    }

    private void mGetBankList() {
        Uri.Builder builder = new Uri.Builder();
        builder.appendQueryParameter("api_token", SharePrefManager.getInstance(getActivity()).mGetApiToken());
        // The form built above goes to the bank-list endpoint, and the overridden onPostExecute
        // receives the reply text.
        new CallResAPIPOSTMethod(getActivity(), builder, BaseURL.BASEURL_B2C + "api/aeps/v2/bank-list", true, "POST") {
            @Override
            protected void onPostExecute(String s) {
                super.onPostExecute(s);
                // The sheet may be detached by the time the reply comes back; with no activity
                // there is nothing to fill or toast, so the reply is dropped.
                if (getActivity() == null) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    if (jsonObject.optString("status").equalsIgnoreCase("success")) {
                        // getJSONArray and getString throw on missing keys, so a success reply
                        // without "banks", or a bank without an id or name, shows "Server not
                        // responding"; banks added before the bad entry stay in allBanks.
                        JSONArray banks = jsonObject.getJSONArray("banks");
                        for (int i = 0; i < banks.length(); i++) {
                            JSONObject bank = banks.getJSONObject(i);
                            allBanks.add(new BankListItems(bank.getString("bank_id"), bank.getString("bank_name")));
                        }
                        // With an empty search box every bank is shown, since every name contains
                        // the empty string.
                        mFilter(binding.edittextSearch.getText().toString());
                    } else {
                        Toast.makeText(getActivity(), jsonObject.optString("message", "Something went wrong"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    Toast.makeText(getActivity(), "Server not responding", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }

    private void mFilter(String text) {
        shownBanks.clear();
        for (BankListItems items : allBanks) {
            // The match is a case-insensitive substring test: "state" matches "State Bank of
            // India", and so does "BANK".
            if (items.getBank().toLowerCase().contains(text.toLowerCase())) {
                shownBanks.add(items);
            }
        }
        // The whole list is refreshed because the filtered set can change at any position.
        adapter.notifyDataSetChanged();
    }

    private void mSelectBank(BankListItems items) {
        // The host activity must be of the class that matches service_type, or the cast throws; a
        // value with no branch calls no screen, and the sheet still closes.
        if (service_type.equals("all")) {
            ((AEPSList) getActivity()).mGetBankDetails(items);
        } else if (service_type.equals("enquiry")) {
            ((BalanceEnquiry) getActivity()).mGetBankDetails(items);
        } else if (service_type.equals("withdrawal")) {
            ((CashWithdrawal) getActivity()).mGetBankDetails(items);
        } else if (service_type.equals("aadhaar")) {
            ((AadhaarPay) getActivity()).mGetBankDetails(items);
        }
        dismiss();
    }

    class BankAdapter extends RecyclerView.Adapter<BankAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(BankListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Positions refer to the filtered list, so the tapped row gives the bank shown, not
            // the bank at that index in allBanks.
            final BankListItems items = shownBanks.get(position);
            holder.row.tvBank.setText(items.getBank());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mSelectBank(items);
                }
            });
        }

        @Override
        public int getItemCount() {
            return shownBanks.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            BankListItemBinding row;

            ViewHolder(BankListItemBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
