/*
 * Binds the custome_dialog_for_info_by_mobile layout, a CardView root with cancel and confirm
 * buttons and one EditText. inflate creates the view, optionally adds it to a parent, and passes
 * it to bind. bind resolves the three children by id and throws on the first one that is missing.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class CustomeDialogForInfoByMobileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final EditText edMobile;

  /**
   * Private, so bind is the only source of instances and its null checks cover every field.
   */
  private CustomeDialogForInfoByMobileBinding(@NonNull CardView rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonConfirm, @NonNull EditText edMobile) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.edMobile = edMobile;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeDialogForInfoByMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends layout params while attach stays false; it must be non-null when
   * attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static CustomeDialogForInfoByMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_dialog_for_info_by_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks button_cancel, button_confirm and ed_mobile in that order, with id holding the one
   * being sought. If ed_mobile alone is missing, two lookups pass, the third breaks, and id is
   * R.id.ed_mobile.
   */
  @NonNull
  public static CustomeDialogForInfoByMobileBinding bind(@NonNull View rootView) {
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

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      // Reached only with all three views found. The cast throws ClassCastException if the root is
      // not a CardView.
      return new CustomeDialogForInfoByMobileBinding((CardView) rootView, buttonCancel,
          buttonConfirm, edMobile);
    }
    // Turns the id left at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
