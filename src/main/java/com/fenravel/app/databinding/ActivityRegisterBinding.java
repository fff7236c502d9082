/*
 * Binds the registration form layout to typed fields. inflate builds R.layout.activity_register,
 * and bind resolves eighteen child views by ID: the sign-up button, eight EditText inputs and nine
 * TextViews. Each of the eight inputs has a TextView field whose name ends in Error. Construction
 * is all-or-nothing: bind returns a binding only when every view was found, and otherwise throws.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot. It is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonSignup;

  @NonNull
  public final EditText edittextAddress;

  @NonNull
  public final EditText edittextCity;

  @NonNull
  public final EditText edittextEmail;

  @NonNull
  public final EditText edittextFirstName;

  @NonNull
  public final EditText edittextLastName;

  @NonNull
  public final EditText edittextMobileno;

  @NonNull
  public final EditText edittextPincode;

  @NonNull
  public final EditText edittextShopName;

  @NonNull
  public final TextView textviewLogin;

  @NonNull
  public final TextView tvAddressError;

  @NonNull
  public final TextView tvCityError;

  @NonNull
  public final TextView tvEmailError;

  @NonNull
  public final TextView tvFirstNameError;

  @NonNull
  public final TextView tvLastNameError;

  @NonNull
  public final TextView tvMobileError;

  @NonNull
  public final TextView tvPinError;

  @NonNull
  public final TextView tvShopError;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Many parameters share the types EditText and TextView, so a swapped pair would still compile;
   * the order must match the call in bind exactly.
   */
  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonSignup,
      @NonNull EditText edittextAddress, @NonNull EditText edittextCity,
      @NonNull EditText edittextEmail, @NonNull EditText edittextFirstName,
      @NonNull EditText edittextLastName, @NonNull EditText edittextMobileno,
      @NonNull EditText edittextPincode, @NonNull EditText edittextShopName,
      @NonNull TextView textviewLogin, @NonNull TextView tvAddressError,
      @NonNull TextView tvCityError, @NonNull TextView tvEmailError,
      @NonNull TextView tvFirstNameError, @NonNull TextView tvLastNameError,
      @NonNull TextView tvMobileError, @NonNull TextView tvPinError, @NonNull TextView tvShopError) {
    this.rootView = rootView;
    this.buttonSignup = buttonSignup;
    this.edittextAddress = edittextAddress;
    this.edittextCity = edittextCity;
    this.edittextEmail = edittextEmail;
    this.edittextFirstName = edittextFirstName;
    this.edittextLastName = edittextLastName;
    this.edittextMobileno = edittextMobileno;
    this.edittextPincode = edittextPincode;
    this.edittextShopName = edittextShopName;
    this.textviewLogin = textviewLogin;
    this.tvAddressError = tvAddressError;
    this.tvCityError = tvCityError;
    this.tvEmailError = tvEmailError;
    this.tvFirstNameError = tvFirstNameError;
    this.tvLastNameError = tvLastNameError;
    this.tvMobileError = tvMobileError;
    this.tvPinError = tvPinError;
    this.tvShopError = tvShopError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that builds a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false uses it only to derive layout parameters. A true attachToParent
    // needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before looking the view up. A break therefore leaves id naming
    // the view that was missing, and the code after the block reports it.
    missingId: {
      // Lookups run in field order, so when several views are absent the message names the
      // earliest one. button_signup is checked before any EditText, and tv_shop_error is checked
      // last.
      id = R.id.button_signup;
      Button buttonSignup = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignup == null) {
        break missingId;
      }

      id = R.id.edittext_address;
      // findChildViewById is generic and the result is cast at this assignment. A view with this
      // ID that is not an EditText or subclass throws ClassCastException rather than returning
      // null.
      EditText edittextAddress = ViewBindings.findChildViewById(rootView, id);
      if (edittextAddress == null) {
        break missingId;
      }

      id = R.id.edittext_city;
      EditText edittextCity = ViewBindings.findChildViewById(rootView, id);
      if (edittextCity == null) {
        break missingId;
      }

      id = R.id.edittext_email;
      EditText edittextEmail = ViewBindings.findChildViewById(rootView, id);
      if (edittextEmail == null) {
        break missingId;
      }

      id = R.id.edittext_first_name;
      EditText edittextFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edittextFirstName == null) {
        break missingId;
      }

      id = R.id.edittext_last_name;
      EditText edittextLastName = ViewBindings.findChildViewById(rootView, id);
      if (edittextLastName == null) {
        break missingId;
      }

      id = R.id.edittext_mobileno;
      EditText edittextMobileno = ViewBindings.findChildViewById(rootView, id);
      if (edittextMobileno == null) {
        break missingId;
      }

      id = R.id.edittext_pincode;
      EditText edittextPincode = ViewBindings.findChildViewById(rootView, id);
      if (edittextPincode == null) {
        break missingId;
      }

      id = R.id.edittext_shop_name;
      EditText edittextShopName = ViewBindings.findChildViewById(rootView, id);
      if (edittextShopName == null) {
        break missingId;
      }

      id = R.id.textview_login;
      TextView textviewLogin = ViewBindings.findChildViewById(rootView, id);
      if (textviewLogin == null) {
        break missingId;
      }

      id = R.id.tv_address_error;
      TextView tvAddressError = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressError == null) {
        break missingId;
      }

      id = R.id.tv_city_error;
      TextView tvCityError = ViewBindings.findChildViewById(rootView, id);
      if (tvCityError == null) {
        break missingId;
      }

      id = R.id.tv_email_error;
      TextView tvEmailError = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailError == null) {
        break missingId;
      }

      id = R.id.tv_first_name_error;
      TextView tvFirstNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstNameError == null) {
        break missingId;
      }

      id = R.id.tv_last_name_error;
      TextView tvLastNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvLastNameError == null) {
        break missingId;
      }

      id = R.id.tv_mobile_error;
      TextView tvMobileError = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileError == null) {
        break missingId;
      }

      id = R.id.tv_pin_error;
      TextView tvPinError = ViewBindings.findChildViewById(rootView, id);
      if (tvPinError == null) {
        break missingId;
      }

      id = R.id.tv_shop_error;
      TextView tvShopError = ViewBindings.findChildViewById(rootView, id);
      if (tvShopError == null) {
        break missingId;
      }

      // Arguments mirror the constructor order, and nine TextViews run in a row here. The cast
      // requires the inflated root to be a RelativeLayout.
      return new ActivityRegisterBinding((RelativeLayout) rootView, buttonSignup, edittextAddress,
          edittextCity, edittextEmail, edittextFirstName, edittextLastName, edittextMobileno,
          edittextPincode, edittextShopName, textviewLogin, tvAddressError, tvCityError,
          tvEmailError, tvFirstNameError, tvLastNameError, tvMobileError, tvPinError, tvShopError);
    }
    // getResourceName yields the "package:type/entry" form, e.g.
    // "com.fenravel.app:id/tv_shop_error" when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, makes a layout that lacks any one of the eighteen
    // IDs fail when bind runs rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
