/*
 * Binds the four views of the fund-transfer layout to typed public fields: a button, an amount
 * field and two text views. inflate builds the tree from R.layout.activity_fun_transfer and hands
 * its root to bind, which also works on an existing tree. An instance exists only once all four
 * ids were found, so its fields are never null.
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

public final class ActivityFunTransferBinding implements ViewBinding {
  /**
   * This is the RelativeLayout passed to bind, which getRoot returns as is.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonFundTransfer;

  @NonNull
  public final EditText edittextAmount;

  @NonNull
  public final TextView textviewMobileno;

  @NonNull
  public final TextView textviewName;

  /**
   * textviewMobileno and textviewName are both TextView, so their order must match the call in
   * bind. A swap would compile and bind each view to the other's field.
   */
  private ActivityFunTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonFundTransfer, @NonNull EditText edittextAmount,
      @NonNull TextView textviewMobileno, @NonNull TextView textviewName) {
    this.rootView = rootView;
    this.buttonFundTransfer = buttonFundTransfer;
    this.edittextAmount = edittextAmount;
    this.textviewMobileno = textviewMobileno;
    this.textviewName = textviewName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFunTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFunTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's root comes back rather than parent. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_fun_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFunTransferBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The first miss wins. If the amount field is absent, id is R.id.edittext_amount and the two
      // text views are never looked up.
      id = R.id.button_fund_transfer;
      Button buttonFundTransfer = ViewBindings.findChildViewById(rootView, id);
      if (buttonFundTransfer == null) {
        break missingId;
      }

      id = R.id.edittext_amount;
      EditText edittextAmount = ViewBindings.findChildViewById(rootView, id);
      if (edittextAmount == null) {
        break missingId;
      }

      id = R.id.textview_mobileno;
      TextView textviewMobileno = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobileno == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityFunTransferBinding((RelativeLayout) rootView, buttonFundTransfer,
          edittextAmount, textviewMobileno, textviewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
