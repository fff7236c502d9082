/*
 * Gives typed, final references to the views of R.layout.activity_google_play_coupon, from its
 * buttons and edit fields to its nested layouts, card and image. Both inflate overloads create the
 * tree and pass its root to bind, which looks up twenty-three child ids one by one and builds the
 * binding only when all are present. Because the constructor is private and bind checks each
 * lookup first, a caller gets either a binding whose every field is non-null or an exception
 * naming the first missing id. getRoot exposes the top RelativeLayout that holds the whole tree.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityGooglePlayCouponBinding implements ViewBinding {
  /**
   * The layout's top view, distinct from the nested rlOperator. bind fills it by casting the view
   * it is given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btProceed;

  @NonNull
  public final Button btVerify;

  @NonNull
  public final CardView cardviewRecharge;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final ImageView ivOpeIcon;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llDthinfo;

  @NonNull
  public final LinearLayout llNumber;

  /**
   * A RelativeLayout found under the root by its own id. It is a child view, not the root.
   */
  @NonNull
  public final RelativeLayout rlOperator;

  @NonNull
  public final TextView textviewBalance;

  @NonNull
  public final TextView textviewCustomerName;

  @NonNull
  public final TextView textviewMobileNumber;

  @NonNull
  public final TextView textviewMonthly;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvAmountWord;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumberError;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperatorError;

  @NonNull
  public final TextView tvProvider;

  /**
   * Parameters follow the order in which bind looks the views up. Since many share a type,
   * swapping two arguments of the same type would still compile but would bind the wrong views.
   */
  private ActivityGooglePlayCouponBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btProceed, @NonNull Button btVerify, @NonNull CardView cardviewRecharge,
      @NonNull EditText edAmount, @NonNull EditText edNumber, @NonNull ImageView ivOpeIcon,
      @NonNull LinearLayout llAmount, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llDthinfo, @NonNull LinearLayout llNumber,
      @NonNull RelativeLayout rlOperator, @NonNull TextView textviewBalance,
      @NonNull TextView textviewCustomerName, @NonNull TextView textviewMobileNumber,
      @NonNull TextView textviewMonthly, @NonNull TextView tvAmountError,
      @NonNull TextView tvAmountWord, @NonNull TextView tvLocation, @NonNull TextView tvNumber1,
      @NonNull TextView tvNumberError, @NonNull TextView tvOperator,
      @NonNull TextView tvOperatorError, @NonNull TextView tvProvider) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.btVerify = btVerify;
    this.cardviewRecharge = cardviewRecharge;
    this.edAmount = edAmount;
    this.edNumber = edNumber;
    this.ivOpeIcon = ivOpeIcon;
    this.llAmount = llAmount;
    this.llButton = llButton;
    this.llDthinfo = llDthinfo;
    this.llNumber = llNumber;
    this.rlOperator = rlOperator;
    this.textviewBalance = textviewBalance;
    this.textviewCustomerName = textviewCustomerName;
    this.textviewMobileNumber = textviewMobileNumber;
    this.textviewMonthly = textviewMonthly;
    this.tvAmountError = tvAmountError;
    this.tvAmountWord = tvAmountWord;
    this.tvLocation = tvLocation;
    this.tvNumber1 = tvNumber1;
    this.tvNumberError = tvNumberError;
    this.tvOperator = tvOperator;
    this.tvOperatorError = tvOperatorError;
    this.tvProvider = tvProvider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGooglePlayCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the inflated root carries no layout
    // params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGooglePlayCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false builds layout params suited to that
    // parent but returns the layout's own root rather than the parent. That root is what bind
    // expects, and the attach request is carried out separately below.
    View root = inflater.inflate(R.layout.activity_google_play_coupon, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGooglePlayCouponBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Each step sets id before its lookup, so that on a break id still holds the one that
      // failed.
      id = R.id.bt_proceed;
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      // The resource name is bt_Verify with a capital V. Resource ids are case-sensitive, so a
      // lowercase spelling would not refer to this view.
      id = R.id.bt_Verify;
      Button btVerify = ViewBindings.findChildViewById(rootView, id);
      if (btVerify == null) {
        break missingId;
      }

      id = R.id.cardview_recharge;
      // If a view with this id exists but is not a CardView, the unchecked generic result fails
      // with ClassCastException at this assignment instead of reaching the missing-id path.
      CardView cardviewRecharge = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRecharge == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_number;
      EditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.iv_ope_icon;
      ImageView ivOpeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOpeIcon == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.ll_dthinfo;
      LinearLayout llDthinfo = ViewBindings.findChildViewById(rootView, id);
      if (llDthinfo == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.rl_operator;
      RelativeLayout rlOperator = ViewBindings.findChildViewById(rootView, id);
      if (rlOperator == null) {
        break missingId;
      }

      id = R.id.textview_balance;
      TextView textviewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalance == null) {
        break missingId;
      }

      id = R.id.textview_customer_name;
      TextView textviewCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (textviewCustomerName == null) {
        break missingId;
      }

      id = R.id.textview_mobile_number;
      TextView textviewMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobileNumber == null) {
        break missingId;
      }

      id = R.id.textview_monthly;
      TextView textviewMonthly = ViewBindings.findChildViewById(rootView, id);
      if (textviewMonthly == null) {
        break missingId;
      }

      id = R.id.tv_amount_error;
      TextView tvAmountError = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountError == null) {
        break missingId;
      }

      id = R.id.tv_amount_word;
      TextView tvAmountWord = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountWord == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_number1;
      TextView tvNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber1 == null) {
        break missingId;
      }

      id = R.id.tv_number_error;
      TextView tvNumberError = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberError == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tv_operator_error;
      TextView tvOperatorError = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorError == null) {
        break missingId;
      }

      id = R.id.tv_provider;
      TextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      // Runs only when all twenty-three lookups succeeded. The root cast happens here, last, so a
      // root that is not a RelativeLayout surfaces as ClassCastException only after all children
      // were found.
      return new ActivityGooglePlayCouponBinding((RelativeLayout) rootView, btProceed, btVerify,
          cardviewRecharge, edAmount, edNumber, ivOpeIcon, llAmount, llButton, llDthinfo, llNumber,
          rlOperator, textviewBalance, textviewCustomerName, textviewMobileNumber, textviewMonthly,
          tvAmountError, tvAmountWord, tvLocation, tvNumber1, tvNumberError, tvOperator,
          tvOperatorError, tvProvider);
    }
    // Produces a name such as "com.fenravel.app:id/tv_provider" for the message. If the id is
    // unknown to these resources, this throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is named. With both bt_proceed and tv_provider
    // absent, the message cites bt_proceed, because the block exits at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
