/*
 * Binds the fragment_money_transfer_charge layout to a holder exposing its LinearLayout root, one
 * RecyclerView and three TextViews. inflate produces the view tree and passes the root to bind.
 * bind looks up the four ids in order and builds the holder only if all are found; otherwise it
 * throws with the name of the first missing one. The RecyclerView is only referenced here; nothing
 * here sets up its adapter or layout manager.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class FragmentMoneyTransferChargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewDmtCharge;

  @NonNull
  public final TextView textviewCharge;

  @NonNull
  public final TextView textviewRs;

  @NonNull
  public final TextView textviewSlab;

  private FragmentMoneyTransferChargeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewDmtCharge, @NonNull TextView textviewCharge,
      @NonNull TextView textviewRs, @NonNull TextView textviewSlab) {
    this.rootView = rootView;
    this.recyclerviewDmtCharge = recyclerviewDmtCharge;
    this.textviewCharge = textviewCharge;
    this.textviewRs = textviewRs;
    this.textviewSlab = textviewSlab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyTransferChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyTransferChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root to parent only when attachToParent is true. That case
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_money_transfer_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyTransferChargeBinding bind(@NonNull View rootView) {
    // Keeps the last attempted id so the code after the labeled block can report which lookup
    // failed.
    int id;
    missingId: {
      // The RecyclerView is looked up first. If it is absent, none of the TextViews are searched.
      id = R.id.recyclerview_dmt_charge;
      RecyclerView recyclerviewDmtCharge = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDmtCharge == null) {
        break missingId;
      }

      id = R.id.textview_charge;
      TextView textviewCharge = ViewBindings.findChildViewById(rootView, id);
      if (textviewCharge == null) {
        break missingId;
      }

      id = R.id.textview_rs;
      TextView textviewRs = ViewBindings.findChildViewById(rootView, id);
      if (textviewRs == null) {
        break missingId;
      }

      id = R.id.textview_slab;
      TextView textviewSlab = ViewBindings.findChildViewById(rootView, id);
      if (textviewSlab == null) {
        break missingId;
      }

      // Reached only when all four views exist. The cast throws ClassCastException if the layout's
      // top view is not a LinearLayout.
      return new FragmentMoneyTransferChargeBinding((LinearLayout) rootView, recyclerviewDmtCharge,
          textviewCharge, textviewRs, textviewSlab);
    }
    // Example: if textview_rs is missing, the first two lookups pass, id holds textview_rs, and
    // the message ends with <package>:id/textview_rs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
