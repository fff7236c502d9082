/*
 * Binds the views of the forget-password layout to typed fields so callers reach each one without
 * their own lookups. inflate builds the tree from R.layout.activity_forget_password and passes its
 * root to bind, and bind can also be called on a tree the caller already holds. bind checks five
 * required ids in a fixed order and runs the private constructor only after all of them are found,
 * so every public field of an instance is non-null. The root must be a LinearLayout, since bind
 * casts it.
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

public final class ActivityForgetPasswordBinding implements ViewBinding {
  /**
   * This is the very view handed to bind, and getRoot returns it as is so the caller can attach
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final TextInputEditText edNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llArrowBack;

  @NonNull
  public final TextView tvNumberError;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all five
   * lookups succeeded.
   */
  private ActivityForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonContinue, @NonNull TextInputEditText edNumber,
      @NonNull ImageView ivBack, @NonNull LinearLayout llArrowBack,
      @NonNull TextView tvNumberError) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.edNumber = edNumber;
    this.ivBack = ivBack;
    this.llArrowBack = llArrowBack;
    this.tvNumberError = tvNumberError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the layout's own root rather than parent,
    // while a non-null parent still lends its layout params. When attachToParent is true, parent
    // must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Each miss leaves the block at once, so only the first absent view is reported: if iv_back
    // and tv_number_error are both missing, id still holds R.id.iv_back when the error is built.
    missingId: {
      id = R.id.buttonContinue;
      AppCompatButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.ed_number;
      TextInputEditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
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

      id = R.id.tv_number_error;
      TextView tvNumberError = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberError == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even though all five
      // children were found.
      return new ActivityForgetPasswordBinding((LinearLayout) rootView, buttonContinue, edNumber,
          ivBack, llArrowBack, tvNumberError);
    }
    // getResourceName returns the full name, e.g. "com.fenravel.app:id/ed_number", so the message
    // names the exact id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
