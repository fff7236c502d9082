/*
 * Wraps the R.layout.payment_request_report_items layout, a CardView root with eight TextViews for
 * one report row. The inflate overloads produce the tree and pass it to bind, and bind checks the
 * eight ids in a fixed order. All eight must be present for a binding to be built. The first one
 * missing causes a NullPointerException that carries its full resource name, and the caller then
 * fills the public fields.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class PaymentRequestReportItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * R.id.textview_amount also appears in other item layouts. Lookups search only beneath this
   * binding's own root, so views in other rows or screens never match.
   */
  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewAmountDepositDate;

  @NonNull
  public final TextView textviewBankname;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final TextView textviewId;

  @NonNull
  public final TextView textviewMethod;

  @NonNull
  public final TextView textviewRefrenceno;

  @NonNull
  public final TextView textviewStatus;

  private PaymentRequestReportItemsBinding(@NonNull CardView rootView,
      @NonNull TextView textviewAmount, @NonNull TextView textviewAmountDepositDate,
      @NonNull TextView textviewBankname, @NonNull TextView textviewDate,
      @NonNull TextView textviewId, @NonNull TextView textviewMethod,
      @NonNull TextView textviewRefrenceno, @NonNull TextView textviewStatus) {
    this.rootView = rootView;
    this.textviewAmount = textviewAmount;
    this.textviewAmountDepositDate = textviewAmountDepositDate;
    this.textviewBankname = textviewBankname;
    this.textviewDate = textviewDate;
    this.textviewId = textviewId;
    this.textviewMethod = textviewMethod;
    this.textviewRefrenceno = textviewRefrenceno;
    this.textviewStatus = textviewStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentRequestReportItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentRequestReportItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed at false and adding the view afterwards means the
    // parent's layout params apply in both cases. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.payment_request_report_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root, not from the parent, so getRoot() returns this
    // card even after it is attached.
    return bind(root);
  }

  @NonNull
  public static PaymentRequestReportItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the id it is about to check into id before the lookup. After a break, id
    // therefore holds exactly the id that came back null.
    missingId: {
      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_amount_deposit_date;
      TextView textviewAmountDepositDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmountDepositDate == null) {
        break missingId;
      }

      id = R.id.textview_bankname;
      TextView textviewBankname = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankname == null) {
        break missingId;
      }

      id = R.id.textview_date;
      TextView textviewDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDate == null) {
        break missingId;
      }

      id = R.id.textview_id;
      TextView textviewId = ViewBindings.findChildViewById(rootView, id);
      if (textviewId == null) {
        break missingId;
      }

      id = R.id.textview_method;
      TextView textviewMethod = ViewBindings.findChildViewById(rootView, id);
      if (textviewMethod == null) {
        break missingId;
      }

      // The view is found through R.id.textview_refrenceno, spelled as it stands, to match the
      // layout.
      id = R.id.textview_refrenceno;
      TextView textviewRefrenceno = ViewBindings.findChildViewById(rootView, id);
      if (textviewRefrenceno == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      // This line runs only after all eight lookups succeed. The cast still throws
      // ClassCastException if the root is not a CardView.
      return new PaymentRequestReportItemsBinding((CardView) rootView, textviewAmount,
          textviewAmountDepositDate, textviewBankname, textviewDate, textviewId, textviewMethod,
          textviewRefrenceno, textviewStatus);
    }
    // Reached only by a break. With only textview_method missing, id equals R.id.textview_method,
    // and the message ends with that id's package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
