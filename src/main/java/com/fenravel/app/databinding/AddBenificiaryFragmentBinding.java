/*
 * Gives typed access to the views of the add_benificiary_fragment layout, whose root is a
 * RelativeLayout holding two buttons, four text fields, a bank detail area and two text views.
 * Callers get an instance from inflate, which builds the layout and passes its root to bind, or
 * from bind directly on a view already inflated. bind looks up each required child by ID in a
 * fixed order, then either hands them all to the private constructor or throws for the first one
 * it cannot find, so no instance ever holds a null view.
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
 * Holds nothing but the views found at bind time, and its fields are final, so binding a new view
 * tree needs a new instance from bind.
 */
public final class AddBenificiaryFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAddBenificiary;

  @NonNull
  public final Button buttonVerifyAccount;

  @NonNull
  public final EditText edittextBankaccountnumber;

  @NonNull
  public final EditText edittextBeneficiaryMobile;

  @NonNull
  public final EditText edittextIfscode;

  @NonNull
  public final EditText edittextName;

  @NonNull
  public final LinearLayout llBankDetail;

  @NonNull
  public final RelativeLayout rlBank;

  @NonNull
  public final TextView textviewBankName;

  @NonNull
  public final TextView tvLocation;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private AddBenificiaryFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAddBenificiary, @NonNull Button buttonVerifyAccount,
      @NonNull EditText edittextBankaccountnumber, @NonNull EditText edittextBeneficiaryMobile,
      @NonNull EditText edittextIfscode, @NonNull EditText edittextName,
      @NonNull LinearLayout llBankDetail, @NonNull RelativeLayout rlBank,
      @NonNull TextView textviewBankName, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.buttonAddBenificiary = buttonAddBenificiary;
    this.buttonVerifyAccount = buttonVerifyAccount;
    this.edittextBankaccountnumber = edittextBankaccountnumber;
    this.edittextBeneficiaryMobile = edittextBeneficiaryMobile;
    this.edittextIfscode = edittextIfscode;
    this.edittextName = edittextName;
    this.llBankDetail = llBankDetail;
    this.rlBank = rlBank;
    this.textviewBankName = textviewBankName;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddBenificiaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddBenificiaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a given parent still supplies layout parameters for the
    // root, and attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.add_benificiary_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddBenificiaryFragmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its ID left in id.
    int id;
    // Lookups run in the order the fields are declared and stop at the first null, so later views
    // are never checked once one is missing; if edittext_ifscode and tv_location are both absent,
    // the error names only edittext_ifscode.
    missingId: {
      id = R.id.button_add_benificiary;
      // findChildViewById returns null when no view with this ID is found under rootView.
      Button buttonAddBenificiary = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddBenificiary == null) {
        break missingId;
      }

      id = R.id.button_verify_account;
      Button buttonVerifyAccount = ViewBindings.findChildViewById(rootView, id);
      if (buttonVerifyAccount == null) {
        break missingId;
      }

      id = R.id.edittext_bankaccountnumber;
      EditText edittextBankaccountnumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextBankaccountnumber == null) {
        break missingId;
      }

      id = R.id.edittext_beneficiary_mobile;
      EditText edittextBeneficiaryMobile = ViewBindings.findChildViewById(rootView, id);
      if (edittextBeneficiaryMobile == null) {
        break missingId;
      }

      id = R.id.edittext_ifscode;
      EditText edittextIfscode = ViewBindings.findChildViewById(rootView, id);
      if (edittextIfscode == null) {
        break missingId;
      }

      id = R.id.edittext_name;
      EditText edittextName = ViewBindings.findChildViewById(rootView, id);
      if (edittextName == null) {
        break missingId;
      }

      id = R.id.ll_bank_detail;
      LinearLayout llBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (llBankDetail == null) {
        break missingId;
      }

      id = R.id.rl_bank;
      RelativeLayout rlBank = ViewBindings.findChildViewById(rootView, id);
      if (rlBank == null) {
        break missingId;
      }

      id = R.id.textview_bank_name;
      TextView textviewBankName = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankName == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other view type throws
      // ClassCastException here, after all lookups have succeeded.
      return new AddBenificiaryFragmentBinding((RelativeLayout) rootView, buttonAddBenificiary,
          buttonVerifyAccount, edittextBankaccountnumber, edittextBeneficiaryMobile,
          edittextIfscode, edittextName, llBankDetail, rlBank, textviewBankName, tvLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means a required view was missing, and the failure is a
    // NullPointerException carrying the resource name, not a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
