/*
 * Binds the ledger screen layout under a RelativeLayout root: a card, a floating filter button, an
 * image, a RecyclerView and three text views, each found by ID. inflate hands the new tree to
 * bind, which returns an instance only if all seven views exist. Otherwise bind throws a
 * NullPointerException naming the first missing view. The object holds final references, so it
 * reflects the view tree as it was at bind time, and callers read it through getRoot and the
 * public fields.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenravel.app.R;

public final class ActivityLedgerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewRechargedetails;

  @NonNull
  public final FloatingActionButton floatactionbuttonFilter;

  @NonNull
  public final ImageView imageViewStorage;

  /**
   * Only the view is bound here; no adapter or layout manager is set, so the caller must supply
   * both before the list shows any rows.
   */
  @NonNull
  public final RecyclerView recyclerviewLedger;

  @NonNull
  public final TextView textviewBalanceRecieved;

  @NonNull
  public final TextView textviewIcdate;

  @NonNull
  public final TextView tvMessage;

  private ActivityLedgerBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewRechargedetails,
      @NonNull FloatingActionButton floatactionbuttonFilter, @NonNull ImageView imageViewStorage,
      @NonNull RecyclerView recyclerviewLedger, @NonNull TextView textviewBalanceRecieved,
      @NonNull TextView textviewIcdate, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.cardviewRechargedetails = cardviewRechargedetails;
    this.floatactionbuttonFilter = floatactionbuttonFilter;
    this.imageViewStorage = imageViewStorage;
    this.recyclerviewLedger = recyclerviewLedger;
    this.textviewBalanceRecieved = textviewBalanceRecieved;
    this.textviewIcdate = textviewIcdate;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only lets the inflater build layout params for the root; whether the root
    // is attached is decided below.
    View root = inflater.inflate(R.layout.activity_ledger, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLedgerBinding bind(@NonNull View rootView) {
    int id;
    // Each check below breaks out of this block on null, leaving id set to the view that was just
    // searched for.
    missingId: {
      id = R.id.cardview_rechargedetails;
      CardView cardviewRechargedetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRechargedetails == null) {
        break missingId;
      }

      id = R.id.floatactionbutton_filter;
      // The declared type of the local sets the generic return type of findChildViewById, so a
      // view with this ID but of another class throws ClassCastException at this assignment.
      FloatingActionButton floatactionbuttonFilter = ViewBindings.findChildViewById(rootView, id);
      if (floatactionbuttonFilter == null) {
        break missingId;
      }

      id = R.id.imageView_storage;
      ImageView imageViewStorage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStorage == null) {
        break missingId;
      }

      id = R.id.recyclerview_ledger;
      RecyclerView recyclerviewLedger = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewLedger == null) {
        break missingId;
      }

      id = R.id.textview_balance_recieved;
      TextView textviewBalanceRecieved = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalanceRecieved == null) {
        break missingId;
      }

      id = R.id.textview_icdate;
      TextView textviewIcdate = ViewBindings.findChildViewById(rootView, id);
      if (textviewIcdate == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast to RelativeLayout matches getRoot's return type; a layout with another root class
      // fails at this cast.
      return new ActivityLedgerBinding((RelativeLayout) rootView, cardviewRechargedetails,
          floatactionbuttonFilter, imageViewStorage, recyclerviewLedger, textviewBalanceRecieved,
          textviewIcdate, tvMessage);
    }
    // Reached only through a break, where id names the first absent view. For example, it names
    // textview_icdate if the five views looked up before it were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
