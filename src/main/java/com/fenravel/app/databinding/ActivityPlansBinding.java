/*
 * Binds the activity_plans layout to a binding that exposes one required RecyclerView, found by
 * the id recyclerview_dth_plan, together with its LinearLayout root. inflate never attaches during
 * inflation and adds the root to the parent only when attachToParent is true. It then calls bind,
 * which checks for the view and throws a NullPointerException with its resource name if the view
 * is missing.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityPlansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerviewDthPlan;

  private ActivityPlansBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewDthPlan) {
    this.rootView = rootView;
    this.recyclerviewDthPlan = recyclerviewDthPlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate paths, false here means the parent serves only for layout params
    // until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlansBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.recyclerview_dth_plan;
      RecyclerView recyclerviewDthPlan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDthPlan == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found; the cast requires the root given to bind to
      // be a LinearLayout.
      return new ActivityPlansBinding((LinearLayout) rootView, recyclerviewDthPlan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
