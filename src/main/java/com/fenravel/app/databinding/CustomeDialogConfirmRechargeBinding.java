/*
 * Binds the custome_dialog_confirm_recharge layout, whose root is a CardView, to final fields for
 * two buttons, five TextViews and one EditText. Both inflate overloads create the view tree and
 * pass it to bind. A caller that already has the inflated view can call bind directly. bind
 * resolves each child by id and either returns a fully populated binding or throws, naming the
 * first id it could not find.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class CustomeDialogConfirmRechargeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView textviewMobnumber;

  @NonNull
  public final TextView textviewOperator;

  @NonNull
  public final TextView textviewServicename;

  @NonNull
  public final EditText tvTransactionPin;

  /**
   * Only bind calls this constructor, after confirming that every argument was found, which is why
   * each field can be marked NonNull.
   */
  private CustomeDialogConfirmRechargeBinding(@NonNull CardView rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonConfirm,
      @NonNull TextView textviewAmount, @NonNull TextView textviewMessage,
      @NonNull TextView textviewMobnumber, @NonNull TextView textviewOperator,
      @NonNull TextView textviewServicename, @NonNull EditText tvTransactionPin) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.textviewAmount = textviewAmount;
    this.textviewMessage = textviewMessage;
    this.textviewMobnumber = textviewMobnumber;
    this.textviewOperator = textviewOperator;
    this.textviewServicename = textviewServicename;
    this.tvTransactionPin = tvTransactionPin;
  }

  /**
   * Gives back the CardView stored at construction; calling it repeatedly returns the same object.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static CustomeDialogConfirmRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeDialogConfirmRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, which never attaches here; the explicit
    // addView below does that instead.
    View root = inflater.inflate(R.layout.custome_dialog_confirm_recharge, parent, false);
    // parent must be non-null whenever this is true, or addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eight children one at a time in the order of the constructor parameters, setting id
   * before each lookup. When a lookup returns null, the break skips the constructor call and
   * leaves id equal to the missing child's id. If button_cancel alone is absent, the very first
   * check breaks and the message names button_cancel.
   */
  @NonNull
  public static CustomeDialogConfirmRechargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_confirm;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      id = R.id.textview_mobnumber;
      TextView textviewMobnumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobnumber == null) {
        break missingId;
      }

      id = R.id.textview_operator;
      TextView textviewOperator = ViewBindings.findChildViewById(rootView, id);
      if (textviewOperator == null) {
        break missingId;
      }

      id = R.id.textview_servicename;
      TextView textviewServicename = ViewBindings.findChildViewById(rootView, id);
      if (textviewServicename == null) {
        break missingId;
      }

      id = R.id.tv_transaction_pin;
      EditText tvTransactionPin = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionPin == null) {
        break missingId;
      }

      // Runs only after every lookup has returned non-null. A root that is not a CardView fails
      // here with ClassCastException.
      return new CustomeDialogConfirmRechargeBinding((CardView) rootView, buttonCancel,
          buttonConfirm, textviewAmount, textviewMessage, textviewMobnumber, textviewOperator,
          textviewServicename, tvTransactionPin);
    }
    // Uses the id that was current at the break, so only the first missing view is reported even
    // when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
