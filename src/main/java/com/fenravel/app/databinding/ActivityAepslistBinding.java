/*
 * Wraps the activity_aepslist layout in an object holding non-null references to nine views under
 * a RelativeLayout root: four ImageViews, four LinearLayouts and one TextView. Callers go through
 * inflate, which always finishes in bind, or they call bind on a view they already have. bind
 * finds each id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so the constructor only ever receives views that were found.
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

public final class ActivityAepslistBinding implements ViewBinding {
  /**
   * The root view handed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final LinearLayout llAadhaarPay;

  @NonNull
  public final LinearLayout llEnquiry;

  @NonNull
  public final LinearLayout llMini;

  @NonNull
  public final LinearLayout llWithdrawal;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private ActivityAepslistBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon1,
      @NonNull ImageView ivIcon2, @NonNull ImageView ivIcon3, @NonNull ImageView ivIcon4,
      @NonNull LinearLayout llAadhaarPay, @NonNull LinearLayout llEnquiry,
      @NonNull LinearLayout llMini, @NonNull LinearLayout llWithdrawal,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.llAadhaarPay = llAadhaarPay;
    this.llEnquiry = llEnquiry;
    this.llMini = llMini;
    this.llWithdrawal = llWithdrawal;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns RelativeLayout rather than plain View, so callers need no cast to use it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepslistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the form used before
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params. The addView below attaches once
    // and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_aepslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepslistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // On success the code returns from inside the block, so reaching the lines after it means a
    // break happened and id names the failed view.
    missingId: {
      // The four icons are checked first, so a layout missing both iv_icon3 and tv_title reports
      // iv_icon3.
      id = R.id.iv_icon1;
      ImageView ivIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_icon2;
      ImageView ivIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_icon3;
      ImageView ivIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_icon4;
      ImageView ivIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon4 == null) {
        break missingId;
      }

      id = R.id.ll_aadhaar_pay;
      LinearLayout llAadhaarPay = ViewBindings.findChildViewById(rootView, id);
      if (llAadhaarPay == null) {
        break missingId;
      }

      id = R.id.ll_enquiry;
      LinearLayout llEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (llEnquiry == null) {
        break missingId;
      }

      id = R.id.ll_mini;
      LinearLayout llMini = ViewBindings.findChildViewById(rootView, id);
      if (llMini == null) {
        break missingId;
      }

      id = R.id.ll_withdrawal;
      LinearLayout llWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawal == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups pass; a root of another type throws
      // ClassCastException here.
      return new ActivityAepslistBinding((RelativeLayout) rootView, ivIcon1, ivIcon2, ivIcon3,
          ivIcon4, llAadhaarPay, llEnquiry, llMini, llWithdrawal, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
