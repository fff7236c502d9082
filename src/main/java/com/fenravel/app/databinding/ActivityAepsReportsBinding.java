/*
 * Binds the activity_aeps_reports layout, a RelativeLayout root holding a RecyclerView and a
 * TextView, into one object with non-null references to both. Every inflate call ends in bind.
 * bind checks recyclerview_aeps_ledger, then tv_message, and throws with the resource name of the
 * first absent id, so a returned binding has both fields set.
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

public final class ActivityAepsReportsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewAepsLedger;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private: only bind creates instances, and only after both lookups succeed.
   */
  private ActivityAepsReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewAepsLedger, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.recyclerviewAepsLedger = recyclerviewAepsLedger;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching, if asked for, is done once by addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_aeps_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsReportsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The RecyclerView is checked first, so when both views are absent the message names
      // recyclerview_aeps_ledger.
      id = R.id.recyclerview_aeps_ledger;
      RecyclerView recyclerviewAepsLedger = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAepsLedger == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, even though
      // both children were found.
      return new ActivityAepsReportsBinding((RelativeLayout) rootView, recyclerviewAepsLedger,
          tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
