/*
 * Inflates the activity_mini_response layout and exposes fifteen child views under a LinearLayout
 * root: three Buttons, a CardView, a RecyclerView and ten TextViews. Callers use inflate, or bind
 * on a view they already hold, and then read the public final fields. bind checks the ids one at a
 * time in a fixed order and leaves at the first miss, so it either returns a fully populated
 * instance or throws. No view is ever null on a returned object, and the class holds no state
 * beyond these references.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityMiniResponseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFinish;

  @NonNull
  public final Button buttonNewTxn;

  @NonNull
  public final Button buttonShare;

  @NonNull
  public final CardView cardviewReceipt;

  @NonNull
  public final RecyclerView rcyclerviewMiniStatement;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView tvAadhaar;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserMobile;

  /**
   * Private, so instances come only from bind after all lookups have succeeded. The parameter
   * order must match both the field list and the call in bind; adding a view means changing all
   * three places in step.
   */
  private ActivityMiniResponseBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFinish,
      @NonNull Button buttonNewTxn, @NonNull Button buttonShare, @NonNull CardView cardviewReceipt,
      @NonNull RecyclerView rcyclerviewMiniStatement, @NonNull TextView textviewMessage,
      @NonNull TextView tvAadhaar, @NonNull TextView tvAvailableBalance,
      @NonNull TextView tvBankName, @NonNull TextView tvCompany, @NonNull TextView tvMobile,
      @NonNull TextView tvName, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvUserMobile) {
    this.rootView = rootView;
    this.buttonFinish = buttonFinish;
    this.buttonNewTxn = buttonNewTxn;
    this.buttonShare = buttonShare;
    this.cardviewReceipt = cardviewReceipt;
    this.rcyclerviewMiniStatement = rcyclerviewMiniStatement;
    this.textviewMessage = textviewMessage;
    this.tvAadhaar = tvAadhaar;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvBankName = tvBankName;
    this.tvCompany = tvCompany;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvUserMobile = tvUserMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiniResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiniResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true the inflater would return parent
    // instead of the layout's top view and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_mini_response, parent, false);
    if (attachToParent) {
      // The root is added to parent only after inflation; a null parent with attachToParent true
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiniResponseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing, button_finish is reported
      // before any later id.
      id = R.id.button_finish;
      Button buttonFinish = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinish == null) {
        break missingId;
      }

      id = R.id.button_new_txn;
      Button buttonNewTxn = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewTxn == null) {
        break missingId;
      }

      id = R.id.button_share;
      Button buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.cardview_receipt;
      // findChildViewById is generic, so the declared type of each local sets the cast; a view
      // with this id but of an unrelated class fails with ClassCastException, not with the
      // missing-id message.
      CardView cardviewReceipt = ViewBindings.findChildViewById(rootView, id);
      if (cardviewReceipt == null) {
        break missingId;
      }

      id = R.id.rcyclerview_mini_statement;
      // The local and field keep the spelling of the rcyclerview_mini_statement id; renaming the
      // id in the layout renames both.
      RecyclerView rcyclerviewMiniStatement = ViewBindings.findChildViewById(rootView, id);
      if (rcyclerviewMiniStatement == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      id = R.id.tv_aadhaar;
      TextView tvAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhaar == null) {
        break missingId;
      }

      id = R.id.tv_available_balance;
      TextView tvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableBalance == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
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

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_mobile;
      TextView tvUserMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvUserMobile == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; the cast then requires the layout's
      // top view to be a LinearLayout.
      return new ActivityMiniResponseBinding((LinearLayout) rootView, buttonFinish, buttonNewTxn,
          buttonShare, cardviewReceipt, rcyclerviewMiniStatement, textviewMessage, tvAadhaar,
          tvAvailableBalance, tvBankName, tvCompany, tvMobile, tvName, tvStatus, tvTime,
          tvUserMobile);
    }
    // id still holds the constant set just before the failed lookup, so the resource name matches
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, for example "...:id/tv_time" when only tv_time
    // is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
