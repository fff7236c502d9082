/*
 * Gives typed, non-null references to the eighteen child views of the activity_pan_card_nsdl
 * layout under a RelativeLayout root: a submit button, five text inputs, six radio buttons, three
 * radio groups, a title container and two TextViews. Both inflate methods funnel into bind, which
 * resolves each child by id in field order. bind either returns a complete binding or throws,
 * naming the first id it could not find. Nothing is cached between calls, so each bind on a new
 * tree yields a separate binding whose fields point only into that tree.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityPanCardNsdlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edFirstName;

  @NonNull
  public final EditText edLastName;

  @NonNull
  public final EditText edMiddleName;

  @NonNull
  public final EditText edMobileNumber;

  /**
   * The six radio buttons and three radio groups are bound as separate fields. The binding keeps
   * no link between a button and the group that holds it, so any such pairing comes from the
   * layout alone.
   */
  @NonNull
  public final RadioButton rbCorrection;

  @NonNull
  public final RadioButton rbElectronic;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbNew;

  @NonNull
  public final RadioButton rbPhysical;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgMode;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvLatLong;

  @NonNull
  public final TextView tvTitle;

  private ActivityPanCardNsdlBinding(@NonNull RelativeLayout rootView, @NonNull Button btSubmit,
      @NonNull EditText edEmail, @NonNull EditText edFirstName, @NonNull EditText edLastName,
      @NonNull EditText edMiddleName, @NonNull EditText edMobileNumber,
      @NonNull RadioButton rbCorrection, @NonNull RadioButton rbElectronic,
      @NonNull RadioButton rbFemale, @NonNull RadioButton rbMale, @NonNull RadioButton rbNew,
      @NonNull RadioButton rbPhysical, @NonNull RadioGroup rgGender, @NonNull RadioGroup rgMode,
      @NonNull RadioGroup rgType, @NonNull RelativeLayout rlTitle, @NonNull TextView tvLatLong,
      @NonNull TextView tvTitle) {
    // Assigns the views straight from bind's lookups; the constructor is private, so no instance
    // can hold a null or wrongly typed view.
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.edEmail = edEmail;
    this.edFirstName = edFirstName;
    this.edLastName = edLastName;
    this.edMiddleName = edMiddleName;
    this.edMobileNumber = edMobileNumber;
    this.rbCorrection = rbCorrection;
    this.rbElectronic = rbElectronic;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbNew = rbNew;
    this.rbPhysical = rbPhysical;
    this.rgGender = rgGender;
    this.rgMode = rgMode;
    this.rgType = rgType;
    this.rlTitle = rlTitle;
    this.tvLatLong = tvLatLong;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanCardNsdlBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the tree is returned detached and the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanCardNsdlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself, which bind needs
    // as its search root. The parent, if any, still supplies layout parameters. It must be
    // non-null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.activity_pan_card_nsdl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanCardNsdlBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, bt_submit first and tv_title last. Each step stores its id
    // before searching, so after a break id holds the first missing one and the remaining lookups
    // are skipped. With tv_title absent, all seventeen earlier lookups still run before the throw.
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.ed_email;
      EditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_first_name;
      EditText edFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edFirstName == null) {
        break missingId;
      }

      id = R.id.ed_last_name;
      EditText edLastName = ViewBindings.findChildViewById(rootView, id);
      if (edLastName == null) {
        break missingId;
      }

      id = R.id.ed_middle_name;
      EditText edMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (edMiddleName == null) {
        break missingId;
      }

      id = R.id.ed_mobile_number;
      EditText edMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edMobileNumber == null) {
        break missingId;
      }

      id = R.id.rb_correction;
      RadioButton rbCorrection = ViewBindings.findChildViewById(rootView, id);
      if (rbCorrection == null) {
        break missingId;
      }

      id = R.id.rb_electronic;
      RadioButton rbElectronic = ViewBindings.findChildViewById(rootView, id);
      if (rbElectronic == null) {
        break missingId;
      }

      id = R.id.rb_female;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_male;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.rb_new;
      RadioButton rbNew = ViewBindings.findChildViewById(rootView, id);
      if (rbNew == null) {
        break missingId;
      }

      id = R.id.rb_physical;
      RadioButton rbPhysical = ViewBindings.findChildViewById(rootView, id);
      if (rbPhysical == null) {
        break missingId;
      }

      id = R.id.rg_gender;
      // The groups are found by their own ids like any other view. A group present without its
      // buttons, or the reverse, still fails bind for the one missing.
      RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.rg_mode;
      RadioGroup rgMode = ViewBindings.findChildViewById(rootView, id);
      if (rgMode == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_lat_long;
      TextView tvLatLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLatLong == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the passed root to be a RelativeLayout; any other type throws ClassCastException.
      return new ActivityPanCardNsdlBinding((RelativeLayout) rootView, btSubmit, edEmail,
          edFirstName, edLastName, edMiddleName, edMobileNumber, rbCorrection, rbElectronic,
          rbFemale, rbMale, rbNew, rbPhysical, rgGender, rgMode, rgType, rlTitle, tvLatLong,
          tvTitle);
    }
    // getResourceName gives the package:type/entry name of the failing id, so the message names a
    // view such as tv_lat_long rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
