/*
 * Binds the custom_alert_dialouge_2 layout: a LinearLayout root, seven RadioButtons and the
 * RadioGroup radiogroupGroup. Instances come only from bind, reached directly or from either
 * inflate method, which looks up the eight ids in order and throws for the first missing one. Only
 * when all are found does the private constructor run, so the public fields of an instance are
 * never null. The id name radiogroup_group is also looked up by the dialouge_1 binding, but here
 * it is resolved within this layout's own tree.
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

public final class CustomAlertDialouge2Binding implements ViewBinding {
  /**
   * Exposed only via getRoot, with the LinearLayout type that bind casts to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radiobuttonAll;

  @NonNull
  public final RadioButton radiobuttonCredit;

  @NonNull
  public final RadioButton radiobuttonDebit;

  @NonNull
  public final RadioButton radiobuttonDisputed;

  @NonNull
  public final RadioButton radiobuttonFailed;

  @NonNull
  public final RadioButton radiobuttonPedning;

  @NonNull
  public final RadioButton radiobuttonSuccess;

  @NonNull
  public final RadioGroup radiogroupGroup;

  /**
   * Private; seven same-typed RadioButton parameters mean a misordered call from bind would
   * compile, so the order here and in bind must stay in step.
   */
  private CustomAlertDialouge2Binding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radiobuttonAll, @NonNull RadioButton radiobuttonCredit,
      @NonNull RadioButton radiobuttonDebit, @NonNull RadioButton radiobuttonDisputed,
      @NonNull RadioButton radiobuttonFailed, @NonNull RadioButton radiobuttonPedning,
      @NonNull RadioButton radiobuttonSuccess, @NonNull RadioGroup radiogroupGroup) {
    this.rootView = rootView;
    this.radiobuttonAll = radiobuttonAll;
    this.radiobuttonCredit = radiobuttonCredit;
    this.radiobuttonDebit = radiobuttonDebit;
    this.radiobuttonDisputed = radiobuttonDisputed;
    this.radiobuttonFailed = radiobuttonFailed;
    this.radiobuttonPedning = radiobuttonPedning;
    this.radiobuttonSuccess = radiobuttonSuccess;
    this.radiogroupGroup = radiogroupGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root has no container layout params.
   */
  @NonNull
  public static CustomAlertDialouge2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialouge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here; addView does so below, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.custom_alert_dialouge_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A failing bind still leaves the root added to the parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialouge2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // with its id set, so the error below can name it.
    int id;
    missingId: {
      // Lookup order fixes which id is reported: with radiobutton_credit and radiobutton_failed
      // both absent, the error names radiobutton_credit, since it is checked second.
      id = R.id.radiobutton_all;
      RadioButton radiobuttonAll = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonAll == null) {
        break missingId;
      }

      id = R.id.radiobutton_credit;
      RadioButton radiobuttonCredit = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonCredit == null) {
        break missingId;
      }

      id = R.id.radiobutton_debit;
      RadioButton radiobuttonDebit = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonDebit == null) {
        break missingId;
      }

      id = R.id.radiobutton_disputed;
      RadioButton radiobuttonDisputed = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonDisputed == null) {
        break missingId;
      }

      id = R.id.radiobutton_failed;
      RadioButton radiobuttonFailed = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonFailed == null) {
        break missingId;
      }

      id = R.id.radiobutton_pedning;
      RadioButton radiobuttonPedning = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonPedning == null) {
        break missingId;
      }

      id = R.id.radiobutton_success;
      RadioButton radiobuttonSuccess = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonSuccess == null) {
        break missingId;
      }

      id = R.id.radiogroup_group;
      RadioGroup radiogroupGroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupGroup == null) {
        break missingId;
      }

      // Reached only after all eight lookups pass; the cast then fails with ClassCastException if
      // the root is not a LinearLayout.
      return new CustomAlertDialouge2Binding((LinearLayout) rootView, radiobuttonAll,
          radiobuttonCredit, radiobuttonDebit, radiobuttonDisputed, radiobuttonFailed,
          radiobuttonPedning, radiobuttonSuccess, radiogroupGroup);
    }
    // Reports only the first missing id, in full form such as
    // "com.fenravel.app:id/radiobutton_failed".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
