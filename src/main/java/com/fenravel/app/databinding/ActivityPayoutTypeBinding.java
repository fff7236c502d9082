/*
 * Binds the views of the activity_payout_type layout to typed final fields, so callers reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind. Both routes end in bind, which looks up each
 * required child by id in a fixed order and only then calls the private constructor. A missing
 * child stops the lookups and throws a NullPointerException naming that id, so any binding that is
 * returned has every field set. The root must be a RelativeLayout, since bind casts it.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

/**
 * Holds one reference for each required child plus the root; all fields are final and set only in
 * the constructor, so a binding never changes which views it points to.
 */
public final class ActivityPayoutTypeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a RelativeLayout rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btTransferNow;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edLoginPassword;

  @NonNull
  public final ImageView imageviewBankIcon;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final TextView textViewIfsc;

  @NonNull
  public final TextView textViewSendMoneyAccountNumber;

  @NonNull
  public final TextView textViewSendMoneyBankName;

  @NonNull
  public final TextView textViewSendMoneyBeneficiaryName;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvAmountWord;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLoginPassword;

  /**
   * Declared as an EditText, like edAmount and edLoginPassword, while the other tv-prefixed fields
   * are TextViews; bind finds it with the same id lookup as the rest.
   */
  @NonNull
  public final EditText tvTransactionPin;

  /**
   * Private so that instances come only from bind, after every view has been found non-null.
   */
  private ActivityPayoutTypeBinding(@NonNull RelativeLayout rootView, @NonNull Button btTransferNow,
      @NonNull EditText edAmount, @NonNull EditText edLoginPassword,
      @NonNull ImageView imageviewBankIcon, @NonNull LinearLayout llAmount,
      @NonNull TextView textViewIfsc, @NonNull TextView textViewSendMoneyAccountNumber,
      @NonNull TextView textViewSendMoneyBankName,
      @NonNull TextView textViewSendMoneyBeneficiaryName, @NonNull TextView tvAmountError,
      @NonNull TextView tvAmountWord, @NonNull TextView tvLocation,
      @NonNull TextView tvLoginPassword, @NonNull EditText tvTransactionPin) {
    this.rootView = rootView;
    this.btTransferNow = btTransferNow;
    this.edAmount = edAmount;
    this.edLoginPassword = edLoginPassword;
    this.imageviewBankIcon = imageviewBankIcon;
    this.llAmount = llAmount;
    this.textViewIfsc = textViewIfsc;
    this.textViewSendMoneyAccountNumber = textViewSendMoneyAccountNumber;
    this.textViewSendMoneyBankName = textViewSendMoneyBankName;
    this.textViewSendMoneyBeneficiaryName = textViewSendMoneyBeneficiaryName;
    this.tvAmountError = tvAmountError;
    this.tvAmountWord = tvAmountWord;
    this.tvLocation = tvLocation;
    this.tvLoginPassword = tvLoginPassword;
    this.tvTransactionPin = tvTransactionPin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayoutTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below; the parent is still passed so the inflater
    // can build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_payout_type, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    // Both inflate paths end here, so the same checks apply whether the layout was inflated here
    // or elsewhere.
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutTypeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Each step sets id before its lookup, so after a break id still names the view that failed;
    // for example, if ed_amount is absent, the bt_transfer_now check has already passed and id
    // equals R.id.ed_amount.
    missingId: {
      id = R.id.bt_transfer_now;
      // findChildViewById searches the views below rootView for the id and returns null when
      // nothing matches; its generic result takes the declared type of the variable.
      Button btTransferNow = ViewBindings.findChildViewById(rootView, id);
      if (btTransferNow == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_login_password;
      EditText edLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (edLoginPassword == null) {
        break missingId;
      }

      id = R.id.imageview_bank_icon;
      ImageView imageviewBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewBankIcon == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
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

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_login_password;
      TextView tvLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginPassword == null) {
        break missingId;
      }

      id = R.id.tv_transaction_pin;
      EditText tvTransactionPin = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionPin == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeed; the cast throws a ClassCastException if bind
      // was given a root of another type.
      return new ActivityPayoutTypeBinding((RelativeLayout) rootView, btTransferNow, edAmount,
          edLoginPassword, imageviewBankIcon, llAmount, textViewIfsc,
          textViewSendMoneyAccountNumber, textViewSendMoneyBankName,
          textViewSendMoneyBeneficiaryName, tvAmountError, tvAmountWord, tvLocation,
          tvLoginPassword, tvTransactionPin);
    }
    // Reached only through a break. The local variable missingId does not clash with the block
    // label of the same name, because Java keeps labels and variables apart. getResourceName turns
    // the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
