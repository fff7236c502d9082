/*
 * Holds typed references to the views of the layout R.layout.activity_fund_transfer, so callers
 * can reach them without doing their own lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind resolves each required child id in a fixed order and calls the
 * private constructor only after all of them are found, so a binding never exists with a view left
 * unset. If a required view cannot be found, bind throws a NullPointerException naming that id
 * instead of returning. Every field is final and set once, so a binding keeps pointing at the same
 * views for as long as it is held.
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

public final class ActivityFundTransferBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind fills it by casting the view it receives to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSend;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edRemark;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvAmountWord;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPasswordError;

  @NonNull
  public final TextView tvRole;

  private ActivityFundTransferBinding(@NonNull RelativeLayout rootView, @NonNull Button btSend,
      @NonNull EditText edAmount, @NonNull EditText edPassword, @NonNull EditText edRemark,
      @NonNull TextView tvAmountError, @NonNull TextView tvAmountWord, @NonNull TextView tvBalance,
      @NonNull TextView tvEmail, @NonNull TextView tvLocation, @NonNull TextView tvMobile,
      @NonNull TextView tvName, @NonNull TextView tvPasswordError, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.btSend = btSend;
    this.edAmount = edAmount;
    this.edPassword = edPassword;
    this.edRemark = edRemark;
    this.tvAmountError = tvAmountError;
    this.tvAmountWord = tvAmountWord;
    this.tvBalance = tvBalance;
    this.tvEmail = tvEmail;
    this.tvLocation = tvLocation;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPasswordError = tvPasswordError;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type while still returning the layout's own root rather than the parent, and that
    // root is the view bind needs. attachToParent is then honoured by hand below.
    View root = inflater.inflate(R.layout.activity_fund_transfer, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundTransferBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.bt_send;
      // The generic lookup returns whatever view has this id. If that view is not a Button, the
      // assignment throws ClassCastException instead of breaking out to the missing-id path.
      Button btSend = ViewBindings.findChildViewById(rootView, id);
      if (btSend == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_password;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.ed_remark;
      EditText edRemark = ViewBindings.findChildViewById(rootView, id);
      if (edRemark == null) {
        break missingId;
      }

      id = R.id.tv_amount_error;
      TextView tvAmountError = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountError == null) {
        break missingId;
      }

      id = R.id.tv_amount_word;
      TextView tvAmountWord = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountWord == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_password_error;
      TextView tvPasswordError = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordError == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast comes last, so a root of the wrong type
      // is reported as a ClassCastException only after all thirteen children were found.
      return new ActivityFundTransferBinding((RelativeLayout) rootView, btSend, edAmount,
          edPassword, edRemark, tvAmountError, tvAmountWord, tvBalance, tvEmail, tvLocation,
          tvMobile, tvName, tvPasswordError, tvRole);
    }
    // Turns the integer id into a readable name, for example "com.fenravel.app:id/bt_send", for
    // the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first id that failed, in the order above, is reported. If both ed_amount and
    // tv_role are absent, the message names ed_amount and the later ids are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
