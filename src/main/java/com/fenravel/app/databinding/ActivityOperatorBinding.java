/*
 * Gives typed, non-null references to the two views of the activity_operator layout, a search
 * EditText and a RecyclerView under a LinearLayout root. The inflate methods build the tree and
 * route its root through bind, which finds both children by id before constructing the binding.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityOperatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edittextSearch;

  @NonNull
  public final RecyclerView recyclerviewOperator;

  private ActivityOperatorBinding(@NonNull LinearLayout rootView, @NonNull EditText edittextSearch,
      @NonNull RecyclerView recyclerviewOperator) {
    this.rootView = rootView;
    this.edittextSearch = edittextSearch;
    this.recyclerviewOperator = recyclerviewOperator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind needs. When
    // attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperatorBinding bind(@NonNull View rootView) {
    int id;
    // If the search field is missing, the lookup stops there and id still names it, so the
    // exception reports that view rather than the list.
    missingId: {
      id = R.id.edittext_search;
      EditText edittextSearch = ViewBindings.findChildViewById(rootView, id);
      if (edittextSearch == null) {
        break missingId;
      }

      id = R.id.recyclerview_operator;
      RecyclerView recyclerviewOperator = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewOperator == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was handed a root that is not a LinearLayout.
      return new ActivityOperatorBinding((LinearLayout) rootView, edittextSearch,
          recyclerviewOperator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
