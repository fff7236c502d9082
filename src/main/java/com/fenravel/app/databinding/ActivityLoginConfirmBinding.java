/*
 * Binds the OTP confirmation layout under a LinearLayout root, giving typed access to a continue
 * button, an OTP input, the ivBack image, the llArrowBack row and four text views. The two inflate
 * overloads create the view tree and pass it to bind. bind finds eight views by ID in order and
 * calls the private constructor only when all of them are non-null. The first absent view ends
 * binding with a NullPointerException naming its resource.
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

public final class ActivityLoginConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AppCompatButton, so the layout's view with this ID must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatButton buttonContinue;

  /**
   * A Material TextInputEditText rather than a plain EditText; the widget in the layout must be of
   * a matching class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText edOtp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llArrowBack;

  @NonNull
  public final TextView tvHints;

  @NonNull
  public final TextView tvOtpError;

  @NonNull
  public final TextView tvOtpMessage;

  @NonNull
  public final TextView tvResend;

  /**
   * Private, so instances come only from bind, once all eight lookups have returned non-null.
   */
  private ActivityLoginConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonContinue, @NonNull TextInputEditText edOtp,
      @NonNull ImageView ivBack, @NonNull LinearLayout llArrowBack, @NonNull TextView tvHints,
      @NonNull TextView tvOtpError, @NonNull TextView tvOtpMessage, @NonNull TextView tvResend) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.edOtp = edOtp;
    this.ivBack = ivBack;
    this.llArrowBack = llArrowBack;
    this.tvHints = tvHints;
    this.tvOtpError = tvOtpError;
    this.tvOtpMessage = tvOtpMessage;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind receives this layout's root, not the parent; attaching
    // is done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_login_confirm, parent, false);
    // A null parent with attachToParent true fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginConfirmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first lookup. If it fails, id holds R.id.buttonContinue, and the exception reports
      // that name.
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

      id = R.id.tv_hints;
      TextView tvHints = ViewBindings.findChildViewById(rootView, id);
      if (tvHints == null) {
        break missingId;
      }

      id = R.id.tv_otp_error;
      TextView tvOtpError = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpError == null) {
        break missingId;
      }

      id = R.id.tv_otp_message;
      TextView tvOtpMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpMessage == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot; a layout with another root class fails
      // here with ClassCastException.
      return new ActivityLoginConfirmBinding((LinearLayout) rootView, buttonContinue, edOtp, ivBack,
          llArrowBack, tvHints, tvOtpError, tvOtpMessage, tvResend);
    }
    // Reached only after a break, with id naming the first view in lookup order that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
