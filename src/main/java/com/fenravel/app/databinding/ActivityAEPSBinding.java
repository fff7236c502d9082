/*
 * Holds typed references to the views of the activity_a_e_p_s layout, whose root is a
 * RelativeLayout. These include buttons, a checkbox, text inputs, radio buttons and a
 * MultiRowsRadioGroupList. The inflate methods build the view tree and pass its root to bind. bind
 * resolves twenty-eight children by id in a fixed order and calls the private constructor only
 * when all are present, so every field of a binding is non-null and final. A missing child stops
 * bind at that point with a NullPointerException naming its id.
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

public final class ActivityAEPSBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the supplied view to RelativeLayout
   * before it is stored here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btAgentVerify;

  @NonNull
  public final Button btHistory;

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
  public final LinearLayout llAadharpay;

  @NonNull
  public final LinearLayout llAllService;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llEnquiry;

  @NonNull
  public final LinearLayout llMinistatment;

  @NonNull
  public final LinearLayout llWithdrawal;

  @NonNull
  public final RadioButton rbAadhaarPay;

  @NonNull
  public final RadioButton rbBalanceEnquiry;

  @NonNull
  public final RadioButton rbCashWithdrawal;

  @NonNull
  public final RadioButton rbMini;

  /**
   * Typed as MultiRowsRadioGroupList, so the view with id rg_service must be an instance of that
   * class. The four radio buttons are separate fields, each looked up from the root by its own id.
   */
  @NonNull
  public final MultiRowsRadioGroupList rgService;

  @NonNull
  public final RelativeLayout rlBank;

  @NonNull
  public final RelativeLayout rlDevice;

  @NonNull
  public final RelativeLayout rlPipe;

  @NonNull
  public final RelativeLayout rlScan;

  @NonNull
  public final TextView tvAgentVerify;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvPipe;

  /**
   * The constructor is private, so a binding can only be obtained through bind or inflate. Its
   * parameters are listed in the same order as the lookups in bind.
   */
  private ActivityAEPSBinding(@NonNull RelativeLayout rootView, @NonNull Button btAgentVerify,
      @NonNull Button btHistory, @NonNull Button btProceed, @NonNull Button buttonRescan,
      @NonNull CheckBox cbCheckbox, @NonNull EditText edAadharNumber, @NonNull EditText edAmount,
      @NonNull EditText edMobileNumber, @NonNull ImageView ivScan, @NonNull LinearLayout llAadharpay,
      @NonNull LinearLayout llAllService, @NonNull LinearLayout llAmount,
      @NonNull LinearLayout llEnquiry, @NonNull LinearLayout llMinistatment,
      @NonNull LinearLayout llWithdrawal, @NonNull RadioButton rbAadhaarPay,
      @NonNull RadioButton rbBalanceEnquiry, @NonNull RadioButton rbCashWithdrawal,
      @NonNull RadioButton rbMini, @NonNull MultiRowsRadioGroupList rgService,
      @NonNull RelativeLayout rlBank, @NonNull RelativeLayout rlDevice,
      @NonNull RelativeLayout rlPipe, @NonNull RelativeLayout rlScan,
      @NonNull TextView tvAgentVerify, @NonNull TextView tvBankName, @NonNull TextView tvDevice,
      @NonNull TextView tvPipe) {
    this.rootView = rootView;
    this.btAgentVerify = btAgentVerify;
    this.btHistory = btHistory;
    this.btProceed = btProceed;
    this.buttonRescan = buttonRescan;
    this.cbCheckbox = cbCheckbox;
    this.edAadharNumber = edAadharNumber;
    this.edAmount = edAmount;
    this.edMobileNumber = edMobileNumber;
    this.ivScan = ivScan;
    this.llAadharpay = llAadharpay;
    this.llAllService = llAllService;
    this.llAmount = llAmount;
    this.llEnquiry = llEnquiry;
    this.llMinistatment = llMinistatment;
    this.llWithdrawal = llWithdrawal;
    this.rbAadhaarPay = rbAadhaarPay;
    this.rbBalanceEnquiry = rbBalanceEnquiry;
    this.rbCashWithdrawal = rbCashWithdrawal;
    this.rbMini = rbMini;
    this.rgService = rgService;
    this.rlBank = rlBank;
    this.rlDevice = rlDevice;
    this.rlPipe = rlPipe;
    this.rlScan = rlScan;
    this.tvAgentVerify = tvAgentVerify;
    this.tvBankName = tvBankName;
    this.tvDevice = tvDevice;
    this.tvPipe = tvPipe;
  }

  /**
   * Returns the root as a RelativeLayout, narrowing the View type declared by ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Because no parent is given, the root element's layout_ attributes are ignored. The caller has
   * to set LayoutParams if it adds getRoot() to a container.
   */
  @NonNull
  public static ActivityAEPSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAEPSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's LayoutParams, and attachToRoot stays false. This
    // way inflate returns the layout root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_a_e_p_s, parent, false);
    // An attachToParent of true requires a non-null parent, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the twenty-eight required views one after another and stops at the first null. No
   * later id is looked up once one is missing, so the error always names the earliest absent view
   * in this order.
   */
  @NonNull
  public static ActivityAEPSBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.bt_agent_verify;
      // The lookup result is cast to the variable's declared type. A view that has this id but is
      // not a Button throws a ClassCastException here instead of being reported as missing.
      Button btAgentVerify = ViewBindings.findChildViewById(rootView, id);
      if (btAgentVerify == null) {
        break missingId;
      }

      id = R.id.bt_history;
      Button btHistory = ViewBindings.findChildViewById(rootView, id);
      if (btHistory == null) {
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

      id = R.id.ll_aadharpay;
      LinearLayout llAadharpay = ViewBindings.findChildViewById(rootView, id);
      if (llAadharpay == null) {
        break missingId;
      }

      id = R.id.ll_all_service;
      LinearLayout llAllService = ViewBindings.findChildViewById(rootView, id);
      if (llAllService == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_enquiry;
      LinearLayout llEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (llEnquiry == null) {
        break missingId;
      }

      id = R.id.ll_ministatment;
      LinearLayout llMinistatment = ViewBindings.findChildViewById(rootView, id);
      if (llMinistatment == null) {
        break missingId;
      }

      id = R.id.ll_withdrawal;
      LinearLayout llWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawal == null) {
        break missingId;
      }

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
      // The same typed cast applies to the custom group. A plain view with id rg_service that is
      // not a MultiRowsRadioGroupList fails here with a ClassCastException.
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

      id = R.id.rl_pipe;
      RelativeLayout rlPipe = ViewBindings.findChildViewById(rootView, id);
      if (rlPipe == null) {
        break missingId;
      }

      id = R.id.rl_scan;
      RelativeLayout rlScan = ViewBindings.findChildViewById(rootView, id);
      if (rlScan == null) {
        break missingId;
      }

      id = R.id.tv_agent_verify;
      TextView tvAgentVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentVerify == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_pipe;
      TextView tvPipe = ViewBindings.findChildViewById(rootView, id);
      if (tvPipe == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view. The cast requires rootView to be a
      // RelativeLayout, and a root of any other type throws a ClassCastException.
      return new ActivityAEPSBinding((RelativeLayout) rootView, btAgentVerify, btHistory, btProceed,
          buttonRescan, cbCheckbox, edAadharNumber, edAmount, edMobileNumber, ivScan, llAadharpay,
          llAllService, llAmount, llEnquiry, llMinistatment, llWithdrawal, rbAadhaarPay,
          rbBalanceEnquiry, rbCashWithdrawal, rbMini, rgService, rlBank, rlDevice, rlPipe, rlScan,
          tvAgentVerify, tvBankName, tvDevice, tvPipe);
    }
    // getResourceName returns the "package:type/entry" form, such as
    // "com.fenravel.app:id/tv_pipe", for the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if rl_bank, the twenty-first lookup, is absent while the twenty before it succeed,
    // id holds R.id.rl_bank. The remaining seven lookups are skipped, and the message ends with
    // ":id/rl_bank".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
