/*
 * Binds the money_transfer_item_layout layout, a LinearLayout root with two ImageViews and
 * seventeen TextViews, and exposes each of them as a final field. inflate creates the tree and
 * hands the root to bind. bind performs nineteen id lookups in a fixed order and exits at the
 * first absent view with a NullPointerException naming its id. Only a tree containing every one of
 * the nineteen views yields a binding, which is then built through the private constructor and
 * never changes afterwards.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class MoneyTransferItemLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of the two ImageViews; its id is checked before any other child.
   */
  @NonNull
  public final ImageView imageviewCheck;

  @NonNull
  public final ImageView imageviewProviderImage;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewBank;

  @NonNull
  public final TextView textviewBeneficiary;

  @NonNull
  public final TextView textviewCharge;

  @NonNull
  public final TextView textviewCommisson;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final TextView textviewDebit;

  @NonNull
  public final TextView textviewDescription;

  @NonNull
  public final TextView textviewNumber;

  @NonNull
  public final TextView textviewProvider;

  @NonNull
  public final TextView textviewRechargemount;

  @NonNull
  public final TextView textviewSender;

  /**
   * Bound to the textview_status id.
   */
  @NonNull
  public final TextView textviewStatus;

  /**
   * Separate field bound to its own id, textview_staus, so the layout must contain both this view
   * and textviewStatus.
   */
  @NonNull
  public final TextView textviewStaus;

  @NonNull
  public final TextView textviewTotalBalance;

  @NonNull
  public final TextView textviewTxnid;

  /**
   * The only field here with a tv_ prefixed id, and the last one bind checks.
   */
  @NonNull
  public final TextView tvView;

  /**
   * Takes the root plus nineteen children. Seventeen of them are TextViews, so if the positional
   * arguments in bind were put in a different order the call would still compile but would wire
   * views to the wrong fields; bind's argument list must keep the same order as these parameters.
   */
  private MoneyTransferItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewCheck, @NonNull ImageView imageviewProviderImage,
      @NonNull TextView textviewAmount, @NonNull TextView textviewBank,
      @NonNull TextView textviewBeneficiary, @NonNull TextView textviewCharge,
      @NonNull TextView textviewCommisson, @NonNull TextView textviewDate,
      @NonNull TextView textviewDebit, @NonNull TextView textviewDescription,
      @NonNull TextView textviewNumber, @NonNull TextView textviewProvider,
      @NonNull TextView textviewRechargemount, @NonNull TextView textviewSender,
      @NonNull TextView textviewStatus, @NonNull TextView textviewStaus,
      @NonNull TextView textviewTotalBalance, @NonNull TextView textviewTxnid,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.imageviewCheck = imageviewCheck;
    this.imageviewProviderImage = imageviewProviderImage;
    this.textviewAmount = textviewAmount;
    this.textviewBank = textviewBank;
    this.textviewBeneficiary = textviewBeneficiary;
    this.textviewCharge = textviewCharge;
    this.textviewCommisson = textviewCommisson;
    this.textviewDate = textviewDate;
    this.textviewDebit = textviewDebit;
    this.textviewDescription = textviewDescription;
    this.textviewNumber = textviewNumber;
    this.textviewProvider = textviewProvider;
    this.textviewRechargemount = textviewRechargemount;
    this.textviewSender = textviewSender;
    this.textviewStatus = textviewStatus;
    this.textviewStaus = textviewStaus;
    this.textviewTotalBalance = textviewTotalBalance;
    this.textviewTxnid = textviewTxnid;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyTransferItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyTransferItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and attachment happens
    // separately so the inflated root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.money_transfer_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from imageview_check down to tv_view in the order below; when several views are
   * absent, only the earliest in this sequence is reported, and nothing after it is looked up.
   */
  @NonNull
  public static MoneyTransferItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageview_check;
      ImageView imageviewCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCheck == null) {
        break missingId;
      }

      id = R.id.imageview_provider_image;
      ImageView imageviewProviderImage = ViewBindings.findChildViewById(rootView, id);
      if (imageviewProviderImage == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_bank;
      TextView textviewBank = ViewBindings.findChildViewById(rootView, id);
      if (textviewBank == null) {
        break missingId;
      }

      id = R.id.textview_beneficiary;
      TextView textviewBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (textviewBeneficiary == null) {
        break missingId;
      }

      id = R.id.textview_charge;
      TextView textviewCharge = ViewBindings.findChildViewById(rootView, id);
      if (textviewCharge == null) {
        break missingId;
      }

      id = R.id.textview_commisson;
      TextView textviewCommisson = ViewBindings.findChildViewById(rootView, id);
      if (textviewCommisson == null) {
        break missingId;
      }

      id = R.id.textview_date;
      TextView textviewDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDate == null) {
        break missingId;
      }

      id = R.id.textview_debit;
      TextView textviewDebit = ViewBindings.findChildViewById(rootView, id);
      if (textviewDebit == null) {
        break missingId;
      }

      id = R.id.textview_description;
      TextView textviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewDescription == null) {
        break missingId;
      }

      id = R.id.textview_number;
      TextView textviewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewNumber == null) {
        break missingId;
      }

      id = R.id.textview_provider;
      TextView textviewProvider = ViewBindings.findChildViewById(rootView, id);
      if (textviewProvider == null) {
        break missingId;
      }

      id = R.id.textview_rechargemount;
      TextView textviewRechargemount = ViewBindings.findChildViewById(rootView, id);
      if (textviewRechargemount == null) {
        break missingId;
      }

      id = R.id.textview_sender;
      TextView textviewSender = ViewBindings.findChildViewById(rootView, id);
      if (textviewSender == null) {
        break missingId;
      }

      // textview_status and textview_staus are checked as two separate ids; either one being
      // absent fails the bind.
      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      id = R.id.textview_staus;
      TextView textviewStaus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStaus == null) {
        break missingId;
      }

      id = R.id.textview_total_balance;
      TextView textviewTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalBalance == null) {
        break missingId;
      }

      id = R.id.textview_txnid;
      TextView textviewTxnid = ViewBindings.findChildViewById(rootView, id);
      if (textviewTxnid == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException after all
      // nineteen lookups have succeeded.
      return new MoneyTransferItemLayoutBinding((LinearLayout) rootView, imageviewCheck,
          imageviewProviderImage, textviewAmount, textviewBank, textviewBeneficiary, textviewCharge,
          textviewCommisson, textviewDate, textviewDebit, textviewDescription, textviewNumber,
          textviewProvider, textviewRechargemount, textviewSender, textviewStatus, textviewStaus,
          textviewTotalBalance, textviewTxnid, tvView);
    }
    // A missing textview_txnid, for example, is reported as "Missing required view with ID:
    // com.fenravel.app:id/textview_txnid".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
