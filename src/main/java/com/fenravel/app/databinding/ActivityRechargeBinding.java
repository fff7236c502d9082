/*
 * Binds the views of the activity_recharge layout to typed fields, so activity code can reach each
 * view without doing its own lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up every required child view by resource id and stops at the first one
 * it cannot find, then throws. If all are found, it passes them, with the root, to the private
 * constructor. The resulting object only holds these references: every field is final, it keeps no
 * other state, and it has no behaviour beyond getRoot.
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

/**
 * Instances come only from bind, so holding one means every required view was found under a
 * RelativeLayout root.
 */
public final class ActivityRechargeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. Its type is RelativeLayout because bind casts the
   * root to that class before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field here, it is set once in the constructor and points into the same
   * tree as rootView.
   */
  @NonNull
  public final Button btProceed;

  /**
   * Named btVerify, but bound from the resource id bt_Verify with a capital V, so the layout must
   * keep that exact spelling.
   */
  @NonNull
  public final Button btVerify;

  @NonNull
  public final CardView cardviewRecharge;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final EditText edOther1;

  @NonNull
  public final EditText edOther2;

  @NonNull
  public final EditText edOther3;

  @NonNull
  public final ImageView ivOpeIcon;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llBillDetail;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llOptional1;

  @NonNull
  public final LinearLayout llOptional2;

  @NonNull
  public final LinearLayout llOptional3;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final RelativeLayout rlCircle;

  @NonNull
  public final RelativeLayout rlOperator;

  @NonNull
  public final RelativeLayout rlPaymentMode;

  @NonNull
  public final TextView textviewOptional1;

  @NonNull
  public final TextView textviewOptional2;

  @NonNull
  public final TextView textviewOptional3;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvAmountWord;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvCircleError;

  @NonNull
  public final TextView tvDuedate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Bound from tv_number1, a separate view from tvNumber (tv_number); the two are not
   * interchangeable.
   */
  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumberError;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperatorError;

  @NonNull
  public final TextView tvOptional1Error;

  @NonNull
  public final TextView tvOptional2Error;

  @NonNull
  public final TextView tvOptional3Error;

  @NonNull
  public final TextView tvPaymentMode;

  @NonNull
  public final TextView tvPaymentModeError;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvProviders;

  @NonNull
  public final TextView tvROffer;

  @NonNull
  public final TextView tvValidate;

  @NonNull
  public final TextView tvViewPlan;

  /**
   * Private and does no checking of its own: it relies on bind having already rejected every null,
   * which is what makes the NonNull annotations hold. Parameters follow the same order as the
   * field declarations.
   */
  private ActivityRechargeBinding(@NonNull RelativeLayout rootView, @NonNull Button btProceed,
      @NonNull Button btVerify, @NonNull CardView cardviewRecharge, @NonNull EditText edAmount,
      @NonNull EditText edNumber, @NonNull EditText edOther1, @NonNull EditText edOther2,
      @NonNull EditText edOther3, @NonNull ImageView ivOpeIcon, @NonNull LinearLayout llAmount,
      @NonNull LinearLayout llBillDetail, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llNumber, @NonNull LinearLayout llOptional1,
      @NonNull LinearLayout llOptional2, @NonNull LinearLayout llOptional3,
      @NonNull LinearLayout llState, @NonNull RelativeLayout rlCircle,
      @NonNull RelativeLayout rlOperator, @NonNull RelativeLayout rlPaymentMode,
      @NonNull TextView textviewOptional1, @NonNull TextView textviewOptional2,
      @NonNull TextView textviewOptional3, @NonNull TextView tvAmount,
      @NonNull TextView tvAmountError, @NonNull TextView tvAmountWord, @NonNull TextView tvCircle,
      @NonNull TextView tvCircleError, @NonNull TextView tvDuedate, @NonNull TextView tvLocation,
      @NonNull TextView tvName, @NonNull TextView tvNumber, @NonNull TextView tvNumber1,
      @NonNull TextView tvNumberError, @NonNull TextView tvOperator,
      @NonNull TextView tvOperatorError, @NonNull TextView tvOptional1Error,
      @NonNull TextView tvOptional2Error, @NonNull TextView tvOptional3Error,
      @NonNull TextView tvPaymentMode, @NonNull TextView tvPaymentModeError,
      @NonNull TextView tvProvider, @NonNull TextView tvProviders, @NonNull TextView tvROffer,
      @NonNull TextView tvValidate, @NonNull TextView tvViewPlan) {
    // Plain field copies. The views are shared with the live view tree and are not cloned.
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.btVerify = btVerify;
    this.cardviewRecharge = cardviewRecharge;
    this.edAmount = edAmount;
    this.edNumber = edNumber;
    this.edOther1 = edOther1;
    this.edOther2 = edOther2;
    this.edOther3 = edOther3;
    this.ivOpeIcon = ivOpeIcon;
    this.llAmount = llAmount;
    this.llBillDetail = llBillDetail;
    this.llButton = llButton;
    this.llNumber = llNumber;
    this.llOptional1 = llOptional1;
    this.llOptional2 = llOptional2;
    this.llOptional3 = llOptional3;
    this.llState = llState;
    this.rlCircle = rlCircle;
    this.rlOperator = rlOperator;
    this.rlPaymentMode = rlPaymentMode;
    this.textviewOptional1 = textviewOptional1;
    this.textviewOptional2 = textviewOptional2;
    this.textviewOptional3 = textviewOptional3;
    this.tvAmount = tvAmount;
    this.tvAmountError = tvAmountError;
    this.tvAmountWord = tvAmountWord;
    this.tvCircle = tvCircle;
    this.tvCircleError = tvCircleError;
    this.tvDuedate = tvDuedate;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvNumber1 = tvNumber1;
    this.tvNumberError = tvNumberError;
    this.tvOperator = tvOperator;
    this.tvOperatorError = tvOperatorError;
    this.tvOptional1Error = tvOptional1Error;
    this.tvOptional2Error = tvOptional2Error;
    this.tvOptional3Error = tvOptional3Error;
    this.tvPaymentMode = tvPaymentMode;
    this.tvPaymentModeError = tvPaymentModeError;
    this.tvProvider = tvProvider;
    this.tvProviders = tvProviders;
    this.tvROffer = tvROffer;
    this.tvValidate = tvValidate;
    this.tvViewPlan = tvViewPlan;
  }

  /**
   * Implements ViewBinding. The covariant RelativeLayout return spares callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, the root gets no layout params
   * from a container and is not attached anywhere, so the caller must place it.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView below throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so the inflater only uses parent to build the root's layout params.
    // Attaching is done explicitly on the next lines.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws for a missing view, the root
      // stays attached to parent.
      parent.addView(root);
    }
    // Binding happens after inflation and any attaching, so the returned object refers to the same
    // views that are now on screen.
    return bind(root);
  }

  /**
   * Can bind any already-inflated tree, not only one from inflate. The root must be a
   * RelativeLayout or the cast before construction throws ClassCastException. findChildViewById
   * searches the root's children and their descendants but never matches the root itself.
   */
  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id always holds the most recently tried resource id, so after a break it names the view that
    // was missing. For example, if bt_proceed is found but bt_Verify is not, id ends as
    // R.id.bt_Verify and only that view is reported.
    missingId: {
      // Lookups run in a fixed order and stop at the first failure, so when several views are
      // absent, only the earliest in this order appears in the error.
      id = R.id.bt_proceed;
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      // The id spelling must match the layout exactly, capital V included.
      id = R.id.bt_Verify;
      Button btVerify = ViewBindings.findChildViewById(rootView, id);
      if (btVerify == null) {
        break missingId;
      }

      // This is an androidx CardView, so the layout must use that class (or a subclass) at this id
      // for the typed result to match.
      id = R.id.cardview_recharge;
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

      id = R.id.ed_other1;
      EditText edOther1 = ViewBindings.findChildViewById(rootView, id);
      if (edOther1 == null) {
        break missingId;
      }

      id = R.id.ed_other2;
      EditText edOther2 = ViewBindings.findChildViewById(rootView, id);
      if (edOther2 == null) {
        break missingId;
      }

      id = R.id.ed_other3;
      EditText edOther3 = ViewBindings.findChildViewById(rootView, id);
      if (edOther3 == null) {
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

      id = R.id.ll_bill_detail;
      LinearLayout llBillDetail = ViewBindings.findChildViewById(rootView, id);
      if (llBillDetail == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.ll_optional1;
      LinearLayout llOptional1 = ViewBindings.findChildViewById(rootView, id);
      if (llOptional1 == null) {
        break missingId;
      }

      id = R.id.ll_optional2;
      LinearLayout llOptional2 = ViewBindings.findChildViewById(rootView, id);
      if (llOptional2 == null) {
        break missingId;
      }

      id = R.id.ll_optional3;
      LinearLayout llOptional3 = ViewBindings.findChildViewById(rootView, id);
      if (llOptional3 == null) {
        break missingId;
      }

      id = R.id.ll_state;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.rl_circle;
      RelativeLayout rlCircle = ViewBindings.findChildViewById(rootView, id);
      if (rlCircle == null) {
        break missingId;
      }

      id = R.id.rl_operator;
      RelativeLayout rlOperator = ViewBindings.findChildViewById(rootView, id);
      if (rlOperator == null) {
        break missingId;
      }

      id = R.id.rl_payment_mode;
      RelativeLayout rlPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (rlPaymentMode == null) {
        break missingId;
      }

      // These three ids use a textview_ prefix rather than tv_, unlike the other TextView lookups.
      id = R.id.textview_optional1;
      TextView textviewOptional1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewOptional1 == null) {
        break missingId;
      }

      id = R.id.textview_optional2;
      TextView textviewOptional2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewOptional2 == null) {
        break missingId;
      }

      id = R.id.textview_optional3;
      TextView textviewOptional3 = ViewBindings.findChildViewById(rootView, id);
      if (textviewOptional3 == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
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

      id = R.id.tv_circle;
      TextView tvCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_circle_error;
      TextView tvCircleError = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleError == null) {
        break missingId;
      }

      id = R.id.tv_duedate;
      TextView tvDuedate = ViewBindings.findChildViewById(rootView, id);
      if (tvDuedate == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Looked up separately from tv_number, so both ids must exist in the layout.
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

      id = R.id.tv_optional1_error;
      TextView tvOptional1Error = ViewBindings.findChildViewById(rootView, id);
      if (tvOptional1Error == null) {
        break missingId;
      }

      id = R.id.tv_optional2_error;
      TextView tvOptional2Error = ViewBindings.findChildViewById(rootView, id);
      if (tvOptional2Error == null) {
        break missingId;
      }

      id = R.id.tv_optional3_error;
      TextView tvOptional3Error = ViewBindings.findChildViewById(rootView, id);
      if (tvOptional3Error == null) {
        break missingId;
      }

      id = R.id.tv_payment_mode;
      TextView tvPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMode == null) {
        break missingId;
      }

      id = R.id.tv_payment_mode_error;
      TextView tvPaymentModeError = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentModeError == null) {
        break missingId;
      }

      id = R.id.tv_provider;
      TextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      id = R.id.tv_providers;
      TextView tvProviders = ViewBindings.findChildViewById(rootView, id);
      if (tvProviders == null) {
        break missingId;
      }

      id = R.id.tv_r_offer;
      TextView tvROffer = ViewBindings.findChildViewById(rootView, id);
      if (tvROffer == null) {
        break missingId;
      }

      id = R.id.tv_validate;
      TextView tvValidate = ViewBindings.findChildViewById(rootView, id);
      if (tvValidate == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return means every earlier check passed.
      id = R.id.tv_view_plan;
      TextView tvViewPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvViewPlan == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a layout that has every id but a
      // non-RelativeLayout root fails here with ClassCastException, not the missing-view error.
      return new ActivityRechargeBinding((RelativeLayout) rootView, btProceed, btVerify,
          cardviewRecharge, edAmount, edNumber, edOther1, edOther2, edOther3, ivOpeIcon, llAmount,
          llBillDetail, llButton, llNumber, llOptional1, llOptional2, llOptional3, llState,
          rlCircle, rlOperator, rlPaymentMode, textviewOptional1, textviewOptional2,
          textviewOptional3, tvAmount, tvAmountError, tvAmountWord, tvCircle, tvCircleError,
          tvDuedate, tvLocation, tvName, tvNumber, tvNumber1, tvNumberError, tvOperator,
          tvOperatorError, tvOptional1Error, tvOptional2Error, tvOptional3Error, tvPaymentMode,
          tvPaymentModeError, tvProvider, tvProviders, tvROffer, tvValidate, tvViewPlan);
    }
    // Reached only through a break. getResourceName turns the numeric id back into the
    // package:type/entry form, e.g. ending in id/tv_view_plan, which is easier to trace than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch by type must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
