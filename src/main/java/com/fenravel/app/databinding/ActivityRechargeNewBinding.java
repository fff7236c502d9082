/*
 * Binds the views of the activity_recharge_new layout to typed fields, in the same way as the
 * larger recharge binding but with fewer views. inflate builds the tree and hands its root to
 * bind. bind finds each required child by id in a fixed order, throws at the first one missing,
 * and otherwise builds the holder through the private constructor.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

/**
 * Only bind creates instances, so each field is non-null once constructed, and all of them point
 * into one view tree.
 */
public final class ActivityRechargeNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edMobile;

  /**
   * Despite the ed prefix, this is typed as TextView and bound as one, so callers get no
   * EditText-specific API from it.
   */
  @NonNull
  public final TextView edProvider;

  @NonNull
  public final LinearLayout llArrowBack;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvViewPlan;

  /**
   * Performs no checks; it trusts bind to have found every view.
   */
  private ActivityRechargeNewBinding(@NonNull RelativeLayout rootView, @NonNull EditText edAmount,
      @NonNull EditText edMobile, @NonNull TextView edProvider, @NonNull LinearLayout llArrowBack,
      @NonNull TextView tvHint, @NonNull TextView tvHint1, @NonNull TextView tvHint2,
      @NonNull TextView tvHint3, @NonNull TextView tvLogin, @NonNull TextView tvViewPlan) {
    this.rootView = rootView;
    this.edAmount = edAmount;
    this.edMobile = edMobile;
    this.edProvider = edProvider;
    this.llArrowBack = llArrowBack;
    this.tvHint = tvHint;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvLogin = tvLogin;
    this.tvViewPlan = tvViewPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only supplies layout params. Attaching happens next and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recharge_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id keeps the last id tried, so a break reports exactly the first missing view in lookup
    // order.
    missingId: {
      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      // The lookup result is assigned to a TextView, so the view at ed_provider must be a TextView
      // or subclass.
      id = R.id.ed_provider;
      TextView edProvider = ViewBindings.findChildViewById(rootView, id);
      if (edProvider == null) {
        break missingId;
      }

      id = R.id.ll_arrow_back;
      LinearLayout llArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (llArrowBack == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_hint1;
      TextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tv_hint2;
      TextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tv_hint3;
      TextView tvHint3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint3 == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_view_plan;
      TextView tvViewPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvViewPlan == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new ActivityRechargeNewBinding((RelativeLayout) rootView, edAmount, edMobile,
          edProvider, llArrowBack, tvHint, tvHint1, tvHint2, tvHint3, tvLogin, tvViewPlan);
    }
    // Converts the failing numeric id to its package:type/entry name, so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
