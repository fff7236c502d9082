/*
 * Binds the saved_beneficiary_items row: a LinearLayout root with two buttons, an image and five
 * text views, each looked up once by ID and kept in final fields. Both inflate overloads end in
 * bind, which checks the eight IDs in field order and stops at the first missing one, throwing
 * with its resource name; only a complete set produces an instance. Callers then use the public
 * fields directly and getRoot to place the row.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

/**
 * Unchanging after construction. The constructor is private, so bind is the single way in, which
 * keeps every field non-null.
 */
public final class SavedBeneficiaryItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final Button buttonTransfer;

  @NonNull
  public final ImageView imageViewDots;

  @NonNull
  public final TextView textViewIfsc;

  @NonNull
  public final TextView textViewRecepientId;

  @NonNull
  public final TextView textviewAcountno;

  @NonNull
  public final TextView textviewBankname;

  @NonNull
  public final TextView textviewBeneficiaryName;

  private SavedBeneficiaryItemsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonDelete, @NonNull Button buttonTransfer,
      @NonNull ImageView imageViewDots, @NonNull TextView textViewIfsc,
      @NonNull TextView textViewRecepientId, @NonNull TextView textviewAcountno,
      @NonNull TextView textviewBankname, @NonNull TextView textviewBeneficiaryName) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonTransfer = buttonTransfer;
    this.imageViewDots = imageViewDots;
    this.textViewIfsc = textViewIfsc;
    this.textViewRecepientId = textViewRecepientId;
    this.textviewAcountno = textviewAcountno;
    this.textviewBankname = textviewBankname;
    this.textviewBeneficiaryName = textviewBeneficiaryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedBeneficiaryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the row is neither attached nor given
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedBeneficiaryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the row's own root and never parent. When
    // attachToParent is true the row is appended to parent's children, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.saved_beneficiary_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedBeneficiaryItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break leaves id pointing at the view that was missing.
    // For example, if button_transfer is absent, button_delete has already been found and the
    // error names button_transfer.
    missingId: {
      id = R.id.button_delete;
      Button buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_transfer;
      Button buttonTransfer = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransfer == null) {
        break missingId;
      }

      id = R.id.imageView_dots;
      ImageView imageViewDots = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDots == null) {
        break missingId;
      }

      // textView_ifsc and textView_recepient_id have a capital V in their IDs, unlike the
      // textview_ IDs below; each field name follows its own ID's spelling.
      id = R.id.textView_ifsc;
      TextView textViewIfsc = ViewBindings.findChildViewById(rootView, id);
      if (textViewIfsc == null) {
        break missingId;
      }

      id = R.id.textView_recepient_id;
      TextView textViewRecepientId = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecepientId == null) {
        break missingId;
      }

      id = R.id.textview_acountno;
      TextView textviewAcountno = ViewBindings.findChildViewById(rootView, id);
      if (textviewAcountno == null) {
        break missingId;
      }

      id = R.id.textview_bankname;
      TextView textviewBankname = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankname == null) {
        break missingId;
      }

      id = R.id.textview_beneficiary_name;
      TextView textviewBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (textviewBeneficiaryName == null) {
        break missingId;
      }

      // Cast to LinearLayout only here, after every lookup has passed. A root of another type
      // fails with ClassCastException rather than the missing-ID message.
      return new SavedBeneficiaryItemsBinding((LinearLayout) rootView, buttonDelete, buttonTransfer,
          imageViewDots, textViewIfsc, textViewRecepientId, textviewAcountno, textviewBankname,
          textviewBeneficiaryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
