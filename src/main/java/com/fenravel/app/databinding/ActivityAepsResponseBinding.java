/*
 * Gives typed, non-null access to the sixteen views of the activity_aeps_response layout, whose
 * root is a LinearLayout. Every inflate call ends in bind, and only bind calls the private
 * constructor, after finding each id in the listed order. The first id it cannot find stops the
 * search and is reported by resource name in a NullPointerException. A returned binding therefore
 * has all sixteen public fields set, and getRoot returns the LinearLayout itself.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityAepsResponseBinding implements ViewBinding {
  /**
   * The inflated root; it is not looked up by id, only cast from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFinish;

  @NonNull
  public final Button buttonShare;

  /**
   * Typed as the AndroidX CardView, so the view under cardview_receipt must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView cardviewReceipt;

  @NonNull
  public final EditText edResponse;

  @NonNull
  public final LinearLayout llAllDetail;

  @NonNull
  public final TextView textviewAadhaarNo;

  @NonNull
  public final TextView textviewAgentDetail;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewAvailableBalance;

  @NonNull
  public final TextView textviewBank;

  @NonNull
  public final TextView textviewBankRrn;

  @NonNull
  public final TextView textviewCustMobile;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView textviewStatus;

  @NonNull
  public final TextView textviewTransType;

  /**
   * Only stores references; it is private so every instance passes through bind's null checks
   * first.
   */
  private ActivityAepsResponseBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonFinish, @NonNull Button buttonShare, @NonNull CardView cardviewReceipt,
      @NonNull EditText edResponse, @NonNull LinearLayout llAllDetail,
      @NonNull TextView textviewAadhaarNo, @NonNull TextView textviewAgentDetail,
      @NonNull TextView textviewAmount, @NonNull TextView textviewAvailableBalance,
      @NonNull TextView textviewBank, @NonNull TextView textviewBankRrn,
      @NonNull TextView textviewCustMobile, @NonNull TextView textviewDate,
      @NonNull TextView textviewMessage, @NonNull TextView textviewStatus,
      @NonNull TextView textviewTransType) {
    this.rootView = rootView;
    this.buttonFinish = buttonFinish;
    this.buttonShare = buttonShare;
    this.cardviewReceipt = cardviewReceipt;
    this.edResponse = edResponse;
    this.llAllDetail = llAllDetail;
    this.textviewAadhaarNo = textviewAadhaarNo;
    this.textviewAgentDetail = textviewAgentDetail;
    this.textviewAmount = textviewAmount;
    this.textviewAvailableBalance = textviewAvailableBalance;
    this.textviewBank = textviewBank;
    this.textviewBankRrn = textviewBankRrn;
    this.textviewCustMobile = textviewCustMobile;
    this.textviewDate = textviewDate;
    this.textviewMessage = textviewMessage;
    this.textviewStatus = textviewStatus;
    this.textviewTransType = textviewTransType;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching: suited to setContentView(getRoot()), where the root's layout
   * params are not taken from a parent.
   */
  @NonNull
  public static ActivityAepsResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never attaches; a given parent only shapes the root's
    // layout params, and the attach below runs once and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_aeps_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with the root already inside parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere that contains these ids; lookups search below
   * rootView, and each result is cast to the local's declared type.
   */
  @NonNull
  public static ActivityAepsResponseBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The block returns on success; control falls out of it only through a break, which leaves id
    // at the lookup that failed.
    missingId: {
      // Lookups run in field order. With both button_finish and textview_date absent, id stays at
      // button_finish, the first failure, and the later lookups never run.
      id = R.id.button_finish;
      Button buttonFinish = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinish == null) {
        break missingId;
      }

      id = R.id.button_share;
      Button buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.cardview_receipt;
      CardView cardviewReceipt = ViewBindings.findChildViewById(rootView, id);
      if (cardviewReceipt == null) {
        break missingId;
      }

      id = R.id.ed_response;
      EditText edResponse = ViewBindings.findChildViewById(rootView, id);
      if (edResponse == null) {
        break missingId;
      }

      id = R.id.ll_all_detail;
      LinearLayout llAllDetail = ViewBindings.findChildViewById(rootView, id);
      if (llAllDetail == null) {
        break missingId;
      }

      id = R.id.textview_aadhaar_no;
      TextView textviewAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (textviewAadhaarNo == null) {
        break missingId;
      }

      id = R.id.textview_agent_detail;
      TextView textviewAgentDetail = ViewBindings.findChildViewById(rootView, id);
      if (textviewAgentDetail == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_available_balance;
      TextView textviewAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewAvailableBalance == null) {
        break missingId;
      }

      id = R.id.textview_bank;
      TextView textviewBank = ViewBindings.findChildViewById(rootView, id);
      if (textviewBank == null) {
        break missingId;
      }

      id = R.id.textview_bank_rrn;
      TextView textviewBankRrn = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankRrn == null) {
        break missingId;
      }

      id = R.id.textview_cust_mobile;
      TextView textviewCustMobile = ViewBindings.findChildViewById(rootView, id);
      if (textviewCustMobile == null) {
        break missingId;
      }

      id = R.id.textview_date;
      TextView textviewDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDate == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      id = R.id.textview_trans_type;
      TextView textviewTransType = ViewBindings.findChildViewById(rootView, id);
      if (textviewTransType == null) {
        break missingId;
      }

      // The root is cast only after all sixteen lookups succeed; a root that is not a LinearLayout
      // then throws ClassCastException instead of the missing-view error.
      return new ActivityAepsResponseBinding((LinearLayout) rootView, buttonFinish, buttonShare,
          cardviewReceipt, edResponse, llAllDetail, textviewAadhaarNo, textviewAgentDetail,
          textviewAmount, textviewAvailableBalance, textviewBank, textviewBankRrn, textviewCustMobile,
          textviewDate, textviewMessage, textviewStatus, textviewTransType);
    }
    // getResourceName gives the id's full package:type/entry name for the message, which is
    // clearer than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
