/*
 * Holds references into the R.layout.payout_beneficiary_item layout: a LinearLayout root, an
 * ImageButton, a Button and five TextViews. The inflate overloads build the tree and always finish
 * in bind. bind looks up the seven children in field order, and the first missing one turns into a
 * NullPointerException with its resource name. A returned binding therefore has every field set,
 * and callers use it to show one row and react to its two buttons.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class PayoutBeneficiaryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Under R.id.button_delete this layout must hold an ImageButton. ImageButton does not extend
   * Button, so the Button type used for the same id in another layout would not fit here.
   */
  @NonNull
  public final ImageButton buttonDelete;

  @NonNull
  public final Button buttonTransfer;

  @NonNull
  public final TextView textviewAccountNumber;

  @NonNull
  public final TextView textviewBankName;

  @NonNull
  public final TextView textviewIfsc;

  @NonNull
  public final TextView textviewName;

  /**
   * tvStatus is filled from R.id.tv_status, which uses a different naming pattern from the other
   * ids; the lookup must use that exact id.
   */
  @NonNull
  public final TextView tvStatus;

  private PayoutBeneficiaryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonDelete, @NonNull Button buttonTransfer,
      @NonNull TextView textviewAccountNumber, @NonNull TextView textviewBankName,
      @NonNull TextView textviewIfsc, @NonNull TextView textviewName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonTransfer = buttonTransfer;
    this.textviewAccountNumber = textviewAccountNumber;
    this.textviewBankName = textviewBankName;
    this.textviewIfsc = textviewIfsc;
    this.textviewName = textviewName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayoutBeneficiaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayoutBeneficiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true, addView does it instead, and
    // a null parent then throws.
    View root = inflater.inflate(R.layout.payout_beneficiary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayoutBeneficiaryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the checks decides the error: with both textview_ifsc and tv_status missing,
    // the message names textview_ifsc, and the later lookups are skipped.
    missingId: {
      id = R.id.button_delete;
      // The lookup result is cast to the variable's type. A plain Button placed under this id
      // would throw ClassCastException here.
      ImageButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_transfer;
      Button buttonTransfer = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransfer == null) {
        break missingId;
      }

      id = R.id.textview_account_number;
      TextView textviewAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccountNumber == null) {
        break missingId;
      }

      id = R.id.textview_bank_name;
      TextView textviewBankName = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankName == null) {
        break missingId;
      }

      id = R.id.textview_ifsc;
      TextView textviewIfsc = ViewBindings.findChildViewById(rootView, id);
      if (textviewIfsc == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast, even after all seven children were
      // found.
      return new PayoutBeneficiaryItemBinding((LinearLayout) rootView, buttonDelete,
          buttonTransfer, textviewAccountNumber, textviewBankName, textviewIfsc, textviewName,
          tvStatus);
    }
    // Only a break reaches this line, and id still holds the lookup that failed, so the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
