/*
 * Turns the login layout into a typed holder under a RelativeLayout root: one button, the
 * mobile-number and password fields, and three text views. inflate builds the view tree and passes
 * it to bind, which resolves each child ID in turn. bind builds the holder only when all six views
 * are present. A missing view stops binding with a NullPointerException carrying its resource
 * name, so the layout and this class must agree on both IDs and widget classes.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final EditText edittextMobileno;

  @NonNull
  public final EditText edittextPassword;

  @NonNull
  public final TextView textviewForgotpassword;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvReferal;

  /**
   * Called only from bind, after every view has been checked for null.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonLogin,
      @NonNull EditText edittextMobileno, @NonNull EditText edittextPassword,
      @NonNull TextView textviewForgotpassword, @NonNull TextView tvLocation,
      @NonNull TextView tvReferal) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.edittextMobileno = edittextMobileno;
    this.edittextPassword = edittextPassword;
    this.textviewForgotpassword = textviewForgotpassword;
    this.tvLocation = tvLocation;
    this.tvReferal = tvReferal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller then places getRoot
    // into the UI itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned View is this layout's root, which bind needs;
    // any attachment happens on the next line.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the return to the throw after this block.
    missingId: {
      id = R.id.button_login;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.edittext_mobileno;
      EditText edittextMobileno = ViewBindings.findChildViewById(rootView, id);
      if (edittextMobileno == null) {
        break missingId;
      }

      id = R.id.edittext_password;
      EditText edittextPassword = ViewBindings.findChildViewById(rootView, id);
      if (edittextPassword == null) {
        break missingId;
      }

      id = R.id.textview_forgotpassword;
      TextView textviewForgotpassword = ViewBindings.findChildViewById(rootView, id);
      if (textviewForgotpassword == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // This is the last required view, so reaching the return means all six lookups succeeded.
      id = R.id.tv_referal;
      TextView tvReferal = ViewBindings.findChildViewById(rootView, id);
      if (tvReferal == null) {
        break missingId;
      }

      return new ActivityLoginBinding((RelativeLayout) rootView, buttonLogin, edittextMobileno,
          edittextPassword, textviewForgotpassword, tvLocation, tvReferal);
    }
    // id still holds the ID that failed, and getResourceName turns it into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
