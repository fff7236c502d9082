/*
 * Ties the activity_aeps_credo layout to typed, non-null view references, so callers reach its
 * twenty-four public view fields without their own lookups. Callers start from one of the inflate
 * methods or call bind on a view that is already inflated. Every inflate call ends in bind, and
 * bind is the only path to the private constructor. bind looks each id up once in a fixed order,
 * stops at the first one that is absent and throws with its resource name, so a returned binding
 * has every field set. The root must be a RelativeLayout, and that same object is both the root
 * and the main field.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.AEPS2Details.MultiRowsRadioGroupList;
import com.fenravel.app.R;

public final class ActivityAepsCredoBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot; it is the same object as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btAgentVerify;

  @NonNull
  public final Button btHistory;

  @NonNull
  public final Button btOnboardActivation;

  @NonNull
  public final Button btProceed;

  @NonNull
  public final Button buttonRescan;

  @NonNull
  public final CheckBox cbCheckbox;

  @NonNull
  public final EditText edAadharNumber;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edMobileNumber;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llAmount;

  /**
   * Not looked up by id: bind sets it by casting the root itself, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RadioButton rbAadhaarPay;

  @NonNull
  public final RadioButton rbBalanceEnquiry;

  @NonNull
  public final RadioButton rbCashWithdrawal;

  @NonNull
  public final RadioButton rbMini;

  @NonNull
  public final MultiRowsRadioGroupList rgService;

  @NonNull
  public final RelativeLayout rlBank;

  @NonNull
  public final RelativeLayout rlDevice;

  @NonNull
  public final RelativeLayout rlScan;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCwDescription;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvLatLong;

  /**
   * Private so that a binding exists only through bind, which has already checked every argument
   * for null; it only stores references.
   */
  private ActivityAepsCredoBinding(@NonNull RelativeLayout rootView, @NonNull Button btAgentVerify,
      @NonNull Button btHistory, @NonNull Button btOnboardActivation, @NonNull Button btProceed,
      @NonNull Button buttonRescan, @NonNull CheckBox cbCheckbox, @NonNull EditText edAadharNumber,
      @NonNull EditText edAmount, @NonNull EditText edMobileNumber, @NonNull ImageView ivScan,
      @NonNull LinearLayout llAmount, @NonNull RelativeLayout main,
      @NonNull RadioButton rbAadhaarPay, @NonNull RadioButton rbBalanceEnquiry,
      @NonNull RadioButton rbCashWithdrawal, @NonNull RadioButton rbMini,
      @NonNull MultiRowsRadioGroupList rgService, @NonNull RelativeLayout rlBank,
      @NonNull RelativeLayout rlDevice, @NonNull RelativeLayout rlScan,
      @NonNull TextView tvBankName, @NonNull TextView tvCwDescription, @NonNull TextView tvDevice,
      @NonNull TextView tvLatLong) {
    this.rootView = rootView;
    this.btAgentVerify = btAgentVerify;
    this.btHistory = btHistory;
    this.btOnboardActivation = btOnboardActivation;
    this.btProceed = btProceed;
    this.buttonRescan = buttonRescan;
    this.cbCheckbox = cbCheckbox;
    this.edAadharNumber = edAadharNumber;
    this.edAmount = edAmount;
    this.edMobileNumber = edMobileNumber;
    this.ivScan = ivScan;
    this.llAmount = llAmount;
    this.main = main;
    this.rbAadhaarPay = rbAadhaarPay;
    this.rbBalanceEnquiry = rbBalanceEnquiry;
    this.rbCashWithdrawal = rbCashWithdrawal;
    this.rbMini = rbMini;
    this.rgService = rgService;
    this.rlBank = rlBank;
    this.rlDevice = rlDevice;
    this.rlScan = rlScan;
    this.tvBankName = tvBankName;
    this.tvCwDescription = tvCwDescription;
    this.tvDevice = tvDevice;
    this.tvLatLong = tvLatLong;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout type, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: the root gets no parent-derived layout params and is attached
   * nowhere, the form used when an activity then calls setContentView(getRoot()).
   */
  @NonNull
  public static ActivityAepsCredoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static ActivityAepsCredoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so a given parent only supplies layout
    // params for the root; attaching is left to addView below, so it happens once.
    View root = inflater.inflate(R.layout.activity_aeps_credo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the expected ids. ViewBindings.findChildViewById searches
   * below rootView, and its generic result is cast to each local's type, so a view of the wrong
   * class under an id throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityAepsCredoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Labelled block: on success the code returns from inside it, so the lines after the block run
    // only on a break, with id still set to the lookup that failed.
    missingId: {
      // id is assigned before each lookup so that a break leaves it naming the failing view. The
      // first absent id wins: with both bt_history and tv_device missing, the message names
      // bt_history and the later lookups never run.
      id = R.id.bt_agent_verify;
      Button btAgentVerify = ViewBindings.findChildViewById(rootView, id);
      if (btAgentVerify == null) {
        break missingId;
      }

      id = R.id.bt_history;
      Button btHistory = ViewBindings.findChildViewById(rootView, id);
      if (btHistory == null) {
        break missingId;
      }

      id = R.id.bt_onboard_activation;
      Button btOnboardActivation = ViewBindings.findChildViewById(rootView, id);
      if (btOnboardActivation == null) {
        break missingId;
      }

      id = R.id.bt_proceed;
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      id = R.id.button_rescan;
      Button buttonRescan = ViewBindings.findChildViewById(rootView, id);
      if (buttonRescan == null) {
        break missingId;
      }

      id = R.id.cb_checkbox;
      CheckBox cbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckbox == null) {
        break missingId;
      }

      id = R.id.ed_aadhar_number;
      EditText edAadharNumber = ViewBindings.findChildViewById(rootView, id);
      if (edAadharNumber == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_mobile_number;
      EditText edMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edMobileNumber == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      // The root is cast here, after eleven lookups. A root that is not a RelativeLayout therefore
      // throws ClassCastException only if those first eleven ids are all present; otherwise the
      // missing-id error comes first.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rb_aadhaar_pay;
      RadioButton rbAadhaarPay = ViewBindings.findChildViewById(rootView, id);
      if (rbAadhaarPay == null) {
        break missingId;
      }

      id = R.id.rb_balance_enquiry;
      RadioButton rbBalanceEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (rbBalanceEnquiry == null) {
        break missingId;
      }

      id = R.id.rb_cash_withdrawal;
      RadioButton rbCashWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (rbCashWithdrawal == null) {
        break missingId;
      }

      id = R.id.rb_mini;
      RadioButton rbMini = ViewBindings.findChildViewById(rootView, id);
      if (rbMini == null) {
        break missingId;
      }

      id = R.id.rg_service;
      MultiRowsRadioGroupList rgService = ViewBindings.findChildViewById(rootView, id);
      if (rgService == null) {
        break missingId;
      }

      id = R.id.rl_bank;
      RelativeLayout rlBank = ViewBindings.findChildViewById(rootView, id);
      if (rlBank == null) {
        break missingId;
      }

      id = R.id.rl_device;
      RelativeLayout rlDevice = ViewBindings.findChildViewById(rootView, id);
      if (rlDevice == null) {
        break missingId;
      }

      id = R.id.rl_scan;
      RelativeLayout rlScan = ViewBindings.findChildViewById(rootView, id);
      if (rlScan == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_cw_description;
      TextView tvCwDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCwDescription == null) {
        break missingId;
      }

      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_lat_long;
      TextView tvLatLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLatLong == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeed; rootView is cast a second time here,
      // so root and main hold the same object.
      return new ActivityAepsCredoBinding((RelativeLayout) rootView, btAgentVerify, btHistory,
          btOnboardActivation, btProceed, buttonRescan, cbCheckbox, edAadharNumber, edAmount,
          edMobileNumber, ivScan, llAmount, main, rbAadhaarPay, rbBalanceEnquiry, rbCashWithdrawal,
          rbMini, rgService, rlBank, rlDevice, rlScan, tvBankName, tvCwDescription, tvDevice,
          tvLatLong);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException stands for the absent view, so callers that catch it see the resource
    // name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
