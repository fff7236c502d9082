/*
 * Binds the two views of R.layout.activity_income_report, a RecyclerView and a TextView, under a
 * LinearLayout root. inflate builds the tree, and bind looks each id up in order, returning a
 * binding only when both views exist and otherwise throwing with the name of the first one
 * missing.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityIncomeReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewAccountValidation;

  @NonNull
  public final TextView tvMessage;

  private ActivityIncomeReportBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewAccountValidation, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.recyclerviewAccountValidation = recyclerviewAccountValidation;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncomeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and returns the layout's own root.
    // Attaching, when asked, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_income_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomeReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.recyclerview_account_validation;
      RecyclerView recyclerviewAccountValidation = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAccountValidation == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root must be a LinearLayout. This cast runs only after both children were found.
      return new ActivityIncomeReportBinding((LinearLayout) rootView, recyclerviewAccountValidation,
          tvMessage);
    }
    // Turns the id into its full resource name for the message. An id unknown to these resources
    // raises Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
