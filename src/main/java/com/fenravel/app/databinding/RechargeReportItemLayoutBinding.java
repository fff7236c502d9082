/*
 * Wraps one inflated recharge-report row and holds direct references to its nineteen child views:
 * one button, one card, three images and fourteen text views. Either inflate overload turns the
 * layout resource into a view tree and passes its root to bind. bind finds each child by ID, then
 * either builds the binding through the private constructor or throws an exception that names the
 * first missing ID. All fields are final and set once, so after construction the binding always
 * hands out the same views, and getRoot gives the top LinearLayout for placing the row.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

/**
 * Instances come only from inflate or bind, because the constructor is private, and every field is
 * non-null because bind will not construct the binding after any failed lookup.
 */
public final class RechargeReportItemLayoutBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot. It is typed as LinearLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btComplaint;

  @NonNull
  public final CardView cvReceipt;

  @NonNull
  public final ImageView imageviewCheck;

  @NonNull
  public final ImageView imageviewProviderImage;

  @NonNull
  public final ImageView ivShare;

  /**
   * Named after the ID textView_ifsc, whose capital V differs from the lowercase textview prefix
   * of the other text fields; references must use this spelling.
   */
  @NonNull
  public final TextView textViewIfsc;

  @NonNull
  public final TextView textviewAmount;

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
  public final TextView textviewStatus;

  @NonNull
  public final TextView textviewTotalBalance;

  @NonNull
  public final TextView textviewTxn;

  @NonNull
  public final TextView textviewTxnid;

  @NonNull
  public final TextView tvView;

  /**
   * Only stores the references and does no checks of its own; it relies on bind having verified
   * that every view is present.
   */
  private RechargeReportItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btComplaint,
      @NonNull CardView cvReceipt, @NonNull ImageView imageviewCheck,
      @NonNull ImageView imageviewProviderImage, @NonNull ImageView ivShare,
      @NonNull TextView textViewIfsc, @NonNull TextView textviewAmount,
      @NonNull TextView textviewCommisson, @NonNull TextView textviewDate,
      @NonNull TextView textviewDebit, @NonNull TextView textviewDescription,
      @NonNull TextView textviewNumber, @NonNull TextView textviewProvider,
      @NonNull TextView textviewRechargemount, @NonNull TextView textviewStatus,
      @NonNull TextView textviewTotalBalance, @NonNull TextView textviewTxn,
      @NonNull TextView textviewTxnid, @NonNull TextView tvView) {
    this.rootView = rootView;
    this.btComplaint = btComplaint;
    this.cvReceipt = cvReceipt;
    this.imageviewCheck = imageviewCheck;
    this.imageviewProviderImage = imageviewProviderImage;
    this.ivShare = ivShare;
    this.textViewIfsc = textViewIfsc;
    this.textviewAmount = textviewAmount;
    this.textviewCommisson = textviewCommisson;
    this.textviewDate = textviewDate;
    this.textviewDebit = textviewDebit;
    this.textviewDescription = textviewDescription;
    this.textviewNumber = textviewNumber;
    this.textviewProvider = textviewProvider;
    this.textviewRechargemount = textviewRechargemount;
    this.textviewStatus = textviewStatus;
    this.textviewTotalBalance = textviewTotalBalance;
    this.textviewTxn = textviewTxn;
    this.textviewTxnid = textviewTxnid;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent, so the root gets no layout params derived from a parent and is left
   * unattached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static RechargeReportItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it. A null parent with attachToParent false is fine.
   */
  @NonNull
  public static RechargeReportItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The inflater still uses parent to
    // build the root's layout params, but it returns the layout's own root rather than parent, and
    // attaching is then done by hand below.
    View root = inflater.inflate(R.layout.recharge_report_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing ID still throws even though the view has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the expected IDs, including one inflated elsewhere.
   * rootView must be a LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static RechargeReportItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit. Every failed lookup breaks out to the shared error
    // code after the block, while success returns from inside it, so the code after the block runs
    // only on failure.
    missingId: {
      // id is set before each lookup so that, on break, it still holds the ID that was not found.
      id = R.id.bt_complaint;
      // findChildViewById searches rootView's descendants and returns null when no view has this
      // ID.
      Button btComplaint = ViewBindings.findChildViewById(rootView, id);
      if (btComplaint == null) {
        break missingId;
      }

      id = R.id.cv_receipt;
      CardView cvReceipt = ViewBindings.findChildViewById(rootView, id);
      if (cvReceipt == null) {
        break missingId;
      }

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

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.textView_ifsc;
      TextView textViewIfsc = ViewBindings.findChildViewById(rootView, id);
      if (textViewIfsc == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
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

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      id = R.id.textview_total_balance;
      TextView textviewTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalBalance == null) {
        break missingId;
      }

      id = R.id.textview_txn;
      TextView textviewTxn = ViewBindings.findChildViewById(rootView, id);
      if (textviewTxn == null) {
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

      // Reached only when all nineteen lookups succeed. The cast happens here, after the lookups,
      // so a missing ID is reported before a wrong root type.
      return new RechargeReportItemLayoutBinding((LinearLayout) rootView, btComplaint, cvReceipt,
          imageviewCheck, imageviewProviderImage, ivShare, textViewIfsc, textviewAmount,
          textviewCommisson, textviewDate, textviewDebit, textviewDescription, textviewNumber,
          textviewProvider, textviewRechargemount, textviewStatus, textviewTotalBalance, textviewTxn,
          textviewTxnid, tvView);
    }
    // Resolves the numeric id to its full resource name for the message. Example: if cv_receipt
    // and tv_view are both absent, the lookups stop at cv_receipt, so the message names a resource
    // ending in id/cv_receipt and tv_view is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block and it propagates to whoever
    // called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
