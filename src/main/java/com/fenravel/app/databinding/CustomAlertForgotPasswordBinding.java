/*
 * Binds the custom_alert_forgot_password layout: a LinearLayout root with two Buttons, an EditText
 * and a TextView. Either inflate method, or a caller with an existing view, goes through bind,
 * which finds the four ids in order and builds the binding only when none is missing.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class CustomAlertForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText edittextOtp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances; buttonCancel and buttonSubmit share a type, so
   * swapping them in bind's call would still compile.
   */
  private CustomAlertForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonSubmit, @NonNull EditText edittextOtp,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
    this.edittextOtp = edittextOtp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no container layout params, no attaching.
   */
  @NonNull
  public static CustomAlertForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by inflate, so attachToParent true needs a non-null
    // parent; a later bind failure leaves the root attached.
    View root = inflater.inflate(R.layout.custom_alert_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertForgotPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // with its id set, so the error below can name it.
    int id;
    missingId: {
      // With both buttons missing, only button_cancel is reported because it is looked up first.
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.edittext_otp;
      EditText edittextOtp = ViewBindings.findChildViewById(rootView, id);
      if (edittextOtp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all four lookups pass; a root of another type then
      // throws ClassCastException.
      return new CustomAlertForgotPasswordBinding((LinearLayout) rootView, buttonCancel,
          buttonSubmit, edittextOtp, tvTitle);
    }
    // Gives the full id name, for example "com.fenravel.app:id/edittext_otp"; only the first
    // absent view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
