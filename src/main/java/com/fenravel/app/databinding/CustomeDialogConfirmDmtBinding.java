/*
 * Holds typed references to the views of the custome_dialog_confirm_dmt layout: a LinearLayout
 * root, cancel and confirm buttons, five TextViews and one EditText. An instance comes from one of
 * the inflate methods or from bind on a view that already exists. inflate builds the view tree and
 * then hands it to bind. bind looks up every required child and throws if any is absent, so a
 * returned binding never holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class CustomeDialogConfirmDmtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Private, so every instance comes from bind, which has already checked each view it passes here
   * for null.
   */
  private CustomeDialogConfirmDmtBinding(@NonNull LinearLayout rootView,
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
   * Returns the same LinearLayout that bind cast and stored, which is the top of the inflated
   * tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeDialogConfirmDmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so the inflater can build layout
   * params from the parent without adding the view to it. attachToParent may be true only with a
   * non-null parent, because addView is then called on it.
   */
  @NonNull
  public static CustomeDialogConfirmDmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_dialog_confirm_dmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so both paths get the same check
    // for missing views.
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stores the id being sought in id before each
   * lookup. The first null breaks out of the labeled block with id still naming that child. For
   * example, if both buttons are found but textview_amount is not, id equals R.id.textview_amount
   * when the exception is built.
   */
  @NonNull
  public static CustomeDialogConfirmDmtBinding bind(@NonNull View rootView) {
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

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new CustomeDialogConfirmDmtBinding((LinearLayout) rootView, buttonCancel,
          buttonConfirm, textviewAmount, textviewMessage, textviewMobnumber, textviewOperator,
          textviewServicename, tvTransactionPin);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message names
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
