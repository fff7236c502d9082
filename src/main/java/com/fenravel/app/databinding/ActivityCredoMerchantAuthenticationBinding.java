/*
 * Holds typed references to the views of the activity_credo_merchant_authentication layout, whose
 * root is a RelativeLayout. Both inflate methods inflate that layout and pass the root to bind.
 * bind looks up every listed id in turn and builds an instance only when all of them are found.
 * The first missing id stops the lookup and is reported in a NullPointerException, so a layout
 * that drops or renames any of these ids fails as soon as it is bound.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.AEPS2Details.MultiRowsRadioGroupList;
import com.fenravel.app.R;

public final class ActivityCredoMerchantAuthenticationBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btProceed;

  @NonNull
  public final Button btRecapture;

  /**
   * Each field is typed as its widget class, so a view of an unrelated class under the same id
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final CheckBox cbCheckbox;

  @NonNull
  public final EditText edAadhaar;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final ImageView imageviewFingerPrint;

  @NonNull
  public final LinearLayout llFingerprint;

  /**
   * The view with this id must be a MultiRowsRadioGroupList, or the assignment in bind fails.
   */
  @NonNull
  public final MultiRowsRadioGroupList mrglDeviceList;

  /**
   * There is one field per device radio button, and each must be present in the layout even when a
   * screen never reads it.
   */
  @NonNull
  public final RadioButton rbMantra;

  @NonNull
  public final RadioButton rbMorpho;

  @NonNull
  public final RadioButton rbPrecision;

  @NonNull
  public final RadioButton rbSecuGen;

  @NonNull
  public final RadioButton rbStartek;

  @NonNull
  public final RadioButton rbTatvik;

  @NonNull
  public final RelativeLayout rlDevice;

  @NonNull
  public final TextView textviewCaptureQuality;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvLatLong;

  /**
   * Only bind calls this, after every view has been found, so no field is ever null.
   */
  private ActivityCredoMerchantAuthenticationBinding(@NonNull RelativeLayout rootView, @NonNull Button btProceed, @NonNull Button btRecapture, @NonNull CheckBox cbCheckbox, @NonNull EditText edAadhaar, @NonNull EditText edMobile, @NonNull ImageView imageviewFingerPrint, @NonNull LinearLayout llFingerprint, @NonNull MultiRowsRadioGroupList mrglDeviceList, @NonNull RadioButton rbMantra, @NonNull RadioButton rbMorpho, @NonNull RadioButton rbPrecision, @NonNull RadioButton rbSecuGen, @NonNull RadioButton rbStartek, @NonNull RadioButton rbTatvik, @NonNull RelativeLayout rlDevice, @NonNull TextView textviewCaptureQuality, @NonNull TextView tvDevice, @NonNull TextView tvLatLong) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.btRecapture = btRecapture;
    this.cbCheckbox = cbCheckbox;
    this.edAadhaar = edAadhaar;
    this.edMobile = edMobile;
    this.imageviewFingerPrint = imageviewFingerPrint;
    this.llFingerprint = llFingerprint;
    this.mrglDeviceList = mrglDeviceList;
    this.rbMantra = rbMantra;
    this.rbMorpho = rbMorpho;
    this.rbPrecision = rbPrecision;
    this.rbSecuGen = rbSecuGen;
    this.rbStartek = rbStartek;
    this.rbTatvik = rbTatvik;
    this.rlDevice = rlDevice;
    this.textviewCaptureQuality = textviewCaptureQuality;
    this.tvDevice = tvDevice;
    this.tvLatLong = tvLatLong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to the constructor on every call.
    return rootView;
  }

  @NonNull
  public static ActivityCredoMerchantAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCredoMerchantAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added by hand below. parent must
    // be non-null when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_credo_merchant_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the id checks whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityCredoMerchantAuthenticationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so after a break id names exactly the view
    // that was missing.
    missingId: {
      // Ids are checked in this fixed order, and when several are missing only the first is
      // reported.
      id = R.id.bt_proceed;
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view under rootView has the id, which triggers the
      // break.
      if (btProceed == null) {
        break missingId;
      }

      id = R.id.bt_recapture;
      Button btRecapture = ViewBindings.findChildViewById(rootView, id);
      if (btRecapture == null) {
        break missingId;
      }

      id = R.id.cb_checkbox;
      CheckBox cbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckbox == null) {
        break missingId;
      }

      id = R.id.ed_aadhaar;
      EditText edAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (edAadhaar == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.imageview_finger_print;
      ImageView imageviewFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFingerPrint == null) {
        break missingId;
      }

      id = R.id.ll_fingerprint;
      LinearLayout llFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (llFingerprint == null) {
        break missingId;
      }

      id = R.id.mrgl_device_list;
      MultiRowsRadioGroupList mrglDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (mrglDeviceList == null) {
        break missingId;
      }

      id = R.id.rb_mantra;
      RadioButton rbMantra = ViewBindings.findChildViewById(rootView, id);
      if (rbMantra == null) {
        break missingId;
      }

      id = R.id.rb_morpho;
      RadioButton rbMorpho = ViewBindings.findChildViewById(rootView, id);
      if (rbMorpho == null) {
        break missingId;
      }

      id = R.id.rb_precision;
      RadioButton rbPrecision = ViewBindings.findChildViewById(rootView, id);
      if (rbPrecision == null) {
        break missingId;
      }

      id = R.id.rb_secuGen;
      RadioButton rbSecuGen = ViewBindings.findChildViewById(rootView, id);
      if (rbSecuGen == null) {
        break missingId;
      }

      id = R.id.rb_startek;
      RadioButton rbStartek = ViewBindings.findChildViewById(rootView, id);
      if (rbStartek == null) {
        break missingId;
      }

      id = R.id.rb_tatvik;
      RadioButton rbTatvik = ViewBindings.findChildViewById(rootView, id);
      if (rbTatvik == null) {
        break missingId;
      }

      id = R.id.rl_device;
      RelativeLayout rlDevice = ViewBindings.findChildViewById(rootView, id);
      if (rlDevice == null) {
        break missingId;
      }

      id = R.id.textview_capture_quality;
      TextView textviewCaptureQuality = ViewBindings.findChildViewById(rootView, id);
      if (textviewCaptureQuality == null) {
        break missingId;
      }

      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_lat_long;
      TextView tvLatLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLatLong == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityCredoMerchantAuthenticationBinding((RelativeLayout) rootView, btProceed, btRecapture, cbCheckbox, edAadhaar, edMobile, imageviewFingerPrint, llFingerprint, mrglDeviceList, rbMantra, rbMorpho, rbPrecision, rbSecuGen, rbStartek, rbTatvik, rlDevice, textviewCaptureQuality, tvDevice, tvLatLong);
    }
    // getResourceName returns the package-qualified name, of the form package:id/tv_lat_long when
    // tv_lat_long is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
