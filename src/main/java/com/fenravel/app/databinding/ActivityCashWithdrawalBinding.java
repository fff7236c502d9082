/*
 * Binds the cash-withdrawal layout to typed view references. inflate expands
 * R.layout.activity_cash_withdrawal and hands its root to bind. bind looks up twelve child views
 * by id and stores them, with the LinearLayout root, in one immutable holder. bind either returns
 * a holder whose fields are all non-null or throws, so code using the fields needs no null checks.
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

public final class ActivityCashWithdrawalBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonRescan;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edConfirmAadhaarNumber;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edResponse;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final RelativeLayout llSelectBankName;

  @NonNull
  public final RelativeLayout llSelectDevice;

  @NonNull
  public final TextView textviewBankName;

  @NonNull
  public final TextView textviewDeviceName;

  @NonNull
  public final TextView tvFingerPercentage;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The references are
   * stored as given, with no further checks.
   */
  private ActivityCashWithdrawalBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonRescan, @NonNull Button buttonSubmit, @NonNull EditText edAmount,
      @NonNull EditText edConfirmAadhaarNumber, @NonNull EditText edMobile,
      @NonNull EditText edResponse, @NonNull ImageView ivFinger,
      @NonNull RelativeLayout llSelectBankName, @NonNull RelativeLayout llSelectDevice,
      @NonNull TextView textviewBankName, @NonNull TextView textviewDeviceName,
      @NonNull TextView tvFingerPercentage) {
    this.rootView = rootView;
    this.buttonRescan = buttonRescan;
    this.buttonSubmit = buttonSubmit;
    this.edAmount = edAmount;
    this.edConfirmAadhaarNumber = edConfirmAadhaarNumber;
    this.edMobile = edMobile;
    this.edResponse = edResponse;
    this.ivFinger = ivFinger;
    this.llSelectBankName = llSelectBankName;
    this.llSelectDevice = llSelectDevice;
    this.textviewBankName = textviewBankName;
    this.textviewDeviceName = textviewDeviceName;
    this.tvFingerPercentage = tvFingerPercentage;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root's real type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attach. With no parent, the root's layout_
   * attributes get no parent to build layout params from.
   */
  @NonNull
  public static ActivityCashWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so the view
    // returned is the layout's own root rather than parent. Passing parent still lets the inflater
    // give the root layout params that suit it. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cash_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Checks each child in a fixed order and stops at the first one absent. For example, if
   * ed_mobile is missing, the rescan, submit, amount and confirm-number lookups succeed, id is
   * left at R.id.ed_mobile, and the break skips the return. rootView must be a LinearLayout, or
   * the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ActivityCashWithdrawalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.button_rescan;
      // Each step assigns id before the lookup, so after a break id names exactly the view that
      // failed.
      Button buttonRescan = ViewBindings.findChildViewById(rootView, id);
      if (buttonRescan == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_confirm_aadhaar_number;
      EditText edConfirmAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (edConfirmAadhaarNumber == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_response;
      EditText edResponse = ViewBindings.findChildViewById(rootView, id);
      if (edResponse == null) {
        break missingId;
      }

      id = R.id.iv_finger;
      ImageView ivFinger = ViewBindings.findChildViewById(rootView, id);
      if (ivFinger == null) {
        break missingId;
      }

      id = R.id.ll_select_bank_name;
      RelativeLayout llSelectBankName = ViewBindings.findChildViewById(rootView, id);
      if (llSelectBankName == null) {
        break missingId;
      }

      id = R.id.ll_select_device;
      RelativeLayout llSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDevice == null) {
        break missingId;
      }

      id = R.id.textview_bank_name;
      TextView textviewBankName = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankName == null) {
        break missingId;
      }

      id = R.id.textview_device_name;
      TextView textviewDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (textviewDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_finger_percentage;
      TextView tvFingerPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerPercentage == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. The fields then refer to the views
      // inside rootView's tree.
      return new ActivityCashWithdrawalBinding((LinearLayout) rootView, buttonRescan, buttonSubmit,
          edAmount, edConfirmAadhaarNumber, edMobile, edResponse, ivFinger, llSelectBankName,
          llSelectDevice, textviewBankName, textviewDeviceName, tvFingerPercentage);
    }
    // Resolves the int id to its full resource name, e.g. "com.fenravel.app:id/ed_amount", so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even if several are absent. Throwing instead of
    // returning null keeps the method's @NonNull promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
