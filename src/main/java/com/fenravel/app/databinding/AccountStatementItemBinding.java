/*
 * Holds typed references to the views of the account_statement_item layout, whose root is a
 * LinearLayout. Either inflate method builds the view tree and hands its root to bind. bind
 * resolves each required child by id and then calls the private constructor, so every binding is
 * complete and its fields are final. If a child cannot be found, bind throws a
 * NullPointerException that names the first missing id instead of returning a partial binding.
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

public final class AccountStatementItemBinding implements ViewBinding {
  /**
   * The layout's outermost view is kept private and exposed through getRoot. bind casts whatever
   * view it receives to LinearLayout before storing it here.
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
   * The constructor is private, so instances come only from bind or from the inflate methods that
   * call it. Its parameters follow the same order in which bind resolves the views.
   */
  private AccountStatementItemBinding(@NonNull LinearLayout rootView, @NonNull Button btComplaint,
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

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater applies none of the root element's layout_ attributes. The
   * caller has to supply LayoutParams when it adds getRoot() to a container.
   */
  @NonNull
  public static AccountStatementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountStatementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build LayoutParams for the root from the parent's type.
    // Keeping attachToRoot false makes inflate return the item's own root rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.account_statement_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children by id in a fixed order and stops at the first one not found. If
   * several views are absent, only the earliest in this order is reported.
   */
  @NonNull
  public static AccountStatementItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.bt_complaint;
      // findChildViewById returns the found view cast to the type of the variable it is assigned
      // to. A view with this id but a different class therefore fails here with a
      // ClassCastException instead of being treated as missing.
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

      // Reached only when all nineteen lookups have succeeded. The cast requires rootView itself
      // to be a LinearLayout, and any other root type throws a ClassCastException.
      return new AccountStatementItemBinding((LinearLayout) rootView, btComplaint, cvReceipt,
          imageviewCheck, imageviewProviderImage, ivShare, textViewIfsc, textviewAmount,
          textviewCommisson, textviewDate, textviewDebit, textviewDescription, textviewNumber,
          textviewProvider, textviewRechargemount, textviewStatus, textviewTotalBalance, textviewTxn,
          textviewTxnid, tvView);
    }
    // getResourceName gives the full "package:type/entry" form, such as
    // "com.fenravel.app:id/bt_complaint".
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if textview_status is absent while the fourteen lookups before it succeed, id still
    // holds R.id.textview_status. The three later lookups never run, and the message ends with
    // ":id/textview_status".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
