/*
 * Binds the activity_payout_new layout. It is a LinearLayout root with a number input and search
 * button, a beneficiary RecyclerView, and name, account number, IFSC and mobile number labels. It
 * also has an amount input with amount-in-words and balance labels, a message label, a submit
 * button and a floating add button. bind fetches all thirteen child views by id in a fixed order
 * and throws on the first one missing. As a result, only fully populated instances reach callers
 * through either inflate overload.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenravel.app.R;

/**
 * activity_payout_new.xml — LinearLayout root with
 * number search, beneficiary list, amount input and submit button.
 */
public final class ActivityPayoutNewBinding implements ViewBinding {

    /**
     * Exposed only via getRoot; bind casts the incoming view to LinearLayout, so another top
     * element type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * abAdd is a material FloatingActionButton. A view of another class at ab_add would throw
     * ClassCastException at its assignment in bind rather than yield null.
     */
    public final FloatingActionButton abAdd;
    public final Button          btSearch;
    public final Button          buttonSubmit;
    public final EditText        edNumber;
    public final EditText        edittextAmount;
    /**
     * Only looked up here; this class sets no adapter or layout manager on the RecyclerView.
     */
    public final RecyclerView    recyclerviewBene;
    /**
     * The textview-prefixed labels and the tv-prefixed labels below come from separate ids, and
     * each one is required by bind.
     */
    public final TextView        textviewAccountNumber;
    public final TextView        textviewIfsc;
    public final TextView        textviewMobileNumber;
    public final TextView        textviewName;
    public final TextView        tvAepsBalance;
    public final TextView        tvAmountWord;
    public final TextView        tvMessage;

    /**
     * Private, so instances exist only after bind has found every view. Many neighbouring TextView
     * parameters mean a reordered call compiles but binds labels to the wrong fields.
     */
    private ActivityPayoutNewBinding(
            @NonNull LinearLayout rootView,
            @NonNull FloatingActionButton abAdd,
            @NonNull Button btSearch,
            @NonNull Button buttonSubmit,
            @NonNull EditText edNumber,
            @NonNull EditText edittextAmount,
            @NonNull RecyclerView recyclerviewBene,
            @NonNull TextView textviewAccountNumber,
            @NonNull TextView textviewIfsc,
            @NonNull TextView textviewMobileNumber,
            @NonNull TextView textviewName,
            @NonNull TextView tvAepsBalance,
            @NonNull TextView tvAmountWord,
            @NonNull TextView tvMessage) {
        this.rootView             = rootView;
        this.abAdd                = abAdd;
        this.btSearch             = btSearch;
        this.buttonSubmit         = buttonSubmit;
        this.edNumber             = edNumber;
        this.edittextAmount       = edittextAmount;
        this.recyclerviewBene     = recyclerviewBene;
        this.textviewAccountNumber = textviewAccountNumber;
        this.textviewIfsc         = textviewIfsc;
        this.textviewMobileNumber = textviewMobileNumber;
        this.textviewName         = textviewName;
        this.tvAepsBalance        = tvAepsBalance;
        this.tvAmountWord         = tvAmountWord;
        this.tvMessage            = tvMessage;
    }

    @NonNull @Override public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static ActivityPayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the root has no parent layout params until added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPayoutNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root itself comes back; a given parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_payout_new, parent, false);
        // attachToParent true requires a non-null parent or this line throws NullPointerException,
        // before bind runs.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityPayoutNewBinding bind(@NonNull View rootView) {
        // id always holds the current lookup, so the final throw names the first view that was not
        // found.
        int id;
        id = R.id.ab_add;
        // ab_add is checked first; if it is absent, no other lookup runs and the message names
        // ab_add.
        FloatingActionButton abAdd = ViewBindings.findChildViewById(rootView, id);
        if (abAdd != null) {
            id = R.id.bt_search;
            Button btSearch = ViewBindings.findChildViewById(rootView, id);
            if (btSearch != null) {
                id = R.id.button_submit;
                Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
                if (buttonSubmit != null) {
                    id = R.id.ed_number;
                    EditText edNumber = ViewBindings.findChildViewById(rootView, id);
                    if (edNumber != null) {
                        id = R.id.edittext_amount;
                        EditText edittextAmount = ViewBindings.findChildViewById(rootView, id);
                        if (edittextAmount != null) {
                            id = R.id.recyclerview_bene;
                            // If recyclerview_bene is missing, the five views before it were found
                            // and the message names recyclerview_bene.
                            RecyclerView recyclerviewBene = ViewBindings.findChildViewById(rootView, id);
                            if (recyclerviewBene != null) {
                                id = R.id.textview_account_number;
                                TextView textviewAccountNumber = ViewBindings.findChildViewById(rootView, id);
                                if (textviewAccountNumber != null) {
                                    id = R.id.textview_ifsc;
                                    TextView textviewIfsc = ViewBindings.findChildViewById(rootView, id);
                                    if (textviewIfsc != null) {
                                        id = R.id.textview_mobile_number;
                                        TextView textviewMobileNumber = ViewBindings.findChildViewById(rootView, id);
                                        if (textviewMobileNumber != null) {
                                            id = R.id.textview_name;
                                            TextView textviewName = ViewBindings.findChildViewById(rootView, id);
                                            if (textviewName != null) {
                                                id = R.id.tv_aeps_balance;
                                                TextView tvAepsBalance = ViewBindings.findChildViewById(rootView, id);
                                                if (tvAepsBalance != null) {
                                                    id = R.id.tv_amount_word;
                                                    TextView tvAmountWord = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvAmountWord != null) {
                                                        id = R.id.tv_message;
                                                        TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvMessage != null) {
                                                            // Reached only after all thirteen lookups succeed;
                                                            // the cast assumes a LinearLayout top element.
                                                            return new ActivityPayoutNewBinding(
                                                                    (LinearLayout) rootView,
                                                                    abAdd, btSearch, buttonSubmit, edNumber,
                                                                    edittextAmount, recyclerviewBene,
                                                                    textviewAccountNumber, textviewIfsc,
                                                                    textviewMobileNumber, textviewName,
                                                                    tvAepsBalance, tvAmountWord, tvMessage);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if only tv_message is missing, twelve lookups succeed and id holds
        // R.id.tv_message, whose full resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
