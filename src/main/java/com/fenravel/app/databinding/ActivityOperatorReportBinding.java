/*
 * Gives typed, non-null references to the activity_operator_report layout: a RecyclerView and a
 * message TextView under a RelativeLayout root. Control follows one path, inflate then bind then
 * the private constructor, and bind throws instead of returning a partial binding.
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

public final class ActivityOperatorReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvMessage;

  private ActivityOperatorReportBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperatorReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing adds the tree to the screen until the caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperatorReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_operator_report, parent, false);
    // parent is dereferenced here, so a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperatorReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ActivityOperatorReportBinding((RelativeLayout) rootView, recyclerview, tvMessage);
    }
    // id is the one whose lookup failed, checked recyclerview first and then tv_message.
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
