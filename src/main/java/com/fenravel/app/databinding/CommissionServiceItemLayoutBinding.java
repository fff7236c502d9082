/*
 * Binds a commission service item: a LinearLayout root containing an ImageView ivLogo, a
 * RelativeLayout and a TextView tvService. inflate hands the parsed root to bind, which finds the
 * three children in that order. bind returns an instance only if all three exist, and otherwise
 * throws with the first missing id's name.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class CommissionServiceItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlCommissionMobileLandline;

  @NonNull
  public final TextView tvService;

  /**
   * Private; reached only from bind after every child lookup succeeded.
   */
  private CommissionServiceItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLogo, @NonNull RelativeLayout rlCommissionMobileLandline,
      @NonNull TextView tvService) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.rlCommissionMobileLandline = rlCommissionMobileLandline;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommissionServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view is neither attached nor given layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommissionServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false in this call, so the returned view is the layout root that bind casts. parent
    // only supplies layout params, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.commission_service_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommissionServiceItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so breaking out leaves it naming the view that was not found.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.rl_commission_mobile_landline;
      RelativeLayout rlCommissionMobileLandline = ViewBindings.findChildViewById(rootView, id);
      if (rlCommissionMobileLandline == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CommissionServiceItemLayoutBinding((LinearLayout) rootView, ivLogo,
          rlCommissionMobileLandline, tvService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
