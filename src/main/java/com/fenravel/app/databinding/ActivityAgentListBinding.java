/*
 * Inflates the activity_agent_list layout and keeps typed references to its list view and message
 * text view, so callers reach them as fields instead of repeated id lookups. Both inflate
 * overloads end in bind, which resolves each required id under the root and either builds the
 * holder or throws naming the first id it could not find.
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

public final class ActivityAgentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvAgentList;

  @NonNull
  public final TextView tvMessage;

  private ActivityAgentListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvAgentList, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.rvAgentList = rvAgentList;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout params for the root's layout
    // attributes without attaching it. Attaching happens only through addView below, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_agent_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    missingId: {
      id = R.id.rv_agent_list;
      // Lookups run in field order, so if both ids are absent the exception names rv_agent_list,
      // the first one checked.
      RecyclerView rvAgentList = ViewBindings.findChildViewById(rootView, id);
      if (rvAgentList == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new ActivityAgentListBinding((RelativeLayout) rootView, rvAgentList, tvMessage);
    }
    // getResourceName gives the full name, such as "com.fenravel.app:id/tv_message", so the
    // message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
