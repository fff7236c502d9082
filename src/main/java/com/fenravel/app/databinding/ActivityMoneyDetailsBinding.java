/*
 * Inflates the activity_money_details layout and exposes eight child views under a RelativeLayout
 * root: a Button, a CardView, an ImageView, a LinearLayout, a RecyclerView and three TextViews.
 * The inflate overloads pass the inflated view to bind, which looks up each id in field order and
 * builds the binding only when none are missing. On the first miss it throws a
 * NullPointerException that names the resource, so a partly bound object cannot be returned.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityMoneyDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated top view to RelativeLayout, so the layout must
   * keep that class at its top.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonGet;

  @NonNull
  public final CardView cardviewRechargedetails;

  @NonNull
  public final ImageView imageViewStorage;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RecyclerView recyclerviewReport;

  @NonNull
  public final TextView textviewIcdate;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  /**
   * Private constructor; bind is the only caller, and its argument list must follow this parameter
   * order exactly.
   */
  private ActivityMoneyDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonGet,
      @NonNull CardView cardviewRechargedetails, @NonNull ImageView imageViewStorage,
      @NonNull LinearLayout llDate, @NonNull RecyclerView recyclerviewReport,
      @NonNull TextView textviewIcdate, @NonNull TextView tvFromDate, @NonNull TextView tvToDate) {
    this.rootView = rootView;
    this.buttonGet = buttonGet;
    this.cardviewRechargedetails = cardviewRechargedetails;
    this.imageViewStorage = imageViewStorage;
    this.llDate = llDate;
    this.recyclerviewReport = recyclerviewReport;
    this.textviewIcdate = textviewIcdate;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, which bind needs; a
    // non-null parent only contributes layout params at this point.
    View root = inflater.inflate(R.layout.activity_money_details, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the return value the same whether or not the view joins parent;
      // attachToParent true needs a non-null parent or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first lookup sets the reporting order: if button_get and tv_to_date are both absent,
      // only button_get is named.
      id = R.id.button_get;
      Button buttonGet = ViewBindings.findChildViewById(rootView, id);
      if (buttonGet == null) {
        break missingId;
      }

      id = R.id.cardview_rechargedetails;
      CardView cardviewRechargedetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRechargedetails == null) {
        break missingId;
      }

      // The mixed-case id imageView_storage is matched by its integer constant, so the case
      // matters only for the R field name.
      id = R.id.imageView_storage;
      ImageView imageViewStorage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStorage == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.recyclerview_report;
      RecyclerView recyclerviewReport = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewReport == null) {
        break missingId;
      }

      id = R.id.textview_icdate;
      TextView textviewIcdate = ViewBindings.findChildViewById(rootView, id);
      if (textviewIcdate == null) {
        break missingId;
      }

      id = R.id.tv_from_date;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tv_to_date;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      // All eight lookups have returned views here; a top view that is not a RelativeLayout still
      // fails, with ClassCastException from the cast.
      return new ActivityMoneyDetailsBinding((RelativeLayout) rootView, buttonGet,
          cardviewRechargedetails, imageViewStorage, llDate, recyclerviewReport, textviewIcdate,
          tvFromDate, tvToDate);
    }
    // Reads the resource name for whichever id was last assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // For instance, a missing ll_date gives a message ending in "id/ll_date", in the
    // package:type/entry form that getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
