/*
 * Binds the layout R.layout.activity_test_design_new, whose RelativeLayout root must contain one
 * ImageView with ID iv_test; inflate builds the tree, and bind finds that view or throws.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityTestDesignNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTest;

  private ActivityTestDesignNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTest) {
    this.rootView = rootView;
    this.ivTest = ivTest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestDesignNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestDesignNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the result to parent only when asked, so root is always the
    // layout itself, never the parent.
    View root = inflater.inflate(R.layout.activity_test_design_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestDesignNewBinding bind(@NonNull View rootView) {
    // With a single view there is no labeled block: the null check and the NullPointerException
    // naming iv_test sit inline.
    int id = R.id.iv_test;
    ImageView ivTest = ViewBindings.findChildViewById(rootView, id);
    if (ivTest == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting the root throws ClassCastException if it is not a RelativeLayout.
    return new ActivityTestDesignNewBinding((RelativeLayout) rootView, ivTest);
  }
}
