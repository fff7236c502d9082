/*
 * Binds the transfer form layout: inflate loads R.layout.activity_transaction and passes the new
 * tree to bind, which looks up twelve child views by id and stores them with the root in final
 * public fields. Callers can call inflate, or pass an already inflated tree to bind; either way
 * every field is non-null once construction succeeds. A missing child makes bind throw instead of
 * returning a partial binding, and the root must be a RelativeLayout because bind casts it.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityTransactionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the object given to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonSendMoneySendNow;

  @NonNull
  public final EditText editTextSendMoneyAmount;

  @NonNull
  public final ImageView imageviewBankIcon;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radiobuttonImps;

  @NonNull
  public final RadioButton radiobuttonNeft;

  @NonNull
  public final TextView textViewIfsc;

  @NonNull
  public final TextView textViewSendMoneyAccountNumber;

  @NonNull
  public final TextView textViewSendMoneyBankName;

  @NonNull
  public final TextView textViewSendMoneyBeneficiaryName;

  @NonNull
  public final TextView tvAmountWord;

  @NonNull
  public final TextView tvLocation;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonSendMoneySendNow, @NonNull EditText editTextSendMoneyAmount,
      @NonNull ImageView imageviewBankIcon, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radiobuttonImps, @NonNull RadioButton radiobuttonNeft,
      @NonNull TextView textViewIfsc, @NonNull TextView textViewSendMoneyAccountNumber,
      @NonNull TextView textViewSendMoneyBankName, @NonNull TextView textViewSendMoneyBeneficiaryName,
      @NonNull TextView tvAmountWord, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.buttonSendMoneySendNow = buttonSendMoneySendNow;
    this.editTextSendMoneyAmount = editTextSendMoneyAmount;
    this.imageviewBankIcon = imageviewBankIcon;
    this.radioGroup = radioGroup;
    this.radiobuttonImps = radiobuttonImps;
    this.radiobuttonNeft = radiobuttonNeft;
    this.textViewIfsc = textViewIfsc;
    this.textViewSendMoneyAccountNumber = textViewSendMoneyAccountNumber;
    this.textViewSendMoneyBankName = textViewSendMoneyBankName;
    this.textViewSendMoneyBeneficiaryName = textViewSendMoneyBeneficiaryName;
    this.tvAmountWord = tvAmountWord;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the object given to bind, which is the top of the inflated layout, not any parent it
    // was added to.
    return rootView;
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller wants attachment: with a parent given,
    // LayoutInflater still builds layout params from it but returns the inflated view rather than
    // the parent, and bind needs that view.
    View root = inflater.inflate(R.layout.activity_transaction, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so at any break the variable names the view that was
    // not found; lookups run in field order, so only the first absent view is reported. For
    // example, if the button exists but the amount field does not, the second check breaks with id
    // left at R.id.editText_send_money_amount.
    missingId: {
      id = R.id.button_send_money_send_now;
      // findChildViewById returns null rather than throwing when no view under rootView has this
      // id.
      Button buttonSendMoneySendNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendMoneySendNow == null) {
        break missingId;
      }

      id = R.id.editText_send_money_amount;
      EditText editTextSendMoneyAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextSendMoneyAmount == null) {
        break missingId;
      }

      id = R.id.imageview_bank_icon;
      ImageView imageviewBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewBankIcon == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radiobutton_imps;
      RadioButton radiobuttonImps = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonImps == null) {
        break missingId;
      }

      id = R.id.radiobutton_neft;
      RadioButton radiobuttonNeft = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonNeft == null) {
        break missingId;
      }

      id = R.id.textView_ifsc;
      TextView textViewIfsc = ViewBindings.findChildViewById(rootView, id);
      if (textViewIfsc == null) {
        break missingId;
      }

      id = R.id.textView_send_money_account_number;
      TextView textViewSendMoneyAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendMoneyAccountNumber == null) {
        break missingId;
      }

      id = R.id.textView_send_money_bank_name;
      TextView textViewSendMoneyBankName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendMoneyBankName == null) {
        break missingId;
      }

      id = R.id.textView_send_money_beneficiary_name;
      TextView textViewSendMoneyBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendMoneyBeneficiaryName == null) {
        break missingId;
      }

      id = R.id.tv_amount_word;
      TextView tvAmountWord = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountWord == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityTransactionBinding((RelativeLayout) rootView, buttonSendMoneySendNow,
          editTextSendMoneyAmount, imageviewBankIcon, radioGroup, radiobuttonImps, radiobuttonNeft,
          textViewIfsc, textViewSendMoneyAccountNumber, textViewSendMoneyBankName,
          textViewSendMoneyBeneficiaryName, tvAmountWord, tvLocation);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
