/*
 * Binds the R.layout.payout_bank_list_item layout, a CardView root holding two Buttons and four
 * TextViews. inflate creates the tree and bind resolves every view by id, in field order, before
 * building the binding. A missing id ends in a NullPointerException that names it. Callers can
 * then set texts and click listeners on the delete and transfer buttons through the public fields.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class PayoutBankListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The layout must declare button_delete as a Button or a subclass of it. Another widget type
   * under this id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final Button buttonTransfer;

  @NonNull
  public final TextView textviewAccountno;

  @NonNull
  public final TextView textviewBank;

  @NonNull
  public final TextView textviewMobile;

  @NonNull
  public final TextView textviewName;

  private PayoutBankListItemBinding(@NonNull CardView rootView, @NonNull Button buttonDelete,
      @NonNull Button buttonTransfer, @NonNull TextView textviewAccountno,
      @NonNull TextView textviewBank, @NonNull TextView textviewMobile,
      @NonNull TextView textviewName) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonTransfer = buttonTransfer;
    this.textviewAccountno = textviewAccountno;
    this.textviewBank = textviewBank;
    this.textviewMobile = textviewMobile;
    this.textviewName = textviewName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PayoutBankListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayoutBankListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The optional parent only supplies layout params here, and addView attaches the row
    // afterwards when requested. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.payout_bank_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayoutBankListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks go in a fixed sequence: both buttons first, then the four text views. When both
    // button_transfer and textview_name are missing, the error names button_transfer.
    missingId: {
      id = R.id.button_delete;
      // findChildViewById searches beneath rootView for the id. The match is returned already
      // typed, so a wrong widget class fails here and not at first use.
      Button buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_transfer;
      Button buttonTransfer = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransfer == null) {
        break missingId;
      }

      id = R.id.textview_accountno;
      TextView textviewAccountno = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccountno == null) {
        break missingId;
      }

      id = R.id.textview_bank;
      TextView textviewBank = ViewBindings.findChildViewById(rootView, id);
      if (textviewBank == null) {
        break missingId;
      }

      id = R.id.textview_mobile;
      TextView textviewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobile == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      // This line is reached only when all six views exist. The root must itself be a CardView, or
      // the cast throws ClassCastException.
      return new PayoutBankListItemBinding((CardView) rootView, buttonDelete, buttonTransfer,
          textviewAccountno, textviewBank, textviewMobile, textviewName);
    }
    // Reached only by a break, with id left at the failed lookup. getResourceName turns it into
    // the full package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
