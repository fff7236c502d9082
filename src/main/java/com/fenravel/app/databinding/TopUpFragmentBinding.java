/*
 * Binds the top_up_fragment layout: a RelativeLayout root holding a RecyclerView and a message
 * TextView. inflate creates the tree and hands it to bind, which checks recyclerview_plan, then
 * tv_message, and throws with the resource name of the first one absent. A returned binding holds
 * both views, each non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class TopUpFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewPlan;

  @NonNull
  public final TextView tvMessage;

  private TopUpFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewPlan, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.recyclerviewPlan = recyclerviewPlan;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_up_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopUpFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error: if both views are absent, only recyclerview_plan is reported.
    missingId: {
      id = R.id.recyclerview_plan;
      RecyclerView recyclerviewPlan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPlan == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new TopUpFragmentBinding((RelativeLayout) rootView, recyclerviewPlan, tvMessage);
    }
    // getResourceName turns the int id into a readable name, such as one ending in id/tv_message,
    // so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
