/*
 * Holds typed references to the seven child views of the account_validation_item layout, whose
 * root is a LinearLayout. inflate builds the view tree and passes its root to bind, which resolves
 * each child by id and hands the views to the private constructor. The fields are final and never
 * reassigned. If any child is missing, bind throws a NullPointerException that names the first
 * missing id rather than returning a partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class AccountValidationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewCheck;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTxnid;

  @NonNull
  public final TextView tvView;

  private AccountValidationItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewCheck, @NonNull TextView tvAmount, @NonNull TextView tvDate,
      @NonNull TextView tvNumber, @NonNull TextView tvStatus, @NonNull TextView tvTxnid,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.imageviewCheck = imageviewCheck;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvStatus = tvStatus;
    this.tvTxnid = tvTxnid;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root element's layout_ attributes are not applied, so the caller must set
   * LayoutParams when placing getRoot() in a container.
   */
  @NonNull
  public static AccountValidationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountValidationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so the returned view is the item root and not the
    // parent. An attachToParent of true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.account_validation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountValidationItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.imageview_check;
      // Each lookup casts the found view to the variable's type, so a view with this id but
      // another class throws a ClassCastException.
      ImageView imageviewCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCheck == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_txnid;
      TextView tvTxnid = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnid == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Reached only after all seven views are found. The cast requires rootView to be a
      // LinearLayout.
      return new AccountValidationItemBinding((LinearLayout) rootView, imageviewCheck, tvAmount,
          tvDate, tvNumber, tvStatus, tvTxnid, tvView);
    }
    // Example: if tv_status is missing, the lookups for tv_txnid and tv_view are never attempted.
    // The message then ends with ":id/tv_status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
