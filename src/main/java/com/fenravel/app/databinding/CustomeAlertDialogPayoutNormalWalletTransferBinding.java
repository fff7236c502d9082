/*
 * Ties the custome_alert_dialog_payout_normal_wallet_transfer layout, rooted at a LinearLayout, to
 * seven typed fields: two buttons, two text inputs, a remark container and two labels. inflate
 * loads the layout and passes the root to bind, which finds the seven ids in order and builds the
 * instance through the private constructor. If any id is absent, bind throws and no binding is
 * returned.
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

public final class CustomeAlertDialogPayoutNormalWalletTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonTransfer;

  @NonNull
  public final EditText edittextAmount;

  @NonNull
  public final EditText edittextRemark;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final TextView textviewTitle;

  private CustomeAlertDialogPayoutNormalWalletTransferBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonTransfer,
      @NonNull EditText edittextAmount, @NonNull EditText edittextRemark,
      @NonNull LinearLayout llRemark, @NonNull TextView textviewName, @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonTransfer = buttonTransfer;
    this.edittextAmount = edittextAmount;
    this.edittextRemark = edittextRemark;
    this.llRemark = llRemark;
    this.textviewName = textviewName;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeAlertDialogPayoutNormalWalletTransferBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeAlertDialogPayoutNormalWalletTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false gives back the layout root even when a parent is passed;
    // the manual addView below then attaches it, so parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.custome_alert_dialog_payout_normal_wallet_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeAlertDialogPayoutNormalWalletTransferBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id left on the missing view. For instance, if only
    // edittext_remark is absent, the three lookups before it succeed and the message names
    // edittext_remark.
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_transfer;
      Button buttonTransfer = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransfer == null) {
        break missingId;
      }

      id = R.id.edittext_amount;
      EditText edittextAmount = ViewBindings.findChildViewById(rootView, id);
      if (edittextAmount == null) {
        break missingId;
      }

      id = R.id.edittext_remark;
      EditText edittextRemark = ViewBindings.findChildViewById(rootView, id);
      if (edittextRemark == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CustomeAlertDialogPayoutNormalWalletTransferBinding((LinearLayout) rootView,
          buttonCancel, buttonTransfer, edittextAmount, edittextRemark, llRemark, textviewName,
          textviewTitle);
    }
    // Reached only by a break from the block above, so id is always the first view that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
