/*
 * Binds the nineteen views of the fund-request layout to typed public fields: the proceed button,
 * amount and bank-reference fields, a RecyclerView, three RelativeLayout rows, a TextInputLayout
 * and eleven TextViews, several of them error labels. inflate builds the tree from
 * R.layout.activity_fund_request and passes its root to bind, and bind can also take an existing
 * tree. bind looks up all nineteen ids in a fixed order and calls the private constructor only
 * when none is missing, so each field of an instance is non-null. The root must be a
 * RelativeLayout.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.fenravel.app.R;

public final class ActivityFundRequestBinding implements ViewBinding {
  /**
   * This is the RelativeLayout given to bind, and getRoot returns this same reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonFundrequestProceedToPay;

  @NonNull
  public final EditText edittextFundrequestAmount;

  @NonNull
  public final EditText edittextFundrequestBankreferencenumber;

  /**
   * This view is only bound here. Nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerviewBanks;

  /**
   * rlDepositDate, rlSelectBank and rlSelectMethod are typed RelativeLayout, so the views at those
   * ids must be RelativeLayouts, or bind fails on the assignment.
   */
  @NonNull
  public final RelativeLayout rlDepositDate;

  @NonNull
  public final RelativeLayout rlSelectBank;

  @NonNull
  public final RelativeLayout rlSelectMethod;

  @NonNull
  public final TextView textViewNote;

  /**
   * This holds the TextInputLayout container, not the field inside it. Its inner EditText, if any,
   * comes from getEditText().
   */
  @NonNull
  public final TextInputLayout textinputlayoutReference;

  @NonNull
  public final TextView textviewBankname;

  @NonNull
  public final TextView textviewDepositDate;

  @NonNull
  public final TextView textviewMethod;

  /**
   * The error labels for amount, date, bank and method are bound like any other TextView. This
   * class never sets their text or visibility.
   */
  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvAmountWord;

  @NonNull
  public final TextView tvDateError;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvReference;

  @NonNull
  public final TextView tvSelectBankError;

  @NonNull
  public final TextView tvSelectMethodError;

  /**
   * Eleven of the parameters are TextView, so the compiler cannot catch a swap among them. The
   * order here and in the call inside bind must match position by position.
   */
  private ActivityFundRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonFundrequestProceedToPay, @NonNull EditText edittextFundrequestAmount,
      @NonNull EditText edittextFundrequestBankreferencenumber,
      @NonNull RecyclerView recyclerviewBanks, @NonNull RelativeLayout rlDepositDate,
      @NonNull RelativeLayout rlSelectBank, @NonNull RelativeLayout rlSelectMethod,
      @NonNull TextView textViewNote, @NonNull TextInputLayout textinputlayoutReference,
      @NonNull TextView textviewBankname, @NonNull TextView textviewDepositDate,
      @NonNull TextView textviewMethod, @NonNull TextView tvAmountError,
      @NonNull TextView tvAmountWord, @NonNull TextView tvDateError, @NonNull TextView tvLocation,
      @NonNull TextView tvReference, @NonNull TextView tvSelectBankError,
      @NonNull TextView tvSelectMethodError) {
    this.rootView = rootView;
    this.buttonFundrequestProceedToPay = buttonFundrequestProceedToPay;
    this.edittextFundrequestAmount = edittextFundrequestAmount;
    this.edittextFundrequestBankreferencenumber = edittextFundrequestBankreferencenumber;
    this.recyclerviewBanks = recyclerviewBanks;
    this.rlDepositDate = rlDepositDate;
    this.rlSelectBank = rlSelectBank;
    this.rlSelectMethod = rlSelectMethod;
    this.textViewNote = textViewNote;
    this.textinputlayoutReference = textinputlayoutReference;
    this.textviewBankname = textviewBankname;
    this.textviewDepositDate = textviewDepositDate;
    this.textviewMethod = textviewMethod;
    this.tvAmountError = tvAmountError;
    this.tvAmountWord = tvAmountWord;
    this.tvDateError = tvDateError;
    this.tvLocation = tvLocation;
    this.tvReference = tvReference;
    this.tvSelectBankError = tvSelectBankError;
    this.tvSelectMethodError = tvSelectMethodError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root rather than parent, which
    // still supplies layout params when non-null. With attachToParent true, parent must be
    // non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_fund_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundRequestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Checks run top to bottom, and the first miss breaks out with its id, so no later view is
      // looked up. A layout lacking both rl_select_bank and tv_location reports only
      // rl_select_bank.
      id = R.id.button_fundrequest_proceed_to_pay;
      Button buttonFundrequestProceedToPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonFundrequestProceedToPay == null) {
        break missingId;
      }

      id = R.id.edittext_fundrequest_amount;
      EditText edittextFundrequestAmount = ViewBindings.findChildViewById(rootView, id);
      if (edittextFundrequestAmount == null) {
        break missingId;
      }

      id = R.id.edittext_fundrequest_bankreferencenumber;
      EditText edittextFundrequestBankreferencenumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextFundrequestBankreferencenumber == null) {
        break missingId;
      }

      id = R.id.recyclerview_banks;
      // The generic lookup casts to the declared type at this assignment. A view at
      // recyclerview_banks that is not a RecyclerView throws ClassCastException here rather than
      // the missing-view error.
      RecyclerView recyclerviewBanks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewBanks == null) {
        break missingId;
      }

      id = R.id.rl_deposit_date;
      RelativeLayout rlDepositDate = ViewBindings.findChildViewById(rootView, id);
      if (rlDepositDate == null) {
        break missingId;
      }

      id = R.id.rl_select_bank;
      RelativeLayout rlSelectBank = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectBank == null) {
        break missingId;
      }

      id = R.id.rl_select_method;
      RelativeLayout rlSelectMethod = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectMethod == null) {
        break missingId;
      }

      id = R.id.textView_note;
      TextView textViewNote = ViewBindings.findChildViewById(rootView, id);
      if (textViewNote == null) {
        break missingId;
      }

      id = R.id.textinputlayout_reference;
      TextInputLayout textinputlayoutReference = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutReference == null) {
        break missingId;
      }

      id = R.id.textview_bankname;
      TextView textviewBankname = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankname == null) {
        break missingId;
      }

      id = R.id.textview_deposit_date;
      TextView textviewDepositDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDepositDate == null) {
        break missingId;
      }

      id = R.id.textview_method;
      TextView textviewMethod = ViewBindings.findChildViewById(rootView, id);
      if (textviewMethod == null) {
        break missingId;
      }

      // The four error labels, tv_amount_error, tv_date_error, tv_select_bank_error and
      // tv_select_method_error, are as required as any other view, so an absent one fails bind
      // just the same.
      id = R.id.tv_amount_error;
      TextView tvAmountError = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountError == null) {
        break missingId;
      }

      id = R.id.tv_amount_word;
      TextView tvAmountWord = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountWord == null) {
        break missingId;
      }

      id = R.id.tv_date_error;
      TextView tvDateError = ViewBindings.findChildViewById(rootView, id);
      if (tvDateError == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_reference;
      TextView tvReference = ViewBindings.findChildViewById(rootView, id);
      if (tvReference == null) {
        break missingId;
      }

      id = R.id.tv_select_bank_error;
      TextView tvSelectBankError = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBankError == null) {
        break missingId;
      }

      id = R.id.tv_select_method_error;
      TextView tvSelectMethodError = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectMethodError == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter list one for one. The cast throws
      // ClassCastException if the root is not a RelativeLayout, even after all nineteen lookups
      // passed.
      return new ActivityFundRequestBinding((RelativeLayout) rootView,
          buttonFundrequestProceedToPay, edittextFundrequestAmount,
          edittextFundrequestBankreferencenumber, recyclerviewBanks, rlDepositDate, rlSelectBank,
          rlSelectMethod, textViewNote, textinputlayoutReference, textviewBankname,
          textviewDepositDate, textviewMethod, tvAmountError, tvAmountWord, tvDateError, tvLocation,
          tvReference, tvSelectBankError, tvSelectMethodError);
    }
    // getResourceName yields a full name such as "com.fenravel.app:id/tv_date_error", so the
    // exception points at the exact id absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is ever returned for an incomplete layout. The caller gets this
    // NullPointerException instead, naming the first absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
