/*
 * Binds R.layout.activity_transaction_pin: inflate creates the tree, and bind finds one button,
 * four edit texts and one text view under the root and stores them with the root in final fields.
 * Each field is set once and is non-null after construction; if any of the six views is absent,
 * bind throws a NullPointerException naming the first one missing.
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

public final class ActivityTransactionPinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edOtp;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edPin;

  @NonNull
  public final TextView tvResend;

  private ActivityTransactionPinBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btSubmit, @NonNull EditText edMobile, @NonNull EditText edOtp,
      @NonNull EditText edPassword, @NonNull EditText edPin, @NonNull TextView tvResend) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.edMobile = edMobile;
    this.edOtp = edOtp;
    this.edPassword = edPassword;
    this.edPin = edPin;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards, so the return value is the layout's own root,
    // which bind then searches.
    View root = inflater.inflate(R.layout.activity_transaction_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionPinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Six lookups run in declaration order; for example, a layout without ed_otp passes two
    // checks, stops at the third with id holding R.id.ed_otp, and the message names that id.
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      // R.id gives one constant per id name across the app's layouts, so this is the same value
      // other bindings use for ed_mobile; the search stays under this rootView, which keeps it to
      // this layout's views.
      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_otp;
      EditText edOtp = ViewBindings.findChildViewById(rootView, id);
      if (edOtp == null) {
        break missingId;
      }

      id = R.id.ed_password;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.ed_pin;
      EditText edPin = ViewBindings.findChildViewById(rootView, id);
      if (edPin == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; the six views are already
      // known to be non-null.
      return new ActivityTransactionPinBinding((RelativeLayout) rootView, btSubmit, edMobile, edOtp,
          edPassword, edPin, tvResend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
