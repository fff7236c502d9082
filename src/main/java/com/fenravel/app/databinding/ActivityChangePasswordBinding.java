/*
 * Wraps the change-password layout in a holder of typed views. inflate expands
 * R.layout.activity_change_password and passes its root to bind. bind finds seven child views by
 * id: a submit button, three password fields and three error texts. It stores them with the
 * RelativeLayout root, or throws with the name of the first view it cannot find, so a built holder
 * never has a null field.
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

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout, so the layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText edConfirmPassword;

  @NonNull
  public final EditText edCurrentPassword;

  @NonNull
  public final EditText edNewPassword;

  @NonNull
  public final TextView tvConfirmError;

  @NonNull
  public final TextView tvCurrentError;

  @NonNull
  public final TextView tvNewError;

  /**
   * Called only from bind, once every lookup has returned a view.
   */
  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView, @NonNull Button btSubmit,
      @NonNull EditText edConfirmPassword, @NonNull EditText edCurrentPassword,
      @NonNull EditText edNewPassword, @NonNull TextView tvConfirmError,
      @NonNull TextView tvCurrentError, @NonNull TextView tvNewError) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.edConfirmPassword = edConfirmPassword;
    this.edCurrentPassword = edCurrentPassword;
    this.edNewPassword = edNewPassword;
    this.tvConfirmError = tvConfirmError;
    this.tvCurrentError = tvCurrentError;
    this.tvNewError = tvNewError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned view is the layout's root.
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups run in this order. If both bt_submit and ed_new_password are absent, the error
      // names bt_submit, because the block is left at the first null.
      id = R.id.bt_submit;
      Button btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.ed_confirm_password;
      EditText edConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ed_current_password;
      EditText edCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (edCurrentPassword == null) {
        break missingId;
      }

      id = R.id.ed_new_password;
      EditText edNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_confirm_error;
      TextView tvConfirmError = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmError == null) {
        break missingId;
      }

      id = R.id.tv_current_error;
      TextView tvCurrentError = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentError == null) {
        break missingId;
      }

      id = R.id.tv_new_error;
      TextView tvNewError = ViewBindings.findChildViewById(rootView, id);
      if (tvNewError == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView, btSubmit,
          edConfirmPassword, edCurrentPassword, edNewPassword, tvConfirmError, tvCurrentError,
          tvNewError);
    }
    // id still holds the value from the lookup that broke out. For example, it is
    // R.id.tv_confirm_error when the first four views were found. It is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
