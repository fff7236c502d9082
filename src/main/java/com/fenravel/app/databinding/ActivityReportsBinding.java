/*
 * Binds the reports screen layout to typed fields. inflate builds R.layout.activity_reports, and
 * bind resolves fifteen child views by ID into final fields. These include the search button and
 * number input, two CardViews, the filter floating action button, the report list and three
 * RelativeLayout containers. bind either sets all fifteen or throws, so callers can use each field
 * without null checks.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityReportsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view bind received, cast to RelativeLayout, and is never looked
   * up by ID itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSearch;

  @NonNull
  public final CardView cardviewRechargedetails;

  @NonNull
  public final CardView cardviewSearch;

  @NonNull
  public final EditText edNumber;

  /**
   * From the Material components library. The view carrying floatactionbutton_filter must be a
   * FloatingActionButton or subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FloatingActionButton floatactionbuttonFilter;

  @NonNull
  public final ImageView imageViewStorage;

  @NonNull
  public final RecyclerView recyclerviewReport;

  /**
   * rlFrom, rlStatus and rlTo are separate RelativeLayout children found inside the root. They
   * share the root's type but not its identity.
   */
  @NonNull
  public final RelativeLayout rlFrom;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final RelativeLayout rlTo;

  @NonNull
  public final TextView textviewIcdate;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTo;

  /**
   * Private, so every instance passes through bind's checks. Several runs of parameters share a
   * type (two CardViews, three RelativeLayouts, five TextViews), so a swapped order would compile;
   * keep it aligned with the call in bind.
   */
  private ActivityReportsBinding(@NonNull RelativeLayout rootView, @NonNull Button btSearch,
      @NonNull CardView cardviewRechargedetails, @NonNull CardView cardviewSearch,
      @NonNull EditText edNumber, @NonNull FloatingActionButton floatactionbuttonFilter,
      @NonNull ImageView imageViewStorage, @NonNull RecyclerView recyclerviewReport,
      @NonNull RelativeLayout rlFrom, @NonNull RelativeLayout rlStatus, @NonNull RelativeLayout rlTo,
      @NonNull TextView textviewIcdate, @NonNull TextView tvFrom, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btSearch = btSearch;
    this.cardviewRechargedetails = cardviewRechargedetails;
    this.cardviewSearch = cardviewSearch;
    this.edNumber = edNumber;
    this.floatactionbuttonFilter = floatactionbuttonFilter;
    this.imageViewStorage = imageViewStorage;
    this.recyclerviewReport = recyclerviewReport;
    this.rlFrom = rlFrom;
    this.rlStatus = rlStatus;
    this.rlTo = rlTo;
    this.textviewIcdate = textviewIcdate;
    this.tvFrom = tvFrom;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; no parent contributes layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from parent without
    // attaching. attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the first view that was not
    // found. For example, if every view up to rl_from is found and rl_from is not, id is
    // R.id.rl_from.
    missingId: {
      id = R.id.bt_search;
      // The generic lookup casts at this assignment. A view with this ID that is not a Button
      // throws ClassCastException instead of reaching the null check.
      Button btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.cardview_rechargedetails;
      CardView cardviewRechargedetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRechargedetails == null) {
        break missingId;
      }

      id = R.id.cardview_search;
      CardView cardviewSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSearch == null) {
        break missingId;
      }

      id = R.id.ed_number;
      EditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.floatactionbutton_filter;
      FloatingActionButton floatactionbuttonFilter = ViewBindings.findChildViewById(rootView, id);
      if (floatactionbuttonFilter == null) {
        break missingId;
      }

      id = R.id.imageView_storage;
      ImageView imageViewStorage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStorage == null) {
        break missingId;
      }

      id = R.id.recyclerview_report;
      RecyclerView recyclerviewReport = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewReport == null) {
        break missingId;
      }

      id = R.id.rl_from;
      RelativeLayout rlFrom = ViewBindings.findChildViewById(rootView, id);
      if (rlFrom == null) {
        break missingId;
      }

      id = R.id.rl_status;
      RelativeLayout rlStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlStatus == null) {
        break missingId;
      }

      id = R.id.rl_to;
      RelativeLayout rlTo = ViewBindings.findChildViewById(rootView, id);
      if (rlTo == null) {
        break missingId;
      }

      id = R.id.textview_icdate;
      TextView textviewIcdate = ViewBindings.findChildViewById(rootView, id);
      if (textviewIcdate == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, and argument order must follow the
      // constructor.
      return new ActivityReportsBinding((RelativeLayout) rootView, btSearch,
          cardviewRechargedetails, cardviewSearch, edNumber, floatactionbuttonFilter,
          imageViewStorage, recyclerviewReport, rlFrom, rlStatus, rlTo, textviewIcdate, tvFrom,
          tvStatus, tvTitle, tvTo);
    }
    // Example message: "Missing required view with ID: com.fenravel.app:id/tv_to" when only the
    // last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is raised as soon as one required view is absent, before any field is
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
