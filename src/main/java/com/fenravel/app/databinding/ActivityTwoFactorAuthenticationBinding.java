/*
 * Binds R.layout.activity_two_factor_authentication: inflate builds the tree, and bind looks up
 * seventeen child views by id, stores them in final fields and returns the binding. Lookups run in
 * a fixed order and stop at the first absent view, which is reported by resource name in a
 * NullPointerException, so a returned binding has every field non-null. One field uses the app's
 * MultiRowsRadioGroupList class, so the view with that id must be an instance of it. The root
 * itself must be a RelativeLayout for the final cast to succeed.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityTwoFactorAuthenticationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btProceed;

  @NonNull
  public final Button btRecapture;

  @NonNull
  public final EditText edAadhaar;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edName;

  @NonNull
  public final ImageView imageviewFingerPrint;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llFingerprint;

  /**
   * Declared with an app-defined view class; the generic findChildViewById result is cast to it on
   * assignment, so a view of another class with this id fails with ClassCastException rather than
   * the missing-view exception.
   */
  @NonNull
  public final MultiRowsRadioGroupList mrglDeviceList;

  /**
   * Six radio buttons, each bound as its own field alongside the list above; bind requires all six
   * to be present.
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
  public final TextView textviewCaptureQuality;

  @NonNull
  public final TextView tvLatLong;

  /**
   * Private: instances come only from bind, after all seventeen lookups have returned non-null
   * views.
   */
  private ActivityTwoFactorAuthenticationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btProceed, @NonNull Button btRecapture, @NonNull EditText edAadhaar,
      @NonNull EditText edMobile, @NonNull EditText edName, @NonNull ImageView imageviewFingerPrint,
      @NonNull LinearLayout llBt, @NonNull LinearLayout llFingerprint,
      @NonNull MultiRowsRadioGroupList mrglDeviceList, @NonNull RadioButton rbMantra,
      @NonNull RadioButton rbMorpho, @NonNull RadioButton rbPrecision,
      @NonNull RadioButton rbSecuGen, @NonNull RadioButton rbStartek,
      @NonNull RadioButton rbTatvik, @NonNull TextView textviewCaptureQuality,
      @NonNull TextView tvLatLong) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.btRecapture = btRecapture;
    this.edAadhaar = edAadhaar;
    this.edMobile = edMobile;
    this.edName = edName;
    this.imageviewFingerPrint = imageviewFingerPrint;
    this.llBt = llBt;
    this.llFingerprint = llFingerprint;
    this.mrglDeviceList = mrglDeviceList;
    this.rbMantra = rbMantra;
    this.rbMorpho = rbMorpho;
    this.rbPrecision = rbPrecision;
    this.rbSecuGen = rbSecuGen;
    this.rbStartek = rbStartek;
    this.rbTatvik = rbTatvik;
    this.textviewCaptureQuality = textviewCaptureQuality;
    this.tvLatLong = tvLatLong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater derive layout params from the
    // parent while still returning the inflated root, not the parent; attachment happens on the
    // next lines.
    View root = inflater.inflate(R.layout.activity_two_factor_authentication, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoFactorAuthenticationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if every view up to mrgl_device_list exists but rb_mantra does not, the tenth
    // check breaks with id set to R.id.rb_mantra, and the exception names that id even if later
    // views are also absent.
    missingId: {
      id = R.id.bt_proceed;
      Button btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      id = R.id.bt_recapture;
      Button btRecapture = ViewBindings.findChildViewById(rootView, id);
      if (btRecapture == null) {
        break missingId;
      }

      id = R.id.ed_aadhaar;
      EditText edAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (edAadhaar == null) {
        break missingId;
      }

      // Other layouts use the same id name; R.id has one shared constant per name, so which view
      // is found depends only on the rootView searched.
      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.imageview_finger_print;
      ImageView imageviewFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFingerPrint == null) {
        break missingId;
      }

      id = R.id.ll_bt;
      LinearLayout llBt = ViewBindings.findChildViewById(rootView, id);
      if (llBt == null) {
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

      id = R.id.textview_capture_quality;
      TextView textviewCaptureQuality = ViewBindings.findChildViewById(rootView, id);
      if (textviewCaptureQuality == null) {
        break missingId;
      }

      id = R.id.tv_lat_long;
      TextView tvLatLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLatLong == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; all values have been checked
      // non-null by this point.
      return new ActivityTwoFactorAuthenticationBinding((RelativeLayout) rootView, btProceed,
          btRecapture, edAadhaar, edMobile, edName, imageviewFingerPrint, llBt, llFingerprint,
          mrglDeviceList, rbMantra, rbMorpho, rbPrecision, rbSecuGen, rbStartek, rbTatvik,
          textviewCaptureQuality, tvLatLong);
    }
    // Converts the int id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
