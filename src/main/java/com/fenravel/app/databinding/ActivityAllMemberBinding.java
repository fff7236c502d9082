/*
 * Inflates the activity_all_member layout and binds its RecyclerView and SwipeRefreshLayout to
 * final fields. Both inflate overloads delegate to bind, which resolves the two ids under the root
 * in order and either returns the holder or throws naming the first missing id. getRoot returns
 * the RelativeLayout at the top of the layout.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityAllMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewMembers;

  @NonNull
  public final SwipeRefreshLayout swiperefreshAllmembers;

  private ActivityAllMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewMembers,
      @NonNull SwipeRefreshLayout swiperefreshAllmembers) {
    this.rootView = rootView;
    this.recyclerviewMembers = recyclerviewMembers;
    this.swiperefreshAllmembers = swiperefreshAllmembers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the root is attached by addView below, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllMemberBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    missingId: {
      id = R.id.recyclerview_members;
      RecyclerView recyclerviewMembers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewMembers == null) {
        break missingId;
      }

      id = R.id.swiperefresh_allmembers;
      // The SwipeRefreshLayout is found like any other child. If both ids are absent, the message
      // names recyclerview_members because that id is checked first.
      SwipeRefreshLayout swiperefreshAllmembers = ViewBindings.findChildViewById(rootView, id);
      if (swiperefreshAllmembers == null) {
        break missingId;
      }

      // The root must be a RelativeLayout to pass this cast, which matches getRoot's declared
      // type.
      return new ActivityAllMemberBinding((RelativeLayout) rootView, recyclerviewMembers,
          swiperefreshAllmembers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
