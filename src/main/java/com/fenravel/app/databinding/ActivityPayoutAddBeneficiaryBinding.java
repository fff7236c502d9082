/*
 * Holds typed references to the views of the activity_payout_add_beneficiary layout. That layout
 * is a RelativeLayout root with IFSC, account number and beneficiary name inputs, their error
 * labels, bank and location labels, and validate and add buttons. Both inflate overloads build the
 * view tree from that layout and hand it to bind. bind looks up each child by id and calls the
 * private constructor only after every lookup succeeds, so an instance always holds all thirteen
 * child views plus the root. The fields are final and set once, so a binding stays tied to the
 * tree it was made from.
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
 * activity_payout_add_beneficiary.xml — RelativeLayout root with
 * IFSC, bank, account number and name fields and
 * add / validate buttons.
 */
public final class ActivityPayoutAddBeneficiaryBinding implements ViewBinding {

    /**
     * Exposed only through getRoot. bind casts the incoming view to RelativeLayout, so a tree
     * whose top element is another type fails with a ClassCastException there, before this field
     * is set.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * One public final reference per id looked up in bind. None can be null, because bind throws
     * before construction if any lookup fails.
     */
    public final Button             btValidate;
    public final Button             buttonAddBeneficiary;
    public final EditText           edAccountNumber;
    public final EditText           edBeneficiaryName;
    public final EditText           edIfsc;
    public final LinearLayout       llName;
    public final RelativeLayout     rlBank;
    /**
     * The account, bank, first name and IFSC error labels are required by bind just like the
     * inputs, so removing one from the layout makes binding throw.
     */
    public final TextView           tvAccountError;
    public final TextView           tvBankError;
    public final TextView           tvFirstNameError;
    public final TextView           tvIfscError;
    public final TextView           tvLocation;
    public final TextView           tvSelectBank;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     * Several neighbouring parameters share a type, so a change in order here or in bind's call
     * would still compile but silently swap views.
     */
    private ActivityPayoutAddBeneficiaryBinding(
            @NonNull RelativeLayout rootView,
            @NonNull Button btValidate,
            @NonNull Button buttonAddBeneficiary,
            @NonNull EditText edAccountNumber,
            @NonNull EditText edBeneficiaryName,
            @NonNull EditText edIfsc,
            @NonNull LinearLayout llName,
            @NonNull RelativeLayout rlBank,
            @NonNull TextView tvAccountError,
            @NonNull TextView tvBankError,
            @NonNull TextView tvFirstNameError,
            @NonNull TextView tvIfscError,
            @NonNull TextView tvLocation,
            @NonNull TextView tvSelectBank) {
        this.rootView           = rootView;
        this.btValidate         = btValidate;
        this.buttonAddBeneficiary = buttonAddBeneficiary;
        this.edAccountNumber    = edAccountNumber;
        this.edBeneficiaryName  = edBeneficiaryName;
        this.edIfsc             = edIfsc;
        this.llName             = llName;
        this.rlBank             = rlBank;
        this.tvAccountError     = tvAccountError;
        this.tvBankError        = tvBankError;
        this.tvFirstNameError   = tvFirstNameError;
        this.tvIfscError        = tvIfscError;
        this.tvLocation         = tvLocation;
        this.tvSelectBank       = tvSelectBank;
    }

    /**
     * Returns the root stored at construction, typed as RelativeLayout rather than plain View.
     */
    @NonNull @Override public RelativeLayout getRoot() { return rootView; }

    @NonNull
    public static ActivityPayoutAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root gets no parent-derived layout params
        // until someone adds it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPayoutAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the inflated root rather than
        // the parent. A given parent still supplies layout params, and attaching is done
        // separately on the next line.
        View root = inflater.inflate(R.layout.activity_payout_add_beneficiary, parent, false);
        // attachToParent true needs a non-null parent; with a null parent this line throws
        // NullPointerException.
        if (attachToParent) parent.addView(root);
        // Binding runs after any attach, so if an id is missing the exception is thrown while the
        // root is already inside the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityPayoutAddBeneficiaryBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress. When a lookup returns null and control
        // falls through to the throw, the message names exactly that view.
        int id;
        id = R.id.bt_validate;
        // Lookups run in a fixed order and stop at the first missing view; each later view is
        // fetched only after all earlier ones were found.
        Button btValidate = ViewBindings.findChildViewById(rootView, id);
        if (btValidate != null) {
            id = R.id.button_add_beneficiary;
            Button buttonAddBeneficiary = ViewBindings.findChildViewById(rootView, id);
            if (buttonAddBeneficiary != null) {
                id = R.id.ed_account_number;
                EditText edAccountNumber = ViewBindings.findChildViewById(rootView, id);
                if (edAccountNumber != null) {
                    id = R.id.ed_beneficiary_name;
                    EditText edBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
                    if (edBeneficiaryName != null) {
                        id = R.id.ed_ifsc;
                        EditText edIfsc = ViewBindings.findChildViewById(rootView, id);
                        if (edIfsc != null) {
                            id = R.id.ll_name;
                            LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
                            if (llName != null) {
                                id = R.id.rl_bank;
                                RelativeLayout rlBank = ViewBindings.findChildViewById(rootView, id);
                                if (rlBank != null) {
                                    id = R.id.tv_account_error;
                                    TextView tvAccountError = ViewBindings.findChildViewById(rootView, id);
                                    if (tvAccountError != null) {
                                        id = R.id.tv_bank_error;
                                        TextView tvBankError = ViewBindings.findChildViewById(rootView, id);
                                        if (tvBankError != null) {
                                            id = R.id.tv_first_name_error;
                                            TextView tvFirstNameError = ViewBindings.findChildViewById(rootView, id);
                                            if (tvFirstNameError != null) {
                                                id = R.id.tv_ifsc_error;
                                                TextView tvIfscError = ViewBindings.findChildViewById(rootView, id);
                                                if (tvIfscError != null) {
                                                    id = R.id.tv_location;
                                                    TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvLocation != null) {
                                                        id = R.id.tv_select_bank;
                                                        TextView tvSelectBank = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvSelectBank != null) {
                                                            // Reached only when all thirteen lookups succeed.
                                                            return new ActivityPayoutAddBeneficiaryBinding(
                                                                    (RelativeLayout) rootView,
                                                                    btValidate, buttonAddBeneficiary,
                                                                    edAccountNumber, edBeneficiaryName, edIfsc,
                                                                    llName, rlBank, tvAccountError, tvBankError,
                                                                    tvFirstNameError, tvIfscError, tvLocation, tvSelectBank);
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
        // Example: bt_validate, button_add_beneficiary, ed_account_number and ed_beneficiary_name
        // are found, but ed_ifsc is not. id still holds R.id.ed_ifsc, so the message carries that
        // view's full resource name.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
