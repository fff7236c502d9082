/*
 * Binds the eight views of the OTP-verify layout to typed public fields, among them the OTP entry
 * field, the continue button and several text views. inflate builds the tree from
 * R.layout.activity_forgot_password_otp_verify and hands its root to bind, and bind may also be
 * called directly on an existing tree. bind checks every required id in order and builds an
 * instance only when all are present, so no field of an instance is null. An absent id ends in a
 * NullPointerException that names it.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.fenravel.app.R;

public final class ActivityForgotPasswordOtpVerifyBinding implements ViewBinding {
  /**
   * This is kept only for getRoot and is the same LinearLayout reference that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final TextInputEditText edOtp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llArrowBack;

  @NonNull
  public final TextView tvHints;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOtpError;

  @NonNull
  public final TextView tvResendOtp;

  /**
   * Parameter order must match the call in bind position by position. The four TextView arguments
   * share a type, so swapping two of them would compile but bind the wrong views.
   */
  private ActivityForgotPasswordOtpVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonContinue, @NonNull TextInputEditText edOtp,
      @NonNull ImageView ivBack, @NonNull LinearLayout llArrowBack, @NonNull TextView tvHints,
      @NonNull TextView tvMessage, @NonNull TextView tvOtpError, @NonNull TextView tvResendOtp) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.edOtp = edOtp;
    this.ivBack = ivBack;
    this.llArrowBack = llArrowBack;
    this.tvHints = tvHints;
    this.tvMessage = tvMessage;
    this.tvOtpError = tvOtpError;
    this.tvResendOtp = tvResendOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-derived layout params while
    // keeping it detached. It is added below only on request, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_forgot_password_otp_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordOtpVerifyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // buttonContinue, iv_back and ll_arrow_back use the same R.id constants as the
      // forget-password binding. The lookup is scoped to rootView, so the same id in another
      // layout does not clash.
      id = R.id.buttonContinue;
      AppCompatButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.ed_otp;
      TextInputEditText edOtp = ViewBindings.findChildViewById(rootView, id);
      if (edOtp == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_arrow_back;
      LinearLayout llArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (llArrowBack == null) {
        break missingId;
      }

      // Views after a miss are never looked up. If tv_hints is absent, id is R.id.tv_hints at the
      // break, and tv_message onward go unchecked.
      id = R.id.tv_hints;
      TextView tvHints = ViewBindings.findChildViewById(rootView, id);
      if (tvHints == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_otp_error;
      TextView tvOtpError = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpError == null) {
        break missingId;
      }

      id = R.id.tv_resend_otp;
      TextView tvResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvResendOtp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException at
      // this point.
      return new ActivityForgotPasswordOtpVerifyBinding((LinearLayout) rootView, buttonContinue,
          edOtp, ivBack, llArrowBack, tvHints, tvMessage, tvOtpError, tvResendOtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
