/*
 * Gives typed access to the four text views inside the aeps4_mini_statement_item layout, whose
 * root is a CardView. inflate builds the layout and passes its root to bind, and bind finds each
 * text view by ID, then either builds the binding or throws naming the first one missing.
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

public final class Aeps4MiniStatementItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final TextView textviewNaration;

  @NonNull
  public final TextView textviewTxnType;

  /**
   * Only bind calls this, after checking each view for null.
   */
  private Aeps4MiniStatementItemBinding(@NonNull CardView rootView,
      @NonNull TextView textviewAmount, @NonNull TextView textviewDate,
      @NonNull TextView textviewNaration, @NonNull TextView textviewTxnType) {
    this.rootView = rootView;
    this.textviewAmount = textviewAmount;
    this.textviewDate = textviewDate;
    this.textviewNaration = textviewNaration;
    this.textviewTxnType = textviewTxnType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static Aeps4MiniStatementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the card is neither attached nor given layout parameters by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Aeps4MiniStatementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below so that bind always runs on the inflated root
    // itself; with attachToRoot true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.aeps4_mini_statement_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Aeps4MiniStatementItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its ID left in id.
    int id;
    // Views are checked in declared order, so if both textview_date and textview_txnType are
    // missing, only textview_date is reported.
    missingId: {
      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_date;
      TextView textviewDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDate == null) {
        break missingId;
      }

      id = R.id.textview_naration;
      TextView textviewNaration = ViewBindings.findChildViewById(rootView, id);
      if (textviewNaration == null) {
        break missingId;
      }

      id = R.id.textview_txnType;
      TextView textviewTxnType = ViewBindings.findChildViewById(rootView, id);
      if (textviewTxnType == null) {
        break missingId;
      }

      // rootView must be a CardView, and this cast is the only check of the root's type.
      return new Aeps4MiniStatementItemBinding((CardView) rootView, textviewAmount, textviewDate,
          textviewNaration, textviewTxnType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName would throw Resources.NotFoundException for an unknown ID, but id here is
    // only ever set from R.id constants.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
