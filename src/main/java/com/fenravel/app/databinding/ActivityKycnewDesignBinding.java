/*
 * Inflates the KYC layout and gathers its root LinearLayout and sixteen child views into one
 * immutable holder. Both inflate overloads end in bind, which looks up each child by resource ID
 * in a fixed order. bind builds the instance only when every lookup succeeds; the first view it
 * cannot find aborts binding with a NullPointerException naming that view's resource. Callers use
 * getRoot for the screen's content and the public fields to reach the upload button, the two
 * number fields, the six ImageViews and the six LinearLayout rows.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityKycnewDesignBinding implements ViewBinding {
  /**
   * The inflated layout's top view. It is private and reached only through getRoot, and it is
   * typed as LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btUpload;

  @NonNull
  public final EditText edAadhaarNumber;

  @NonNull
  public final EditText edPanNumber;

  @NonNull
  public final ImageView ivAddressProofPhoto;

  @NonNull
  public final ImageView ivCancelCheque;

  @NonNull
  public final ImageView ivGstRegistration;

  @NonNull
  public final ImageView ivPanPhoto;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivShopPhoto;

  @NonNull
  public final LinearLayout llAddressProofPhoto;

  @NonNull
  public final LinearLayout llCancelCheque;

  @NonNull
  public final LinearLayout llGstRegistration;

  @NonNull
  public final LinearLayout llPanPhoto;

  @NonNull
  public final LinearLayout llProfilePhoto;

  @NonNull
  public final LinearLayout llShopPhoto;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ActivityKycnewDesignBinding(@NonNull LinearLayout rootView, @NonNull Button btUpload,
      @NonNull EditText edAadhaarNumber, @NonNull EditText edPanNumber,
      @NonNull ImageView ivAddressProofPhoto, @NonNull ImageView ivCancelCheque,
      @NonNull ImageView ivGstRegistration, @NonNull ImageView ivPanPhoto,
      @NonNull ImageView ivProfile, @NonNull ImageView ivShopPhoto,
      @NonNull LinearLayout llAddressProofPhoto, @NonNull LinearLayout llCancelCheque,
      @NonNull LinearLayout llGstRegistration, @NonNull LinearLayout llPanPhoto,
      @NonNull LinearLayout llProfilePhoto, @NonNull LinearLayout llShopPhoto,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btUpload = btUpload;
    this.edAadhaarNumber = edAadhaarNumber;
    this.edPanNumber = edPanNumber;
    this.ivAddressProofPhoto = ivAddressProofPhoto;
    this.ivCancelCheque = ivCancelCheque;
    this.ivGstRegistration = ivGstRegistration;
    this.ivPanPhoto = ivPanPhoto;
    this.ivProfile = ivProfile;
    this.ivShopPhoto = ivShopPhoto;
    this.llAddressProofPhoto = llAddressProofPhoto;
    this.llCancelCheque = llCancelCheque;
    this.llGstRegistration = llGstRegistration;
    this.llPanPhoto = llPanPhoto;
    this.llProfilePhoto = llProfilePhoto;
    this.llShopPhoto = llShopPhoto;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKycnewDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKycnewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns this layout's own root rather than the
    // parent; attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_kycnew_design, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKycnewDesignBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Acts as an early-exit path: any null lookup breaks out to the throw below, and only a
    // complete set of views reaches the return.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if bt_upload is
      // found but ed_aadhaar_number is not, id is R.id.ed_aadhaar_number at the break, so the
      // exception names the field and not the button.
      id = R.id.bt_upload;
      Button btUpload = ViewBindings.findChildViewById(rootView, id);
      if (btUpload == null) {
        break missingId;
      }

      id = R.id.ed_aadhaar_number;
      EditText edAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (edAadhaarNumber == null) {
        break missingId;
      }

      id = R.id.ed_pan_number;
      EditText edPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (edPanNumber == null) {
        break missingId;
      }

      id = R.id.iv_address_proof_photo;
      ImageView ivAddressProofPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressProofPhoto == null) {
        break missingId;
      }

      id = R.id.iv_cancel_cheque;
      ImageView ivCancelCheque = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelCheque == null) {
        break missingId;
      }

      id = R.id.iv_gst_registration;
      ImageView ivGstRegistration = ViewBindings.findChildViewById(rootView, id);
      if (ivGstRegistration == null) {
        break missingId;
      }

      id = R.id.iv_pan_photo;
      ImageView ivPanPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPanPhoto == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_shop_photo;
      ImageView ivShopPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivShopPhoto == null) {
        break missingId;
      }

      id = R.id.ll_address_proof_photo;
      LinearLayout llAddressProofPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llAddressProofPhoto == null) {
        break missingId;
      }

      id = R.id.ll_cancel_cheque;
      LinearLayout llCancelCheque = ViewBindings.findChildViewById(rootView, id);
      if (llCancelCheque == null) {
        break missingId;
      }

      id = R.id.ll_gst_registration;
      LinearLayout llGstRegistration = ViewBindings.findChildViewById(rootView, id);
      if (llGstRegistration == null) {
        break missingId;
      }

      id = R.id.ll_pan_photo;
      LinearLayout llPanPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPanPhoto == null) {
        break missingId;
      }

      id = R.id.ll_profile_photo;
      LinearLayout llProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (llProfilePhoto == null) {
        break missingId;
      }

      id = R.id.ll_shop_photo;
      LinearLayout llShopPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llShopPhoto == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other class fails here
      // with a ClassCastException rather than a missing-ID error.
      return new ActivityKycnewDesignBinding((LinearLayout) rootView, btUpload, edAadhaarNumber,
          edPanNumber, ivAddressProofPhoto, ivCancelCheque, ivGstRegistration, ivPanPhoto,
          ivProfile, ivShopPhoto, llAddressProofPhoto, llCancelCheque, llGstRegistration,
          llPanPhoto, llProfilePhoto, llShopPhoto, tvTitle);
    }
    // getResourceName gives the full package:type/entry name for the failed ID, so the message
    // points to the exact view in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
