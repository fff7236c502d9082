/*
 * Inflates the activity_money_transfer_paytm layout and exposes eighteen child views under a
 * RelativeLayout root: two Buttons, seven EditTexts, six LinearLayouts and three TextViews.
 * Callers reach it through inflate or bind and then work on the public final fields, reading
 * EditText input and switching the LinearLayout sections. bind looks up each id in turn, jumps out
 * of the labelled block at the first null and throws with that id's resource name. A returned
 * instance therefore always carries all eighteen views, and none of the fields can change after
 * construction.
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

public final class ActivityMoneyTransferPaytmBinding implements ViewBinding {
  /**
   * The root is typed RelativeLayout, and bind casts to it, so changing the layout's top view
   * class means changing this type as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText edittextAddress;

  @NonNull
  public final EditText edittextFname;

  @NonNull
  public final EditText edittextLname;

  @NonNull
  public final EditText edittextMobileno;

  @NonNull
  public final EditText edittextOtp;

  @NonNull
  public final EditText edittextPincode;

  @NonNull
  public final EditText edittextState;

  @NonNull
  public final LinearLayout llContainFnameLname;

  @NonNull
  public final LinearLayout llDisplaySuccessMessage;

  @NonNull
  public final LinearLayout llMobileNumber;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final LinearLayout llPenddingVerificationMessage;

  @NonNull
  public final LinearLayout llPinAddresState;

  @NonNull
  public final TextView textViewOtpOnusermobile;

  @NonNull
  public final TextView textviewBalance;

  @NonNull
  public final TextView tvResend;

  /**
   * Takes the root plus eighteen views in the same order as the fields. bind is the only caller,
   * so the constructor can assume every argument is non-null.
   */
  private ActivityMoneyTransferPaytmBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonContinue, @NonNull Button buttonSubmit,
      @NonNull EditText edittextAddress, @NonNull EditText edittextFname,
      @NonNull EditText edittextLname, @NonNull EditText edittextMobileno,
      @NonNull EditText edittextOtp, @NonNull EditText edittextPincode,
      @NonNull EditText edittextState, @NonNull LinearLayout llContainFnameLname,
      @NonNull LinearLayout llDisplaySuccessMessage, @NonNull LinearLayout llMobileNumber,
      @NonNull LinearLayout llOtp, @NonNull LinearLayout llPenddingVerificationMessage,
      @NonNull LinearLayout llPinAddresState, @NonNull TextView textViewOtpOnusermobile,
      @NonNull TextView textviewBalance, @NonNull TextView tvResend) {
    // Each assignment stores a reference the inflated hierarchy already owns; the binding keeps
    // those views reachable for as long as it is held.
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonSubmit = buttonSubmit;
    this.edittextAddress = edittextAddress;
    this.edittextFname = edittextFname;
    this.edittextLname = edittextLname;
    this.edittextMobileno = edittextMobileno;
    this.edittextOtp = edittextOtp;
    this.edittextPincode = edittextPincode;
    this.edittextState = edittextState;
    this.llContainFnameLname = llContainFnameLname;
    this.llDisplaySuccessMessage = llDisplaySuccessMessage;
    this.llMobileNumber = llMobileNumber;
    this.llOtp = llOtp;
    this.llPenddingVerificationMessage = llPenddingVerificationMessage;
    this.llPinAddresState = llPinAddresState;
    this.textViewOtpOnusermobile = textViewOtpOnusermobile;
    this.textviewBalance = textviewBalance;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyTransferPaytmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so any layout_* attributes on the layout's top view are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyTransferPaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own top view; with true it would
    // return parent and bind would search the wrong hierarchy.
    View root = inflater.inflate(R.layout.activity_money_transfer_paytm, parent, false);
    if (attachToParent) {
      // Manual attachment happens before bind; if bind then throws, the view has already been
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyTransferPaytmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks proceed in field order, so with several missing views the message names the
      // earliest one, starting from button_continue.
      id = R.id.button_continue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.edittext_address;
      // The generic lookup casts to EditText by the local's declared type; a view of another class
      // with this id throws ClassCastException, not the missing-id error.
      EditText edittextAddress = ViewBindings.findChildViewById(rootView, id);
      if (edittextAddress == null) {
        break missingId;
      }

      id = R.id.edittext_fname;
      EditText edittextFname = ViewBindings.findChildViewById(rootView, id);
      if (edittextFname == null) {
        break missingId;
      }

      id = R.id.edittext_lname;
      EditText edittextLname = ViewBindings.findChildViewById(rootView, id);
      if (edittextLname == null) {
        break missingId;
      }

      id = R.id.edittext_mobileno;
      EditText edittextMobileno = ViewBindings.findChildViewById(rootView, id);
      if (edittextMobileno == null) {
        break missingId;
      }

      id = R.id.edittext_otp;
      EditText edittextOtp = ViewBindings.findChildViewById(rootView, id);
      if (edittextOtp == null) {
        break missingId;
      }

      id = R.id.edittext_pincode;
      EditText edittextPincode = ViewBindings.findChildViewById(rootView, id);
      if (edittextPincode == null) {
        break missingId;
      }

      id = R.id.edittext_state;
      EditText edittextState = ViewBindings.findChildViewById(rootView, id);
      if (edittextState == null) {
        break missingId;
      }

      id = R.id.ll_contain_fname_lname;
      LinearLayout llContainFnameLname = ViewBindings.findChildViewById(rootView, id);
      if (llContainFnameLname == null) {
        break missingId;
      }

      id = R.id.ll_display_success_message;
      LinearLayout llDisplaySuccessMessage = ViewBindings.findChildViewById(rootView, id);
      if (llDisplaySuccessMessage == null) {
        break missingId;
      }

      id = R.id.ll_mobile_number;
      LinearLayout llMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (llMobileNumber == null) {
        break missingId;
      }

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      // Field and local names follow the id ll_pendding_verification_message as spelled; renaming
      // the id in the layout renames both.
      id = R.id.ll_pendding_verification_message;
      LinearLayout llPenddingVerificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (llPenddingVerificationMessage == null) {
        break missingId;
      }

      id = R.id.ll_pin_addres_state;
      LinearLayout llPinAddresState = ViewBindings.findChildViewById(rootView, id);
      if (llPinAddresState == null) {
        break missingId;
      }

      // The id textView_otp_onusermobile keeps its capital V, which is why its field name differs
      // in case from textviewBalance below.
      id = R.id.textView_otp_onusermobile;
      TextView textViewOtpOnusermobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewOtpOnusermobile == null) {
        break missingId;
      }

      id = R.id.textview_balance;
      TextView textviewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalance == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view; a top view that is not a
      // RelativeLayout still fails at this cast.
      return new ActivityMoneyTransferPaytmBinding((RelativeLayout) rootView, buttonContinue,
          buttonSubmit, edittextAddress, edittextFname, edittextLname, edittextMobileno,
          edittextOtp, edittextPincode, edittextState, llContainFnameLname,
          llDisplaySuccessMessage, llMobileNumber, llOtp, llPenddingVerificationMessage,
          llPinAddresState, textViewOtpOnusermobile, textviewBalance, tvResend);
    }
    // id holds the constant from the failed lookup, since each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    // With only tv_resend absent, for example, the message ends in "id/tv_resend" after the
    // package prefix that getResourceName adds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
