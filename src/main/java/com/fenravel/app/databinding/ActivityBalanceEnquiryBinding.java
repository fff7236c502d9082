/*
 * Inflates the activity_balance_enquiry layout and binds its eleven required views to final
 * fields: two buttons, three text inputs, an image view, two RelativeLayout containers and three
 * text views. Both inflate overloads end in bind, which resolves each id under the root in field
 * order. The first absent id stops binding with an exception naming it; otherwise the private
 * constructor receives all eleven views. Unlike the other layouts here, the root is a
 * LinearLayout, and getRoot returns it with that type.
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

public final class ActivityBalanceEnquiryBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot gives callers LinearLayout methods without a cast, and
   * bind's cast requires the layout's top element to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonRescan;

  @NonNull
  public final Button buttonSubmit;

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
   * Only bind calls this, and only after each of the eleven lookups has returned a view, so none
   * of the arguments is null.
   */
  private ActivityBalanceEnquiryBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonRescan, @NonNull Button buttonSubmit,
      @NonNull EditText edConfirmAadhaarNumber, @NonNull EditText edMobile,
      @NonNull EditText edResponse, @NonNull ImageView ivFinger,
      @NonNull RelativeLayout llSelectBankName, @NonNull RelativeLayout llSelectDevice,
      @NonNull TextView textviewBankName, @NonNull TextView textviewDeviceName,
      @NonNull TextView tvFingerPercentage) {
    this.rootView = rootView;
    this.buttonRescan = buttonRescan;
    this.buttonSubmit = buttonSubmit;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalanceEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container-derived layout params and stays
    // unattached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout params to the root without attaching it;
    // addView below attaches it only when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_balance_enquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceEnquiryBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // break missingId jumps past the return at the end of this block, so the throw below runs only
    // when a lookup returned null.
    missingId: {
      id = R.id.button_rescan;
      Button buttonRescan = ViewBindings.findChildViewById(rootView, id);
      if (buttonRescan == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.ed_confirm_aadhaar_number;
      EditText edConfirmAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (edConfirmAadhaarNumber == null) {
        break missingId;
      }

      // ed_mobile is also bound by the onboarding binding, but each bind searches only under its
      // own root view, so the shared id does not mix views from the two screens.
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

      // The cast to LinearLayout throws ClassCastException if the layout's top element is some
      // other view type.
      return new ActivityBalanceEnquiryBinding((LinearLayout) rootView, buttonRescan, buttonSubmit,
          edConfirmAadhaarNumber, edMobile, edResponse, ivFinger, llSelectBankName, llSelectDevice,
          textviewBankName, textviewDeviceName, tvFingerPercentage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without tv_finger_percentage passes the first ten lookups and then
    // fails with a message ending in id/tv_finger_percentage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
