/*
 * Binds R.layout.activity_two_factorr_auth: inflate creates the view tree, and bind collects
 * fourteen of its views, including two RelativeLayout containers, into final fields beside the
 * root. It shares many ids with the two-factor authentication binding, but it lists relative
 * layouts and text views where that binding lists a radio list and radio buttons. bind checks ids
 * in declaration order and throws a NullPointerException naming the first absent one; otherwise it
 * returns a binding whose fields are all non-null.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityTwoFactorrAuthBinding implements ViewBinding {
  /**
   * The object bind was given; getRoot returns it, and inflate adds it to a parent when asked.
   */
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
   * Bound as RelativeLayout, so the view with this id must be one; a different class here causes
   * ClassCastException on assignment in bind.
   */
  @NonNull
  public final RelativeLayout rlDevice;

  @NonNull
  public final RelativeLayout rlPipe;

  @NonNull
  public final TextView textviewCaptureQuality;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvLatLong;

  @NonNull
  public final TextView tvPipe;

  /**
   * Only bind calls this, after it has checked every argument for null.
   */
  private ActivityTwoFactorrAuthBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btProceed, @NonNull Button btRecapture, @NonNull EditText edAadhaar,
      @NonNull EditText edMobile, @NonNull EditText edName, @NonNull ImageView imageviewFingerPrint,
      @NonNull LinearLayout llBt, @NonNull LinearLayout llFingerprint,
      @NonNull RelativeLayout rlDevice, @NonNull RelativeLayout rlPipe,
      @NonNull TextView textviewCaptureQuality, @NonNull TextView tvDevice,
      @NonNull TextView tvLatLong, @NonNull TextView tvPipe) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.btRecapture = btRecapture;
    this.edAadhaar = edAadhaar;
    this.edMobile = edMobile;
    this.edName = edName;
    this.imageviewFingerPrint = imageviewFingerPrint;
    this.llBt = llBt;
    this.llFingerprint = llFingerprint;
    this.rlDevice = rlDevice;
    this.rlPipe = rlPipe;
    this.textviewCaptureQuality = textviewCaptureQuality;
    this.tvDevice = tvDevice;
    this.tvLatLong = tvLatLong;
    this.tvPipe = tvPipe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoFactorrAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false inflate the tree standalone, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoFactorrAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself; when a parent is
    // given, LayoutInflater still uses it to create the root's layout params.
    View root = inflater.inflate(R.layout.activity_two_factorr_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoFactorrAuthBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Fourteen checks; for example, if only tv_pipe is absent, the first thirteen succeed, the
    // last breaks with id at R.id.tv_pipe, and the message is Missing required view with ID:
    // followed by that id's resource name.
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

      id = R.id.rl_device;
      RelativeLayout rlDevice = ViewBindings.findChildViewById(rootView, id);
      if (rlDevice == null) {
        break missingId;
      }

      id = R.id.rl_pipe;
      RelativeLayout rlPipe = ViewBindings.findChildViewById(rootView, id);
      if (rlPipe == null) {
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

      id = R.id.tv_pipe;
      TextView tvPipe = ViewBindings.findChildViewById(rootView, id);
      if (tvPipe == null) {
        break missingId;
      }

      // Because the cast comes last, a root that is not a RelativeLayout fails only after all
      // fourteen lookups have succeeded.
      return new ActivityTwoFactorrAuthBinding((RelativeLayout) rootView, btProceed, btRecapture,
          edAadhaar, edMobile, edName, imageviewFingerPrint, llBt, llFingerprint, rlDevice, rlPipe,
          textviewCaptureQuality, tvDevice, tvLatLong, tvPipe);
    }
    // Reached only through a break, never after the return inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
