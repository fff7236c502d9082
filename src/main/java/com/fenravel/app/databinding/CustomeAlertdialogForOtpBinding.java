/*
 * Binds the custome_alertdialog_for_otp layout, rooted at a LinearLayout, to a code input, two
 * buttons, an error label and a resend label. inflate loads the layout and passes the root to
 * bind. bind resolves the five ids in order and calls the private constructor only when all are
 * found; otherwise it throws with the first missing id.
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

public final class CustomeAlertdialogForOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edOtp;

  @NonNull
  public final Button ibClose;

  @NonNull
  public final Button ibSubmit;

  @NonNull
  public final TextView tvOtpError;

  @NonNull
  public final TextView tvResend;

  private CustomeAlertdialogForOtpBinding(@NonNull LinearLayout rootView, @NonNull EditText edOtp,
      @NonNull Button ibClose, @NonNull Button ibSubmit, @NonNull TextView tvOtpError,
      @NonNull TextView tvResend) {
    this.rootView = rootView;
    this.edOtp = edOtp;
    this.ibClose = ibClose;
    this.ibSubmit = ibSubmit;
    this.tvOtpError = tvOtpError;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeAlertdialogForOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeAlertdialogForOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own root; when attachToParent is true the
    // view is added by hand, and parent must be non-null.
    View root = inflater.inflate(R.layout.custome_alertdialog_for_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeAlertdialogForOtpBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so a break leaves the missing view's id in
    // place. If tv_otp_error and tv_resend are both absent, the message names tv_otp_error because
    // the search stops there.
    missingId: {
      id = R.id.ed_otp;
      EditText edOtp = ViewBindings.findChildViewById(rootView, id);
      if (edOtp == null) {
        break missingId;
      }

      id = R.id.ib_close;
      Button ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ib_submit;
      Button ibSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ibSubmit == null) {
        break missingId;
      }

      id = R.id.tv_otp_error;
      TextView tvOtpError = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpError == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // All five views were found; the cast throws ClassCastException if the root given to bind is
      // not a LinearLayout.
      return new CustomeAlertdialogForOtpBinding((LinearLayout) rootView, edOtp, ibClose, ibSubmit,
          tvOtpError, tvResend);
    }
    // Reached only through a break, this line turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
