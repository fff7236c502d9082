/*
 * Binds the R.layout.r_offer_activity layout, a RelativeLayout root holding one RecyclerView and
 * one TextView. inflate builds the tree and bind finds both children, throwing with the missing
 * id's name when either is absent. The binding only finds the RecyclerView; it sets no adapter or
 * layout manager on it.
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

public final class ROfferActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewPlan;

  @NonNull
  public final TextView textviewMessage;

  private ROfferActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewPlan, @NonNull TextView textviewMessage) {
    this.rootView = rootView;
    this.recyclerviewPlan = recyclerviewPlan;
    this.textviewMessage = textviewMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ROfferActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ROfferActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView does that below when asked, and a null
    // parent then fails.
    View root = inflater.inflate(R.layout.r_offer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ROfferActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // recyclerview_plan is checked first, so when both views are missing the message names
    // recyclerview_plan.
    missingId: {
      id = R.id.recyclerview_plan;
      RecyclerView recyclerviewPlan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPlan == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new ROfferActivityBinding((RelativeLayout) rootView, recyclerviewPlan,
          textviewMessage);
    }
    // This line is reached only after a break; id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
