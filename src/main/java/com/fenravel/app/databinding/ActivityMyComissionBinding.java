/*
 * Inflates the layout R.layout.activity_my__comission and exposes its RelativeLayout root with
 * three child views: a LinearLayout, a RecyclerView and a TextView. Both inflate overloads hand
 * the result to bind, which looks up the three ids in order and builds the binding only when all
 * are present, otherwise throwing with the name of the first missing one.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityMyComissionBinding implements ViewBinding {
  /**
   * getRoot returns this, typed RelativeLayout because bind casts the top view to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerviewComission;

  @NonNull
  public final TextView textviewMessag;

  /**
   * Private, so bind is the only way to obtain an instance, and always with all three views found.
   */
  private ActivityMyComissionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTitle, @NonNull RecyclerView recyclerviewComission,
      @NonNull TextView textviewMessag) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.recyclerviewComission = recyclerviewComission;
    this.textviewMessag = textviewMessag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyComissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyComissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout constant has two underscores because R.layout names follow the layout file name;
    // renaming the file changes this constant.
    View root = inflater.inflate(R.layout.activity_my__comission, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyComissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.recyclerview_comission;
      RecyclerView recyclerviewComission = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewComission == null) {
        break missingId;
      }

      // The id is textview_messag as spelled; this lookup fails if the layout uses a different id.
      id = R.id.textview_messag;
      TextView textviewMessag = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessag == null) {
        break missingId;
      }

      // A top view other than a RelativeLayout throws ClassCastException here even though all
      // three lookups succeeded.
      return new ActivityMyComissionBinding((RelativeLayout) rootView, llTitle, recyclerviewComission,
          textviewMessag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If llTitle's id is absent the message ends in "id/ll_title", and the later two ids are never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
