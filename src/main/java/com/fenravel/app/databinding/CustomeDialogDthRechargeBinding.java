/*
 * Binds the custome_dialog_dth_recharge layout to typed fields: a CardView root, two buttons, one
 * EditText and seven TextViews. inflate creates the tree from the layout resource, optionally
 * attaches it to a parent, and passes it to bind. bind fetches each child by id and builds the
 * binding only if all ten are present. Otherwise it stops at the first gap and throws a
 * NullPointerException carrying that view's resource name.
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

public final class CustomeDialogDthRechargeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView textviewMessageRecharge;

  @NonNull
  public final TextView textviewMobnumber;

  @NonNull
  public final TextView textviewOperator;

  @NonNull
  public final TextView textviewOperatorTitle;

  @NonNull
  public final TextView textviewServicename;

  /**
   * Private and reached only from bind, so the NonNull fields hold views already confirmed to
   * exist under the root.
   */
  private CustomeDialogDthRechargeBinding(@NonNull CardView rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonConfirm, @NonNull EditText edPassword,
      @NonNull TextView textviewAmount, @NonNull TextView textviewMessage,
      @NonNull TextView textviewMessageRecharge, @NonNull TextView textviewMobnumber,
      @NonNull TextView textviewOperator, @NonNull TextView textviewOperatorTitle,
      @NonNull TextView textviewServicename) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.edPassword = edPassword;
    this.textviewAmount = textviewAmount;
    this.textviewMessage = textviewMessage;
    this.textviewMessageRecharge = textviewMessageRecharge;
    this.textviewMobnumber = textviewMobnumber;
    this.textviewOperator = textviewOperator;
    this.textviewOperatorTitle = textviewOperatorTitle;
    this.textviewServicename = textviewServicename;
  }

  /**
   * Returns the CardView root that bind cast; it is fixed for the life of the binding.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, leaving the root without layout params from
   * any container.
   */
  @NonNull
  public static CustomeDialogDthRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeDialogDthRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so the inflater can generate layout params for the root, but attach
    // is always false here; attaching is left to the check below.
    View root = inflater.inflate(R.layout.custome_dialog_dth_recharge, parent, false);
    // A true attachToParent with a null parent would call addView on null, so callers must pair it
    // with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path serves both attached and detached roots.
    return bind(root);
  }

  /**
   * Walks the ten ids in a fixed order, assigning id before each lookup so that the value at any
   * break belongs to the lookup that failed. For example, if the first five views are found but
   * textview_message_recharge is not, the sixth check breaks and the message names
   * textview_message_recharge. The ids are checked in alphabetical order, so for a layout missing
   * several views the error reports the earliest of those names.
   */
  @NonNull
  public static CustomeDialogDthRechargeBinding bind(@NonNull View rootView) {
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

      id = R.id.ed_password;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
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

      id = R.id.textview_message_recharge;
      TextView textviewMessageRecharge = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessageRecharge == null) {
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

      id = R.id.textview_operator_title;
      TextView textviewOperatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewOperatorTitle == null) {
        break missingId;
      }

      id = R.id.textview_servicename;
      TextView textviewServicename = ViewBindings.findChildViewById(rootView, id);
      if (textviewServicename == null) {
        break missingId;
      }

      // All ten views are non-null at this point. Casting rootView to CardView throws
      // ClassCastException for any other root type.
      return new CustomeDialogDthRechargeBinding((CardView) rootView, buttonCancel, buttonConfirm,
          edPassword, textviewAmount, textviewMessage, textviewMessageRecharge, textviewMobnumber,
          textviewOperator, textviewOperatorTitle, textviewServicename);
    }
    // Resolves the failing id to its resource name for the exception message, since a bare integer
    // id does not show which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
