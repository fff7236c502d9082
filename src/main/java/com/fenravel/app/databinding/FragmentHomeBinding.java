/*
 * Holds typed references to the home layout's LinearLayout root and ten of its child views, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, which looks up
 * each required id in a fixed order. bind then either builds the holder through the private
 * constructor or throws, naming the first id it could not find. All fields are final and set once,
 * so one instance describes one inflated view tree, and a new tree needs a new inflate or bind
 * call.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fenravel.app.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView allServices;

  @NonNull
  public final CardView cvShare1;

  @NonNull
  public final CardView cvShare2;

  @NonNull
  public final LinearLayout llCommission;

  @NonNull
  public final LinearLayout llRetailerDetails;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llUniversity;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final ViewPager viewPager;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView allServices,
      @NonNull CardView cvShare1, @NonNull CardView cvShare2, @NonNull LinearLayout llCommission,
      @NonNull LinearLayout llRetailerDetails, @NonNull LinearLayout llShare,
      @NonNull LinearLayout llUniversity, @NonNull RelativeLayout rlBanner,
      @NonNull SwipeRefreshLayout swipe, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.allServices = allServices;
    this.cvShare1 = cvShare1;
    this.cvShare2 = cvShare2;
    this.llCommission = llCommission;
    this.llRetailerDetails = llRetailerDetails;
    this.llShare = llShare;
    this.llUniversity = llUniversity;
    this.rlBanner = rlBanner;
    this.swipe = swipe;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same LinearLayout that bind cast from its argument; no new view is created.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root's layout attributes are not resolved
   * against any parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, which lets the inflater build layout params
    // for the parent's type while the attach decision stays with the next step. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.all_services;
      // Each lookup searches below rootView. If a view has this id but a different type, the
      // assignment fails with ClassCastException rather than yielding null here.
      RecyclerView allServices = ViewBindings.findChildViewById(rootView, id);
      if (allServices == null) {
        break missingId;
      }

      id = R.id.cv_share_1;
      CardView cvShare1 = ViewBindings.findChildViewById(rootView, id);
      if (cvShare1 == null) {
        break missingId;
      }

      id = R.id.cv_share_2;
      CardView cvShare2 = ViewBindings.findChildViewById(rootView, id);
      if (cvShare2 == null) {
        break missingId;
      }

      id = R.id.ll_commission;
      LinearLayout llCommission = ViewBindings.findChildViewById(rootView, id);
      if (llCommission == null) {
        break missingId;
      }

      id = R.id.ll_retailer_details;
      LinearLayout llRetailerDetails = ViewBindings.findChildViewById(rootView, id);
      if (llRetailerDetails == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_university;
      LinearLayout llUniversity = ViewBindings.findChildViewById(rootView, id);
      if (llUniversity == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The layout's top view must be a LinearLayout or
      // this cast throws.
      return new FragmentHomeBinding((LinearLayout) rootView, allServices, cvShare1, cvShare2,
          llCommission, llRetailerDetails, llShare, llUniversity, rlBanner, swipe, viewPager);
    }
    // Example: if cv_share_1 is absent, the lookups stop right after all_services. The message
    // then ends with a full name such as <package>:id/cv_share_1, and later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
