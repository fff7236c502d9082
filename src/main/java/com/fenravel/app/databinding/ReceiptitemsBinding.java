/*
 * Wraps the R.layout.receiptitems layout, a LinearLayout root with four TextViews for one row. The
 * inflate overloads create the row and bind resolves its four views by id in field order. When one
 * is missing, bind throws a NullPointerException that names it. Otherwise it returns a binding
 * whose fields are all set, ready for the caller to fill in.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ReceiptitemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same R.id.textview_amount also appears in other layouts, but lookups stay beneath this
   * root, so only this row's view is bound.
   */
  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewBankReference;

  @NonNull
  public final TextView textviewId;

  @NonNull
  public final TextView textviewStatus;

  private ReceiptitemsBinding(@NonNull LinearLayout rootView, @NonNull TextView textviewAmount,
      @NonNull TextView textviewBankReference, @NonNull TextView textviewId,
      @NonNull TextView textviewStatus) {
    this.rootView = rootView;
    this.textviewAmount = textviewAmount;
    this.textviewBankReference = textviewBankReference;
    this.textviewId = textviewId;
    this.textviewStatus = textviewStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptitemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiptitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only supplies layout params, and
    // the attach happens below.
    View root = inflater.inflate(R.layout.receiptitems, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptitemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first writes its id into id. If both textview_bank_reference and textview_status
    // are missing, the break happens at textview_bank_reference, so only that id is reported.
    missingId: {
      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_bank_reference;
      TextView textviewBankReference = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankReference == null) {
        break missingId;
      }

      id = R.id.textview_id;
      TextView textviewId = ViewBindings.findChildViewById(rootView, id);
      if (textviewId == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeed. The cast still throws
      // ClassCastException for a root that is not a LinearLayout.
      return new ReceiptitemsBinding((LinearLayout) rootView, textviewAmount, textviewBankReference,
          textviewId, textviewStatus);
    }
    // Reached only by a break. The resource name takes the form "com.fenravel.app:id/textview_id".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
