/*
 * Binds the recharge-reports layout to typed fields. inflate builds
 * R.layout.activity_recharge_reports and passes the root to bind. bind looks up the list, the
 * swipe-refresh container and the message text by ID, then stores them in final fields. bind
 * either returns a binding with every field set or throws, so the fields need no null checks.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityRechargeReportsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewRechargeReports;

  @NonNull
  public final SwipeRefreshLayout swiprefreshRechargeReports;

  @NonNull
  public final TextView tvMessage;

  private ActivityRechargeReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewRechargeReports,
      @NonNull SwipeRefreshLayout swiprefreshRechargeReports, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.recyclerviewRechargeReports = recyclerviewRechargeReports;
    this.swiprefreshRechargeReports = swiprefreshRechargeReports;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built detached, and no parent supplies layout parameters for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout parameters from parent without
    // attaching the view. Attaching happens below only when asked, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recharge_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeReportsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single failure exit. Each step writes its ID to id before the
    // lookup, so after a break id names the first view not found. For example, if the list is
    // found but swiprefresh_recharge_reports is not, id holds that second ID.
    missingId: {
      id = R.id.recyclerview_recharge_reports;
      RecyclerView recyclerviewRechargeReports = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRechargeReports == null) {
        break missingId;
      }

      id = R.id.swiprefresh_recharge_reports;
      SwipeRefreshLayout swiprefreshRechargeReports = ViewBindings.findChildViewById(rootView, id);
      if (swiprefreshRechargeReports == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException at this
      // cast.
      return new ActivityRechargeReportsBinding((RelativeLayout) rootView,
          recyclerviewRechargeReports, swiprefreshRechargeReports, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
