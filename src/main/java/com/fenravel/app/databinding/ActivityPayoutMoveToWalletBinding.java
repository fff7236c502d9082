/*
 * Binds the activity_payout_move_to_wallet layout. It is a RelativeLayout root with amount,
 * remark, login password and transaction PIN inputs, labels for balance, amount error and amount
 * in words, and a proceed button. Inflating builds the tree and bind fetches each of the twelve
 * child views by id in a fixed order. The private constructor then stores them in final public
 * fields, so a built instance never holds a null view.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

/**
 * activity_payout_move_to_wallet.xml — RelativeLayout root with
 * amount, remark, transaction PIN, login password fields and Proceed button.
 */
public final class ActivityPayoutMoveToWalletBinding implements ViewBinding {

    /**
     * Reachable only through getRoot; bind casts the incoming view to RelativeLayout, so a
     * different top element fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    public final Button       btProceed;
    public final EditText     edAmount;
    /**
     * edLoginPassword is the input; tvLoginPassword below is a separate TextView bound from its
     * own id.
     */
    public final EditText     edLoginPassword;
    public final EditText     edRemark;
    public final LinearLayout llAmount;
    public final LinearLayout llRemark;
    public final TextView     tvAepsBalance;
    public final TextView     tvAmountError;
    public final TextView     tvAmountWord;
    public final TextView     tvLocation;
    public final TextView     tvLoginPassword;
    /**
     * Despite the tv prefix this field is an EditText. A layout with a plain TextView at
     * tv_transaction_pin would throw ClassCastException at the assignment in bind, not return
     * null.
     */
    public final EditText     tvTransactionPin;

    /**
     * Private, so only bind creates instances after null-checking each view. Adjacent TextView
     * parameters mean a reordered call would compile yet swap the labels.
     */
    private ActivityPayoutMoveToWalletBinding(
            @NonNull RelativeLayout rootView,
            @NonNull Button btProceed,
            @NonNull EditText edAmount,
            @NonNull EditText edLoginPassword,
            @NonNull EditText edRemark,
            @NonNull LinearLayout llAmount,
            @NonNull LinearLayout llRemark,
            @NonNull TextView tvAepsBalance,
            @NonNull TextView tvAmountError,
            @NonNull TextView tvAmountWord,
            @NonNull TextView tvLocation,
            @NonNull TextView tvLoginPassword,
            @NonNull EditText tvTransactionPin) {
        this.rootView        = rootView;
        this.btProceed       = btProceed;
        this.edAmount        = edAmount;
        this.edLoginPassword = edLoginPassword;
        this.edRemark        = edRemark;
        this.llAmount        = llAmount;
        this.llRemark        = llRemark;
        this.tvAepsBalance   = tvAepsBalance;
        this.tvAmountError   = tvAmountError;
        this.tvAmountWord    = tvAmountWord;
        this.tvLocation      = tvLocation;
        this.tvLoginPassword = tvLoginPassword;
        this.tvTransactionPin = tvTransactionPin;
    }

    @NonNull @Override public RelativeLayout getRoot() { return rootView; }

    @NonNull
    public static ActivityPayoutMoveToWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the returned root has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPayoutMoveToWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not the parent, is returned and bound.
        View root = inflater.inflate(R.layout.activity_payout_move_to_wallet, parent, false);
        // Requires a non-null parent when attachToParent is true, or this line throws
        // NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityPayoutMoveToWalletBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so the throw at the end names whichever view was
        // missing first.
        int id;
        id = R.id.bt_proceed;
        Button btProceed = ViewBindings.findChildViewById(rootView, id);
        if (btProceed != null) {
            id = R.id.ed_amount;
            EditText edAmount = ViewBindings.findChildViewById(rootView, id);
            if (edAmount != null) {
                id = R.id.ed_login_password;
                EditText edLoginPassword = ViewBindings.findChildViewById(rootView, id);
                if (edLoginPassword != null) {
                    id = R.id.ed_remark;
                    EditText edRemark = ViewBindings.findChildViewById(rootView, id);
                    if (edRemark != null) {
                        id = R.id.ll_amount;
                        LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
                        if (llAmount != null) {
                            id = R.id.ll_remark;
                            LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
                            if (llRemark != null) {
                                id = R.id.tv_aeps_balance;
                                TextView tvAepsBalance = ViewBindings.findChildViewById(rootView, id);
                                if (tvAepsBalance != null) {
                                    id = R.id.tv_amount_error;
                                    TextView tvAmountError = ViewBindings.findChildViewById(rootView, id);
                                    if (tvAmountError != null) {
                                        id = R.id.tv_amount_word;
                                        TextView tvAmountWord = ViewBindings.findChildViewById(rootView, id);
                                        if (tvAmountWord != null) {
                                            id = R.id.tv_location;
                                            TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
                                            if (tvLocation != null) {
                                                id = R.id.tv_login_password;
                                                TextView tvLoginPassword = ViewBindings.findChildViewById(rootView, id);
                                                if (tvLoginPassword != null) {
                                                    // Last lookup. If only tv_transaction_pin is
                                                    // missing, all eleven earlier views were found and
                                                    // the message names R.id.tv_transaction_pin.
                                                    id = R.id.tv_transaction_pin;
                                                    EditText tvTransactionPin = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvTransactionPin != null) {
                                                        // Reached only when all twelve children exist; the
                                                        // cast assumes a RelativeLayout top element.
                                                        return new ActivityPayoutMoveToWalletBinding(
                                                                (RelativeLayout) rootView,
                                                                btProceed, edAmount, edLoginPassword, edRemark,
                                                                llAmount, llRemark, tvAepsBalance, tvAmountError,
                                                                tvAmountWord, tvLocation, tvLoginPassword,
                                                                tvTransactionPin);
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
        // Example: if ed_remark is missing, bt_proceed, ed_amount and ed_login_password were
        // found. id holds R.id.ed_remark, and getResourceName turns it into the full name shown in
        // the message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
