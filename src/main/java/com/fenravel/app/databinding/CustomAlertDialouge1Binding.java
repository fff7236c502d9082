/*
 * Binds the custom_alert_dialouge_1 layout: a LinearLayout root, five RadioButtons and the
 * RadioGroup radiogroupGroup. The inflate methods inflate the layout and pass the result to bind,
 * which finds each view by id in a fixed order, throws for the first one absent, and otherwise
 * builds the binding through the private constructor, so every field of an instance is non-null.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class CustomAlertDialouge1Binding implements ViewBinding {
  /**
   * Reached only through getRoot; typed as LinearLayout because bind casts the root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radiobutton1month;

  @NonNull
  public final RadioButton radiobutton1weak;

  @NonNull
  public final RadioButton radiobuttonAllDate;

  @NonNull
  public final RadioButton radiobuttonToday;

  @NonNull
  public final RadioButton radiobuttonYesterday;

  @NonNull
  public final RadioGroup radiogroupGroup;

  /**
   * Private constructor; the five RadioButton parameters differ only by position, so the argument
   * order in bind must match this list.
   */
  private CustomAlertDialouge1Binding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radiobutton1month, @NonNull RadioButton radiobutton1weak,
      @NonNull RadioButton radiobuttonAllDate, @NonNull RadioButton radiobuttonToday,
      @NonNull RadioButton radiobuttonYesterday, @NonNull RadioGroup radiogroupGroup) {
    this.rootView = rootView;
    this.radiobutton1month = radiobutton1month;
    this.radiobutton1weak = radiobutton1weak;
    this.radiobuttonAllDate = radiobuttonAllDate;
    this.radiobuttonToday = radiobuttonToday;
    this.radiobuttonYesterday = radiobuttonYesterday;
    this.radiogroupGroup = radiogroupGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without container layout params, via inflate(inflater, null,
   * false).
   */
  @NonNull
  public static CustomAlertDialouge1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialouge1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by inflate, so it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.custom_alert_dialouge_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialouge1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // with its id set, so the error below can name it.
    int id;
    missingId: {
      // The buttons are searched from the root, not from radiogroupGroup, so looking them up
      // before the group does not depend on where each button sits in the tree.
      id = R.id.radiobutton_1month;
      RadioButton radiobutton1month = ViewBindings.findChildViewById(rootView, id);
      if (radiobutton1month == null) {
        break missingId;
      }

      id = R.id.radiobutton_1weak;
      RadioButton radiobutton1weak = ViewBindings.findChildViewById(rootView, id);
      if (radiobutton1weak == null) {
        break missingId;
      }

      id = R.id.radiobutton_all_date;
      RadioButton radiobuttonAllDate = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonAllDate == null) {
        break missingId;
      }

      id = R.id.radiobutton_today;
      RadioButton radiobuttonToday = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonToday == null) {
        break missingId;
      }

      id = R.id.radiobutton_yesterday;
      RadioButton radiobuttonYesterday = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonYesterday == null) {
        break missingId;
      }

      id = R.id.radiogroup_group;
      RadioGroup radiogroupGroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupGroup == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another type fails with ClassCastException
      // only once all six ids were found.
      return new CustomAlertDialouge1Binding((LinearLayout) rootView, radiobutton1month,
          radiobutton1weak, radiobuttonAllDate, radiobuttonToday, radiobuttonYesterday,
          radiogroupGroup);
    }
    // Names the first absent id in full, for example "com.fenravel.app:id/radiobutton_today";
    // later missing views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
