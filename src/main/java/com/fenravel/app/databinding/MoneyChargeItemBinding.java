/*
 * Binds the money_charge_item layout, a LinearLayout holding three TextViews. inflate builds the
 * tree and passes it to bind, which requires all three children. bind either returns a binding
 * whose final fields point at them or throws a NullPointerException naming the first one it could
 * not find.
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

public final class MoneyChargeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textviewCharge;

  @NonNull
  public final TextView textviewRs;

  @NonNull
  public final TextView textviewSlab;

  /**
   * Private, so every instance comes from bind with non-null views.
   */
  private MoneyChargeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textviewCharge,
      @NonNull TextView textviewRs, @NonNull TextView textviewSlab) {
    this.rootView = rootView;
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
  public static MoneyChargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyChargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added explicitly when requested; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.money_charge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run textview_charge, textview_rs, textview_slab; if textview_charge is present but
   * both later views are absent, the reported id is textview_rs because the block exits there.
   */
  @NonNull
  public static MoneyChargeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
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

      // Needs the root to be a LinearLayout; any other root type throws ClassCastException here.
      return new MoneyChargeItemBinding((LinearLayout) rootView, textviewCharge, textviewRs,
          textviewSlab);
    }
    // For a missing textview_rs the message reads "Missing required view with ID:
    // com.fenravel.app:id/textview_rs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
