/*
 * Binds the commission-details layout. inflate expands R.layout.activity_commission_details, and
 * bind then finds a RecyclerView plus ten RelativeLayout views. It stores them with the
 * LinearLayout root in an immutable holder. Lookups follow one fixed sequence, and the first
 * absent id aborts the bind with a NullPointerException naming that id. Callers use getRoot for
 * the whole screen and the public final fields for the list and each row.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityCommissionDetailsBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the view it is given to LinearLayout, so the layout's root
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds only the reference. No adapter or layout manager is set here, so the caller must attach
   * both before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerviewCommissionService;

  /**
   * Each of the ten RelativeLayout fields refers to a view inside rootView's tree rather than a
   * copy, so changes made through a field show on screen.
   */
  @NonNull
  public final RelativeLayout rlCommissionMobileBroadband;

  @NonNull
  public final RelativeLayout rlCommissionMobileDth;

  @NonNull
  public final RelativeLayout rlCommissionMobileElectricity;

  @NonNull
  public final RelativeLayout rlCommissionMobileGas;

  @NonNull
  public final RelativeLayout rlCommissionMobileInsurance;

  @NonNull
  public final RelativeLayout rlCommissionMobileLandline;

  @NonNull
  public final RelativeLayout rlCommissionMobilePostpaid;

  @NonNull
  public final RelativeLayout rlCommissionMobilePrepaid;

  @NonNull
  public final RelativeLayout rlCommissionMobileUtilities;

  @NonNull
  public final RelativeLayout rlCommissionMobileWater;

  /**
   * Private, so instances come only from bind, after all eleven lookups have found their views.
   * The arguments are stored unchecked.
   */
  private ActivityCommissionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewCommissionService,
      @NonNull RelativeLayout rlCommissionMobileBroadband,
      @NonNull RelativeLayout rlCommissionMobileDth,
      @NonNull RelativeLayout rlCommissionMobileElectricity,
      @NonNull RelativeLayout rlCommissionMobileGas,
      @NonNull RelativeLayout rlCommissionMobileInsurance,
      @NonNull RelativeLayout rlCommissionMobileLandline,
      @NonNull RelativeLayout rlCommissionMobilePostpaid,
      @NonNull RelativeLayout rlCommissionMobilePrepaid,
      @NonNull RelativeLayout rlCommissionMobileUtilities,
      @NonNull RelativeLayout rlCommissionMobileWater) {
    this.rootView = rootView;
    this.recyclerviewCommissionService = recyclerviewCommissionService;
    this.rlCommissionMobileBroadband = rlCommissionMobileBroadband;
    this.rlCommissionMobileDth = rlCommissionMobileDth;
    this.rlCommissionMobileElectricity = rlCommissionMobileElectricity;
    this.rlCommissionMobileGas = rlCommissionMobileGas;
    this.rlCommissionMobileInsurance = rlCommissionMobileInsurance;
    this.rlCommissionMobileLandline = rlCommissionMobileLandline;
    this.rlCommissionMobilePostpaid = rlCommissionMobilePostpaid;
    this.rlCommissionMobilePrepaid = rlCommissionMobilePrepaid;
    this.rlCommissionMobileUtilities = rlCommissionMobileUtilities;
    this.rlCommissionMobileWater = rlCommissionMobileWater;
  }

  /**
   * Returns the LinearLayout type rather than View, so no cast is needed for layout-specific
   * calls.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommissionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attach. The root's layout_ attributes then have no parent
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommissionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the manual addView below does. This keeps the returned view as
    // the layout's root, while parent still supplies fitting layout params. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_commission_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a view is missing, the exception comes with the root already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCommissionDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The RecyclerView is looked up first. If recyclerview_commission_service is missing, no row
      // is searched and the error names it, even if rows are also absent.
      id = R.id.recyclerview_commission_service;
      RecyclerView recyclerviewCommissionService = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCommissionService == null) {
        break missingId;
      }

      id = R.id.rl_commission_mobile_broadband;
      // Each assignment to id comes before its lookup, so id always names the view whose lookup
      // broke out.
      RelativeLayout rlCommissionMobileBroadband = ViewBindings.findChildViewById(rootView, id);
      if (rlCommissionMobileBroadband == null) {
        break missingId;
      }

      id = R.id.rl_commission_mobile_dth;
      RelativeLayout rlCommissionMobileDth = ViewBindings.findChildViewById(rootView, id);
      if (rlCommissionMobileDth == null) {
        break missingId;
      }

      id = R.id.rl_commission_mobile_electricity;
      RelativeLayout rlCommissionMobileElectricity = ViewBindings.findChildViewById(rootView, id);
      if (rlCommissionMobileElectricity == null) {
        break missingId;
      }

      id = R.id.rl_commission_mobile_gas;
      RelativeLayout rlCommissionMobileGas = ViewBindings.findChildViewById(rootView, id);
      if (rlCommissionMobileGas == null) {
        break missingId;
      }

      id = R.id.rl_commission_mobile_insurance;
      RelativeLayout rlCommissionMobileInsurance = ViewBindings.findChildViewById(rootView, id);
      if (rlCommissionMobileInsurance == null) {
        break missingId;
      }

      id = R.id.rl_commission_mobile_landline;
      RelativeLayout rlCommissionMobileLandline = ViewBindings.findChildViewById(rootView, id);
      if (rlCommissionMobileLandline == null) {
        break missingId;
      }

      id = R.id.rl_commission_mobile_postpaid;
      RelativeLayout rlCommissionMobilePostpaid = ViewBindings.findChildViewById(rootView, id);
      if (rlCommissionMobilePostpaid == null) {
        break missingId;
      }

      id = R.id.rl_commission_mobile_prepaid;
      RelativeLayout rlCommissionMobilePrepaid = ViewBindings.findChildViewById(rootView, id);
      if (rlCommissionMobilePrepaid == null) {
        break missingId;
      }

      id = R.id.rl_commission_mobile_utilities;
      RelativeLayout rlCommissionMobileUtilities = ViewBindings.findChildViewById(rootView, id);
      if (rlCommissionMobileUtilities == null) {
        break missingId;
      }

      id = R.id.rl_commission_mobile_water;
      RelativeLayout rlCommissionMobileWater = ViewBindings.findChildViewById(rootView, id);
      if (rlCommissionMobileWater == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityCommissionDetailsBinding((LinearLayout) rootView,
          recyclerviewCommissionService, rlCommissionMobileBroadband, rlCommissionMobileDth,
          rlCommissionMobileElectricity, rlCommissionMobileGas, rlCommissionMobileInsurance,
          rlCommissionMobileLandline, rlCommissionMobilePostpaid, rlCommissionMobilePrepaid,
          rlCommissionMobileUtilities, rlCommissionMobileWater);
    }
    // Converts the failed id into its full resource name, for example
    // "com.fenravel.app:id/rl_commission_mobile_gas" when the first five lookups succeed. Only
    // this first missing view appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
