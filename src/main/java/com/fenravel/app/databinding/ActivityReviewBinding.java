/*
 * Binds the review screen layout to typed fields. inflate builds R.layout.activity_review, and
 * bind resolves eight child views by ID into final fields: two buttons, two message containers
 * with their text views, a success image and a RelativeLayout field named imageViewFailure. bind
 * either returns a binding with all eight set or throws.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonExit;

  @NonNull
  public final Button buttonTransactionReceept;

  /**
   * Typed as RelativeLayout, unlike imageViewSuccess. The view carrying imageView_failure must be
   * a RelativeLayout or subclass, or bind throws ClassCastException when it assigns the lookup
   * result.
   */
  @NonNull
  public final RelativeLayout imageViewFailure;

  @NonNull
  public final ImageView imageViewSuccess;

  @NonNull
  public final RelativeLayout rlContainFailureMessage;

  @NonNull
  public final RelativeLayout rlContainSuccessMessage;

  @NonNull
  public final TextView textViewFailureReview;

  @NonNull
  public final TextView textViewReview;

  /**
   * Private, so instances come only from bind. Three RelativeLayout parameters and two TextView
   * parameters sit among the others, so a swapped order would compile; keep it aligned with the
   * call in bind.
   */
  private ActivityReviewBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonExit,
      @NonNull Button buttonTransactionReceept, @NonNull RelativeLayout imageViewFailure,
      @NonNull ImageView imageViewSuccess, @NonNull RelativeLayout rlContainFailureMessage,
      @NonNull RelativeLayout rlContainSuccessMessage, @NonNull TextView textViewFailureReview,
      @NonNull TextView textViewReview) {
    this.rootView = rootView;
    this.buttonExit = buttonExit;
    this.buttonTransactionReceept = buttonTransactionReceept;
    this.imageViewFailure = imageViewFailure;
    this.imageViewSuccess = imageViewSuccess;
    this.rlContainFailureMessage = rlContainFailureMessage;
    this.rlContainSuccessMessage = rlContainSuccessMessage;
    this.textViewFailureReview = textViewFailureReview;
    this.textViewReview = textViewReview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false uses parent only for layout parameters. A true attachToParent
    // requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id. A break leaves id naming the first view not found,
    // for example R.id.imageView_success when both buttons and imageView_failure were found but
    // not that view.
    missingId: {
      id = R.id.button_exit;
      Button buttonExit = ViewBindings.findChildViewById(rootView, id);
      if (buttonExit == null) {
        break missingId;
      }

      id = R.id.button_transaction_receept;
      Button buttonTransactionReceept = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransactionReceept == null) {
        break missingId;
      }

      id = R.id.imageView_failure;
      RelativeLayout imageViewFailure = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFailure == null) {
        break missingId;
      }

      id = R.id.imageView_success;
      ImageView imageViewSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSuccess == null) {
        break missingId;
      }

      id = R.id.rl_contain_failure_message;
      RelativeLayout rlContainFailureMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlContainFailureMessage == null) {
        break missingId;
      }

      id = R.id.rl_contain_success_message;
      RelativeLayout rlContainSuccessMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlContainSuccessMessage == null) {
        break missingId;
      }

      id = R.id.textView_failure_review;
      TextView textViewFailureReview = ViewBindings.findChildViewById(rootView, id);
      if (textViewFailureReview == null) {
        break missingId;
      }

      id = R.id.textView_review;
      TextView textViewReview = ViewBindings.findChildViewById(rootView, id);
      if (textViewReview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another root type throws ClassCastException at this
      // cast.
      return new ActivityReviewBinding((RelativeLayout) rootView, buttonExit,
          buttonTransactionReceept, imageViewFailure, imageViewSuccess, rlContainFailureMessage,
          rlContainSuccessMessage, textViewFailureReview, textViewReview);
    }
    // The thrown message uses the full resource name, e.g. "com.fenravel.app:id/button_exit".
    String missingId = rootView.getResources().getResourceName(id);
    // Any single missing view aborts the whole bind, so no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
