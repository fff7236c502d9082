/*
 * Gives typed access to the nine text views of the aeps_ladger_item_layout layout, whose root is a
 * LinearLayout. Instances come from inflate, which inflates the layout and calls bind on its root,
 * or from bind on a view already inflated. bind searches for the nine views one by one, then
 * either builds the binding with all of them or throws for the first that is missing.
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

/**
 * Each public field is set once by the constructor, and because bind rejects nulls, none is ever
 * null in a built instance.
 */
public final class AepsLadgerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCl;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDebit;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvOp;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvTxnid;

  /**
   * Argument order must match the call in bind; every parameter is a TextView, so swapping two
   * would still compile and bind the wrong views.
   */
  private AepsLadgerItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCl,
      @NonNull TextView tvCredit, @NonNull TextView tvDate, @NonNull TextView tvDebit,
      @NonNull TextView tvDesc, @NonNull TextView tvId, @NonNull TextView tvOp,
      @NonNull TextView tvProfit, @NonNull TextView tvTxnid) {
    this.rootView = rootView;
    this.tvCl = tvCl;
    this.tvCredit = tvCredit;
    this.tvDate = tvDate;
    this.tvDebit = tvDebit;
    this.tvDesc = tvDesc;
    this.tvId = tvId;
    this.tvOp = tvOp;
    this.tvProfit = tvProfit;
    this.tvTxnid = tvTxnid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static AepsLadgerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AepsLadgerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; with true the inflater would return
    // parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.aeps_ladger_item_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AepsLadgerItemLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its ID left in id.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below, while a
    // complete set of lookups returns from inside it.
    missingId: {
      id = R.id.tv_cl;
      // Returns null when the ID is not found under rootView.
      TextView tvCl = ViewBindings.findChildViewById(rootView, id);
      if (tvCl == null) {
        break missingId;
      }

      id = R.id.tv_credit;
      TextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_debit;
      TextView tvDebit = ViewBindings.findChildViewById(rootView, id);
      if (tvDebit == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_op;
      TextView tvOp = ViewBindings.findChildViewById(rootView, id);
      if (tvOp == null) {
        break missingId;
      }

      id = R.id.tv_profit;
      TextView tvProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tv_txnid;
      TextView tvTxnid = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnid == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new AepsLadgerItemLayoutBinding((LinearLayout) rootView, tvCl, tvCredit, tvDate,
          tvDebit, tvDesc, tvId, tvOp, tvProfit, tvTxnid);
    }
    // The name has the package:type/entry form, for example "com.fenravel.app:id/tv_cl".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a row missing tv_profit reports that view's full resource name in a
    // NullPointerException, and tv_txnid is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
