/*
 * Binds the member_item_layout layout, a CardView holding one Button and five TextViews, and
 * exposes them as final fields. inflate creates the tree, optionally adds it to a parent, and
 * delegates to bind. bind looks up each child in turn, stops at the first that is absent and
 * throws a NullPointerException carrying that id's resource name; only when all six are present
 * does it build the binding.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class MemberItemLayoutBinding implements ViewBinding {
  /**
   * Typed as CardView, unlike the LinearLayout roots of the other item bindings, so getRoot
   * returns a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button tbSendMoney;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  /**
   * Private; bind is the only caller and supplies views already checked for null.
   */
  private MemberItemLayoutBinding(@NonNull CardView rootView, @NonNull Button tbSendMoney,
      @NonNull TextView tvBalance, @NonNull TextView tvEmail, @NonNull TextView tvMobile,
      @NonNull TextView tvName, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.tbSendMoney = tbSendMoney;
    this.tvBalance = tvBalance;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added by hand, so the parent's layout params apply
    // while the return value is the card itself.
    View root = inflater.inflate(R.layout.member_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run tb_send_money, tv_balance, tv_email, tv_mobile, tv_name, tv_role; with tv_mobile
   * and tv_role both absent, only tv_mobile is reported.
   */
  @NonNull
  public static MemberItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.tb_send_money;
      Button tbSendMoney = ViewBindings.findChildViewById(rootView, id);
      if (tbSendMoney == null) {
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

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      // The root must be a CardView, otherwise this cast throws ClassCastException.
      return new MemberItemLayoutBinding((CardView) rootView, tbSendMoney, tvBalance, tvEmail,
          tvMobile, tvName, tvRole);
    }
    // A missing tv_email yields a NullPointerException whose message ends in
    // "com.fenravel.app:id/tv_email".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
