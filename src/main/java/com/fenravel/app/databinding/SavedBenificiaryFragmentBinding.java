/*
 * Binds the saved_benificiary_fragment screen: a RelativeLayout root holding two LinearLayout
 * containers and a RecyclerView, each found by ID. inflate feeds the new tree to bind, which
 * checks the three IDs in order. It either returns a binding whose fields are all non-null or
 * throws an exception naming the first absent ID. The binding only holds references; what the
 * containers show is left to callers.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class SavedBenificiaryFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContainListview;

  @NonNull
  public final LinearLayout llContainNorecepientFound;

  @NonNull
  public final RecyclerView recyclerviewPlan;

  private SavedBenificiaryFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContainListview, @NonNull LinearLayout llContainNorecepientFound,
      @NonNull RecyclerView recyclerviewPlan) {
    this.rootView = rootView;
    this.llContainListview = llContainListview;
    this.llContainNorecepientFound = llContainNorecepientFound;
    this.recyclerviewPlan = recyclerviewPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedBenificiaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedBenificiaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false, so layout params come from it while the returned
    // view is still this layout's root; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.saved_benificiary_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedBenificiaryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break from the labelled block skips the return and drops to the throw after it, with id
    // holding the ID that failed.
    missingId: {
      id = R.id.ll_contain_listview;
      LinearLayout llContainListview = ViewBindings.findChildViewById(rootView, id);
      if (llContainListview == null) {
        break missingId;
      }

      id = R.id.ll_contain_norecepient_found;
      LinearLayout llContainNorecepientFound = ViewBindings.findChildViewById(rootView, id);
      if (llContainNorecepientFound == null) {
        break missingId;
      }

      // The top-up binding looks up the same R.id constant, but each binding searches only its own
      // tree, so neither finds the other's view.
      id = R.id.recyclerview_plan;
      RecyclerView recyclerviewPlan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPlan == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. The cast is the last step, so ID failures are reported
      // first.
      return new SavedBenificiaryFragmentBinding((RelativeLayout) rootView, llContainListview,
          llContainNorecepientFound, recyclerviewPlan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
