/*
 * Holds direct, typed references to the views of the activity_profile_view_new layout: one button,
 * one circular image and twenty-one text views, so callers reach them without repeated lookups.
 * Either inflate method builds the layout's view tree and hands its root to bind. bind looks up
 * each required child by id in a fixed order and calls the private constructor only after every
 * lookup has succeeded. A binding therefore exists only when all twenty-three views were found,
 * and the first absent one makes bind throw instead of returning a partial result.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing ViewBinding lets code that only knows the interface ask this binding for its root
 * view through getRoot.
 */
public final class ActivityProfileViewNewBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; bind casts the view it receives to RelativeLayout, so a layout
   * whose root has another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once by the constructor, and each holds a view that bind
   * found under the root, so none is null on a returned binding.
   */
  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvJoinDate;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvMemberType;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameEmail;

  @NonNull
  public final TextView tvNameMobile;

  @NonNull
  public final TextView tvPAddress;

  @NonNull
  public final TextView tvPCity;

  @NonNull
  public final TextView tvPDistrict;

  @NonNull
  public final TextView tvPPincode;

  @NonNull
  public final TextView tvPState;

  @NonNull
  public final TextView tvPincode;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvState;

  /**
   * Private, so bind is the only caller: it runs all lookups first and passes the found views in
   * the same order as the fields are declared.
   */
  private ActivityProfileViewNewBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonUpdate,
      @NonNull CircleImageView ivProfile, @NonNull TextView tvAddress, @NonNull TextView tvCity,
      @NonNull TextView tvDistrict, @NonNull TextView tvEmail, @NonNull TextView tvFirstName,
      @NonNull TextView tvJoinDate, @NonNull TextView tvLastName, @NonNull TextView tvMemberType,
      @NonNull TextView tvMobile, @NonNull TextView tvName, @NonNull TextView tvNameEmail,
      @NonNull TextView tvNameMobile, @NonNull TextView tvPAddress, @NonNull TextView tvPCity,
      @NonNull TextView tvPDistrict, @NonNull TextView tvPPincode, @NonNull TextView tvPState,
      @NonNull TextView tvPincode, @NonNull TextView tvShopAddress, @NonNull TextView tvShopName,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.buttonUpdate = buttonUpdate;
    this.ivProfile = ivProfile;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvDistrict = tvDistrict;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvJoinDate = tvJoinDate;
    this.tvLastName = tvLastName;
    this.tvMemberType = tvMemberType;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvNameEmail = tvNameEmail;
    this.tvNameMobile = tvNameMobile;
    this.tvPAddress = tvPAddress;
    this.tvPCity = tvPCity;
    this.tvPDistrict = tvPDistrict;
    this.tvPPincode = tvPPincode;
    this.tvPState = tvPState;
    this.tvPincode = tvPincode;
    this.tvShopAddress = tvShopAddress;
    this.tvShopName = tvShopName;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater applies none of the root's layout_ attributes from a container
   * and attaches the tree nowhere; the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityProfileViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView and a null parent throws there.
   */
  @NonNull
  public static ActivityProfileViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets the inflater build layout parameters for the root
    // from parent without attaching it; attaching by hand below keeps bind working on the layout's
    // own root instead of on parent, which inflate would return if it did the attaching.
    View root = inflater.inflate(R.layout.activity_profile_view_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere too; rootView must be this layout's root, and each id is
   * searched among its descendants with ViewBindings.findChildViewById.
   */
  @NonNull
  public static ActivityProfileViewNewBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so whichever lookup returns null leaves id naming that view;
      // for example, if button_update and iv_profile are found but tv_address is not, id holds
      // R.id.tv_address when the block is left.
      id = R.id.button_update;
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_district;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_first_name;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tv_join_date;
      TextView tvJoinDate = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinDate == null) {
        break missingId;
      }

      id = R.id.tv_last_name;
      TextView tvLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastName == null) {
        break missingId;
      }

      id = R.id.tv_member_type;
      TextView tvMemberType = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberType == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_email;
      TextView tvNameEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvNameEmail == null) {
        break missingId;
      }

      id = R.id.tv_name_mobile;
      TextView tvNameMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMobile == null) {
        break missingId;
      }

      id = R.id.tv_p_address;
      TextView tvPAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPAddress == null) {
        break missingId;
      }

      id = R.id.tv_p_city;
      TextView tvPCity = ViewBindings.findChildViewById(rootView, id);
      if (tvPCity == null) {
        break missingId;
      }

      id = R.id.tv_p_district;
      TextView tvPDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvPDistrict == null) {
        break missingId;
      }

      id = R.id.tv_p_pincode;
      TextView tvPPincode = ViewBindings.findChildViewById(rootView, id);
      if (tvPPincode == null) {
        break missingId;
      }

      id = R.id.tv_p_state;
      TextView tvPState = ViewBindings.findChildViewById(rootView, id);
      if (tvPState == null) {
        break missingId;
      }

      id = R.id.tv_pincode;
      TextView tvPincode = ViewBindings.findChildViewById(rootView, id);
      if (tvPincode == null) {
        break missingId;
      }

      id = R.id.tv_shop_address;
      TextView tvShopAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvShopAddress == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      // Last of the twenty-three lookups; reaching the return below means none of them returned
      // null.
      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityProfileViewNewBinding((RelativeLayout) rootView, buttonUpdate, ivProfile,
          tvAddress, tvCity, tvDistrict, tvEmail, tvFirstName, tvJoinDate, tvLastName, tvMemberType,
          tvMobile, tvName, tvNameEmail, tvNameMobile, tvPAddress, tvPCity, tvPDistrict,
          tvPPincode, tvPState, tvPincode, tvShopAddress, tvShopName, tvState);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the example above
    // reports a name ending in id/tv_address.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
