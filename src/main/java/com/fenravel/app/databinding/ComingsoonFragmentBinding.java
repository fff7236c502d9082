/*
 * Binds a layout with no id-referenced children, holding only its RelativeLayout root; inflate
 * parses it unattached and bind wraps the root view.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenravel.app.R;

public final class ComingsoonFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ComingsoonFragmentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComingsoonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComingsoonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflate returns the RelativeLayout root itself; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.comingsoon_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComingsoonFragmentBinding bind(@NonNull View rootView) {
    // The only check bind makes, since there are no children to look up; a null root fails here
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a RelativeLayout.
    return new ComingsoonFragmentBinding((RelativeLayout) rootView);
  }
}
