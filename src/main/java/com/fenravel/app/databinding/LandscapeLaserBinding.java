/*
 * Wraps the landscape_laser layout so callers reach its inner LinearLayout and eight TextViews
 * through typed final fields instead of repeated id lookups. Both inflate overloads inflate the
 * layout and pass the root to bind. bind resolves every required child in a fixed order and then
 * builds the binding through the private constructor, or throws naming the first id it could not
 * find. The fields are set once in the constructor and never reassigned, so a binding stays tied
 * to the one view tree it was built from.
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

public final class LandscapeLaserBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView textviewBalTxnId;

  @NonNull
  public final TextView textviewClosing;

  @NonNull
  public final TextView textviewCommission;

  @NonNull
  public final TextView textviewDebitCredit;

  @NonNull
  public final TextView textviewOpening;

  @NonNull
  public final TextView textviewParticulars;

  @NonNull
  public final TextView textviewStatus;

  @NonNull
  public final TextView textviewTime;

  /**
   * Private, so the only way to get an instance is through bind, after every argument has passed
   * its null check.
   */
  private LandscapeLaserBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull TextView textviewBalTxnId, @NonNull TextView textviewClosing,
      @NonNull TextView textviewCommission, @NonNull TextView textviewDebitCredit,
      @NonNull TextView textviewOpening, @NonNull TextView textviewParticulars,
      @NonNull TextView textviewStatus, @NonNull TextView textviewTime) {
    this.rootView = rootView;
    this.ll = ll;
    this.textviewBalTxnId = textviewBalTxnId;
    this.textviewClosing = textviewClosing;
    this.textviewCommission = textviewCommission;
    this.textviewDebitCredit = textviewDebitCredit;
    this.textviewOpening = textviewOpening;
    this.textviewParticulars = textviewParticulars;
    this.textviewStatus = textviewStatus;
    this.textviewTime = textviewTime;
  }

  /**
   * Returns the same view that bind received, already cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is left detached.
   */
  @NonNull
  public static LandscapeLaserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout params during inflation, but attachment is done
   * separately so the inflater returns the layout's own root rather than the parent;
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static LandscapeLaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.landscape_laser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine children are required; the lookups run in the order below, so if both textview_closing
   * and textview_time are absent, only textview_closing is named in the exception.
   */
  @NonNull
  public static LandscapeLaserBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.textview_bal_txn_id;
      TextView textviewBalTxnId = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalTxnId == null) {
        break missingId;
      }

      id = R.id.textview_closing;
      TextView textviewClosing = ViewBindings.findChildViewById(rootView, id);
      if (textviewClosing == null) {
        break missingId;
      }

      id = R.id.textview_commission;
      TextView textviewCommission = ViewBindings.findChildViewById(rootView, id);
      if (textviewCommission == null) {
        break missingId;
      }

      id = R.id.textview_debit_credit;
      TextView textviewDebitCredit = ViewBindings.findChildViewById(rootView, id);
      if (textviewDebitCredit == null) {
        break missingId;
      }

      id = R.id.textview_opening;
      TextView textviewOpening = ViewBindings.findChildViewById(rootView, id);
      if (textviewOpening == null) {
        break missingId;
      }

      id = R.id.textview_particulars;
      TextView textviewParticulars = ViewBindings.findChildViewById(rootView, id);
      if (textviewParticulars == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      id = R.id.textview_time;
      TextView textviewTime = ViewBindings.findChildViewById(rootView, id);
      if (textviewTime == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout, otherwise this cast throws ClassCastException even
      // though every child was found.
      return new LandscapeLaserBinding((LinearLayout) rootView, ll, textviewBalTxnId, textviewClosing,
          textviewCommission, textviewDebitCredit, textviewOpening, textviewParticulars,
          textviewStatus, textviewTime);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
