/*
 * Gives typed, non-null references to the eight views of the activity_pan_card layout under a
 * RelativeLayout root: two buttons, two EditTexts, an ImageView, a nested RelativeLayout and two
 * TextViews. inflate builds the tree and passes its root to bind. bind checks each child id in
 * field order and either builds the binding with all eight or throws, naming the first one absent.
 * Callers can therefore use any field without a null check.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityPanCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonGenerate;

  @NonNull
  public final Button buttonPsaLogin;

  @NonNull
  public final EditText editTextUserid;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout rlSelectQuantity;

  @NonNull
  public final TextView textViewQuantity;

  @NonNull
  public final TextView tvLocation;

  /**
   * Declared as an EditText, so the view with id tv_transaction_pin must be an EditText or a
   * subclass. The lookup's generic result is cast on assignment in bind, and any other view type
   * there throws ClassCastException.
   */
  @NonNull
  public final EditText tvTransactionPin;

  private ActivityPanCardBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonGenerate,
      @NonNull Button buttonPsaLogin, @NonNull EditText editTextUserid,
      @NonNull ImageView imageView, @NonNull RelativeLayout rlSelectQuantity,
      @NonNull TextView textViewQuantity, @NonNull TextView tvLocation,
      @NonNull EditText tvTransactionPin) {
    this.rootView = rootView;
    this.buttonGenerate = buttonGenerate;
    this.buttonPsaLogin = buttonPsaLogin;
    this.editTextUserid = editTextUserid;
    this.imageView = imageView;
    this.rlSelectQuantity = rlSelectQuantity;
    this.textViewQuantity = textViewQuantity;
    this.tvLocation = tvLocation;
    this.tvTransactionPin = tvTransactionPin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root for bind. parent must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_pan_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id first and then looks it up, so after a break id names the missing
    // view; later views are not checked.
    missingId: {
      id = R.id.button_generate;
      Button buttonGenerate = ViewBindings.findChildViewById(rootView, id);
      if (buttonGenerate == null) {
        break missingId;
      }

      id = R.id.button_psa_login;
      Button buttonPsaLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonPsaLogin == null) {
        break missingId;
      }

      id = R.id.editText_userid;
      EditText editTextUserid = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserid == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rl_select_quantity;
      RelativeLayout rlSelectQuantity = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectQuantity == null) {
        break missingId;
      }

      id = R.id.textView_quantity;
      TextView textViewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantity == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_transaction_pin;
      EditText tvTransactionPin = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionPin == null) {
        break missingId;
      }

      // Requires the root itself to be a RelativeLayout; any other type throws ClassCastException.
      return new ActivityPanCardBinding((RelativeLayout) rootView, buttonGenerate, buttonPsaLogin,
          editTextUserid, imageView, rlSelectQuantity, textViewQuantity, tvLocation,
          tvTransactionPin);
    }
    // Converts the failing id into its package:type/entry resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
