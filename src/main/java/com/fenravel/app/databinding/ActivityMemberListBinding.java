/*
 * Gives typed access to the activity_member_list layout, whose RelativeLayout root holds one
 * RecyclerView. The inflate overloads build the tree and hand it to bind, which looks that view up
 * and fails if it is absent.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityMemberListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewMember;

  private ActivityMemberListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewMember) {
    this.rootView = rootView;
    this.recyclerviewMember = recyclerviewMember;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other binding, the inflater never attaches, so root is the layout's own top view
    // and addView does any attaching.
    View root = inflater.inflate(R.layout.activity_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberListBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block has one exit. A null RecyclerView breaks out, and the
    // throw names recyclerview_member. Otherwise the root is cast to RelativeLayout, which throws
    // ClassCastException if it is another type.
    missingId: {
      id = R.id.recyclerview_member;
      RecyclerView recyclerviewMember = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewMember == null) {
        break missingId;
      }

      return new ActivityMemberListBinding((RelativeLayout) rootView, recyclerviewMember);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
