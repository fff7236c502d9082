/*
 * Gives typed access to the views of the receipt layout, either by inflating that layout or by
 * binding an already inflated tree. Both inflate overloads end in bind, which looks up each
 * required child id in a fixed order and builds the binding only if every one is found. If any
 * lookup fails, bind throws instead of returning a partly filled object, so code holding a binding
 * can use every field without null checks. The root must be a ScrollView, which getRoot returns.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

/**
 * Instances are immutable holders of view references and are created only through bind, since the
 * constructor is private.
 */
public final class ActivityReceiptNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the bound root to ScrollView before
   * storing it here.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is final and set once by the constructor; all are non-null because bind
   * only reaches the constructor after every lookup succeeded.
   */
  @NonNull
  public final Button buttonDownload;

  @NonNull
  public final Button buttonFinish;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llAadhaar;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llUtr;

  @NonNull
  public final RelativeLayout rlReceipt;

  @NonNull
  public final TextView textviewAadhaar;

  @NonNull
  public final TextView textviewAadhaarTitle;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewBalance;

  @NonNull
  public final TextView textviewContact;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final TextView textviewNumber;

  @NonNull
  public final TextView textviewOperator;

  @NonNull
  public final TextView textviewService;

  @NonNull
  public final TextView textviewServiceName;

  @NonNull
  public final TextView textviewStatus;

  @NonNull
  public final TextView textviewTxnno;

  @NonNull
  public final TextView textviewUtr;

  @NonNull
  public final TextView textviewUtrTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final TextView tvPayFrom;

  /**
   * Takes the root plus one argument per field in declaration order; it does no checks of its own,
   * relying on bind to have resolved all views first.
   */
  private ActivityReceiptNewBinding(@NonNull ScrollView rootView, @NonNull Button buttonDownload,
      @NonNull Button buttonFinish, @NonNull CardView cvStatus, @NonNull ImageView ivCopy,
      @NonNull ImageView ivStatus, @NonNull LinearLayout llAadhaar, @NonNull LinearLayout llName,
      @NonNull LinearLayout llUtr, @NonNull RelativeLayout rlReceipt,
      @NonNull TextView textviewAadhaar, @NonNull TextView textviewAadhaarTitle,
      @NonNull TextView textviewAmount, @NonNull TextView textviewBalance,
      @NonNull TextView textviewContact, @NonNull TextView textviewDate,
      @NonNull TextView textviewName, @NonNull TextView textviewNumber,
      @NonNull TextView textviewOperator, @NonNull TextView textviewService,
      @NonNull TextView textviewServiceName, @NonNull TextView textviewStatus,
      @NonNull TextView textviewTxnno, @NonNull TextView textviewUtr,
      @NonNull TextView textviewUtrTitle, @NonNull TextView tvDescription,
      @NonNull TextView tvNeedHelp, @NonNull TextView tvPayFrom) {
    this.rootView = rootView;
    this.buttonDownload = buttonDownload;
    this.buttonFinish = buttonFinish;
    this.cvStatus = cvStatus;
    this.ivCopy = ivCopy;
    this.ivStatus = ivStatus;
    this.llAadhaar = llAadhaar;
    this.llName = llName;
    this.llUtr = llUtr;
    this.rlReceipt = rlReceipt;
    this.textviewAadhaar = textviewAadhaar;
    this.textviewAadhaarTitle = textviewAadhaarTitle;
    this.textviewAmount = textviewAmount;
    this.textviewBalance = textviewBalance;
    this.textviewContact = textviewContact;
    this.textviewDate = textviewDate;
    this.textviewName = textviewName;
    this.textviewNumber = textviewNumber;
    this.textviewOperator = textviewOperator;
    this.textviewService = textviewService;
    this.textviewServiceName = textviewServiceName;
    this.textviewStatus = textviewStatus;
    this.textviewTxnno = textviewTxnno;
    this.textviewUtr = textviewUtr;
    this.textviewUtrTitle = textviewUtrTitle;
    this.tvDescription = tvDescription;
    this.tvNeedHelp = tvNeedHelp;
    this.tvPayFrom = tvPayFrom;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers can pass the result straight to
   * setContentView or use scrolling methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a parent; suited
   * to an activity that then sets getRoot() as its content view.
   */
  @NonNull
  public static ActivityReceiptNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityReceiptNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params matching that parent, while
    // attachToRoot false makes the call return the layout's own root rather than parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.activity_receipt_new, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation so the returned root stays the inflated layout
      // either way.
      parent.addView(root);
    }
    // Can throw NullPointerException if the inflated layout lacks any required id, and
    // ClassCastException if its root is not a ScrollView.
    return bind(root);
  }

  /**
   * Accepts any view, including one not inflated through this class; rootView must be a ScrollView
   * whose subtree contains every required id.
   */
  @NonNull
  public static ActivityReceiptNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error path
    // with one break, without nested ifs or a flag.
    missingId: {
      // The id is stored before each lookup, so after a break it still names the view that was not
      // found; only the first missing id in this order is reported.
      id = R.id.button_download;
      // ViewBindings.findChildViewById searches among rootView's descendants and returns null when
      // the id is absent, which is what each check below tests.
      Button buttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownload == null) {
        break missingId;
      }

      id = R.id.button_finish;
      Button buttonFinish = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinish == null) {
        break missingId;
      }

      // The CardView type comes from the androidx cardview library, so the layout must declare
      // this id on that widget class or a subclass.
      id = R.id.cv_status;
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_aadhaar;
      LinearLayout llAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (llAadhaar == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_utr;
      LinearLayout llUtr = ViewBindings.findChildViewById(rootView, id);
      if (llUtr == null) {
        break missingId;
      }

      id = R.id.rl_receipt;
      RelativeLayout rlReceipt = ViewBindings.findChildViewById(rootView, id);
      if (rlReceipt == null) {
        break missingId;
      }

      // The text views are resolved in the same order as the constructor parameters; reordering
      // lookups changes only which missing id gets reported first.
      id = R.id.textview_aadhaar;
      TextView textviewAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (textviewAadhaar == null) {
        break missingId;
      }

      id = R.id.textview_aadhaar_title;
      TextView textviewAadhaarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewAadhaarTitle == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_balance;
      TextView textviewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalance == null) {
        break missingId;
      }

      id = R.id.textview_contact;
      TextView textviewContact = ViewBindings.findChildViewById(rootView, id);
      if (textviewContact == null) {
        break missingId;
      }

      id = R.id.textview_date;
      TextView textviewDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDate == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      id = R.id.textview_number;
      TextView textviewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewNumber == null) {
        break missingId;
      }

      id = R.id.textview_operator;
      TextView textviewOperator = ViewBindings.findChildViewById(rootView, id);
      if (textviewOperator == null) {
        break missingId;
      }

      id = R.id.textview_service;
      TextView textviewService = ViewBindings.findChildViewById(rootView, id);
      if (textviewService == null) {
        break missingId;
      }

      id = R.id.textview_service_name;
      TextView textviewServiceName = ViewBindings.findChildViewById(rootView, id);
      if (textviewServiceName == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      id = R.id.textview_txnno;
      TextView textviewTxnno = ViewBindings.findChildViewById(rootView, id);
      if (textviewTxnno == null) {
        break missingId;
      }

      id = R.id.textview_utr;
      TextView textviewUtr = ViewBindings.findChildViewById(rootView, id);
      if (textviewUtr == null) {
        break missingId;
      }

      id = R.id.textview_utr_title;
      TextView textviewUtrTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewUtrTitle == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_need_help;
      TextView tvNeedHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedHelp == null) {
        break missingId;
      }

      // Reaching past this check means every lookup above returned non-null, so the constructor
      // receives no null arguments.
      id = R.id.tv_pay_from;
      TextView tvPayFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvPayFrom == null) {
        break missingId;
      }

      // The cast is unchecked by the lookups above; a layout whose root is another type fails here
      // with ClassCastException rather than with the missing-view message.
      return new ActivityReceiptNewBinding((ScrollView) rootView, buttonDownload, buttonFinish,
          cvStatus, ivCopy, ivStatus, llAadhaar, llName, llUtr, rlReceipt, textviewAadhaar,
          textviewAadhaarTitle, textviewAmount, textviewBalance, textviewContact, textviewDate,
          textviewName, textviewNumber, textviewOperator, textviewService, textviewServiceName,
          textviewStatus, textviewTxnno, textviewUtr, textviewUtrTitle, tvDescription, tvNeedHelp,
          tvPayFrom);
    }
    // getResourceName returns the full name in package:type/entry form, so a missing button_finish
    // is reported by its full resource name rather than its integer id; it throws
    // Resources.NotFoundException if the id is not found in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, so callers catching a different
    // exception type will not intercept a layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
