/*
 * Binds the fragment_kyc layout, exposing twenty-three child views and its LinearLayout root as
 * final public fields. The children are six Buttons, two ImageButtons, six ImageViews, one
 * RelativeLayout and eight TextViews. Both inflate overloads inflate the layout and pass the root
 * to bind. bind looks up the ids one at a time in a fixed order and stops at the first missing
 * view, throwing with that id's resource name. If nothing is missing, it casts the root to
 * LinearLayout and passes all views to the private constructor, so a returned instance has no null
 * fields.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class FragmentKycBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btAddressProof;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btGst;

  @NonNull
  public final Button btPan;

  @NonNull
  public final Button btPhoto;

  @NonNull
  public final Button btShop;

  @NonNull
  public final ImageButton ibNext;

  @NonNull
  public final ImageButton ibPrev;

  @NonNull
  public final ImageView ivAddressProof;

  @NonNull
  public final ImageView ivCancelCheck;

  @NonNull
  public final ImageView ivGstRegistration;

  @NonNull
  public final ImageView ivPanPhoto;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivShopPhoto;

  @NonNull
  public final RelativeLayout rlPreNext;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvCancelCheck;

  @NonNull
  public final TextView tvPanPhoto;

  /**
   * Private so that instances are created only through bind, which has already checked that every
   * argument is non-null. The constructor only stores the references.
   */
  private FragmentKycBinding(@NonNull LinearLayout rootView, @NonNull Button btAddressProof,
      @NonNull Button btCancel, @NonNull Button btGst, @NonNull Button btPan,
      @NonNull Button btPhoto, @NonNull Button btShop, @NonNull ImageButton ibNext,
      @NonNull ImageButton ibPrev, @NonNull ImageView ivAddressProof,
      @NonNull ImageView ivCancelCheck, @NonNull ImageView ivGstRegistration,
      @NonNull ImageView ivPanPhoto, @NonNull ImageView ivPhoto, @NonNull ImageView ivShopPhoto,
      @NonNull RelativeLayout rlPreNext, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView tvCancelCheck, @NonNull TextView tvPanPhoto) {
    this.rootView = rootView;
    this.btAddressProof = btAddressProof;
    this.btCancel = btCancel;
    this.btGst = btGst;
    this.btPan = btPan;
    this.btPhoto = btPhoto;
    this.btShop = btShop;
    this.ibNext = ibNext;
    this.ibPrev = ibPrev;
    this.ivAddressProof = ivAddressProof;
    this.ivCancelCheck = ivCancelCheck;
    this.ivGstRegistration = ivGstRegistration;
    this.ivPanPhoto = ivPanPhoto;
    this.ivPhoto = ivPhoto;
    this.ivShopPhoto = ivShopPhoto;
    this.rlPreNext = rlPreNext;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvCancelCheck = tvCancelCheck;
    this.tvPanPhoto = tvPanPhoto;
  }

  /**
   * Returns the root that was cast in bind, so it is the same object passed to bind or produced by
   * inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. The caller must add getRoot() to a
   * hierarchy itself if the root should be shown.
   */
  @NonNull
  public static FragmentKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root can be bound first. With attachToParent true, a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_kyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycBinding bind(@NonNull View rootView) {
    // Must stay outside the labeled block, because the code after the block reads it to build the
    // error message.
    int id;
    missingId: {
      // From here the lookups mirror the field order. A null result breaks out immediately, so
      // later ids are never searched once one is missing.
      id = R.id.bt_address_proof;
      Button btAddressProof = ViewBindings.findChildViewById(rootView, id);
      if (btAddressProof == null) {
        break missingId;
      }

      id = R.id.bt_cancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_gst;
      Button btGst = ViewBindings.findChildViewById(rootView, id);
      if (btGst == null) {
        break missingId;
      }

      id = R.id.bt_pan;
      Button btPan = ViewBindings.findChildViewById(rootView, id);
      if (btPan == null) {
        break missingId;
      }

      id = R.id.bt_photo;
      Button btPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btPhoto == null) {
        break missingId;
      }

      id = R.id.bt_shop;
      Button btShop = ViewBindings.findChildViewById(rootView, id);
      if (btShop == null) {
        break missingId;
      }

      id = R.id.ib_next;
      // The ImageButtons are looked up like the other views. A view with this id but a different
      // class fails with ClassCastException at the assignment, not with the missing-id error.
      ImageButton ibNext = ViewBindings.findChildViewById(rootView, id);
      if (ibNext == null) {
        break missingId;
      }

      id = R.id.ib_prev;
      ImageButton ibPrev = ViewBindings.findChildViewById(rootView, id);
      if (ibPrev == null) {
        break missingId;
      }

      id = R.id.iv_address_proof;
      ImageView ivAddressProof = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressProof == null) {
        break missingId;
      }

      id = R.id.iv_cancel_check;
      ImageView ivCancelCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelCheck == null) {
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

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_shop_photo;
      ImageView ivShopPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivShopPhoto == null) {
        break missingId;
      }

      id = R.id.rl_pre_next;
      // rlPreNext is a RelativeLayout child. Its own children are not bound here unless their ids
      // appear in this sequence.
      RelativeLayout rlPreNext = ViewBindings.findChildViewById(rootView, id);
      if (rlPreNext == null) {
        break missingId;
      }

      id = R.id.tv_1;
      // tv_1 through tv_6 are six separate lookups. A layout missing, say, tv_4 passes the first
      // three and then throws naming tv_4.
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_cancel_check;
      TextView tvCancelCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelCheck == null) {
        break missingId;
      }

      id = R.id.tv_pan_photo;
      TextView tvPanPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvPanPhoto == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups returned non-null views. The cast requires the
      // layout's top view to be a LinearLayout.
      return new FragmentKycBinding((LinearLayout) rootView, btAddressProof, btCancel, btGst, btPan,
          btPhoto, btShop, ibNext, ibPrev, ivAddressProof, ivCancelCheck, ivGstRegistration,
          ivPanPhoto, ivPhoto, ivShopPhoto, rlPreNext, tv1, tv2, tv3, tv4, tv5, tv6, tvCancelCheck,
          tvPanPhoto);
    }
    // Example: if iv_pan_photo is absent, id still holds its value after the break, and the
    // message reads "Missing required view with ID: " followed by <package>:id/iv_pan_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
