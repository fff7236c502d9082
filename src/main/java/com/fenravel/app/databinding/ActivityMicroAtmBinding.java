/*
 * Inflates the activity_micro_atm layout and exposes its root RelativeLayout and four child views
 * (two ImageViews and two LinearLayouts) as final fields that callers read directly. Both inflate
 * overloads end in bind, which looks up each child by id and throws on the first one that is
 * absent. The instance is built only after every lookup has succeeded, so any object that exists
 * holds non-null references for all four views.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityMicroAtmBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot; it is typed RelativeLayout because bind casts
   * the inflated top view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEn;

  @NonNull
  public final ImageView ivWi;

  @NonNull
  public final LinearLayout llMicroCashWithdrawal;

  @NonNull
  public final LinearLayout llMicroEnquiry;

  private ActivityMicroAtmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEn,
      @NonNull ImageView ivWi, @NonNull LinearLayout llMicroCashWithdrawal,
      @NonNull LinearLayout llMicroEnquiry) {
    this.rootView = rootView;
    this.ivEn = ivEn;
    this.ivWi = ivWi;
    this.llMicroCashWithdrawal = llMicroCashWithdrawal;
    this.llMicroEnquiry = llMicroEnquiry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroAtmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies no container layout params and attaches nothing, so the
    // caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own top view rather than
    // parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_micro_atm, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroAtmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_en;
      ImageView ivEn = ViewBindings.findChildViewById(rootView, id);
      if (ivEn == null) {
        break missingId;
      }

      id = R.id.iv_wi;
      ImageView ivWi = ViewBindings.findChildViewById(rootView, id);
      if (ivWi == null) {
        break missingId;
      }

      id = R.id.ll_micro_cash_withdrawal;
      LinearLayout llMicroCashWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (llMicroCashWithdrawal == null) {
        break missingId;
      }

      id = R.id.ll_micro_enquiry;
      LinearLayout llMicroEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (llMicroEnquiry == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed, so a layout whose top view is not a
      // RelativeLayout fails with ClassCastException, not with the missing-id message.
      return new ActivityMicroAtmBinding((RelativeLayout) rootView, ivEn, ivWi,
          llMicroCashWithdrawal, llMicroEnquiry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns package:type/entry, so if iv_wi is absent the message ends in
    // "id/iv_wi"; only the first absent view is ever named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
