/*
 * Binds the service_detail_item_layout row, whose LinearLayout root is itself exposed as llRoot
 * alongside a RecyclerView, a title text view and a plain View. bind takes the root as llRoot
 * without a lookup, then checks the three child IDs in order and throws on the first missing one.
 * The inflate overloads only produce the tree and call bind.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ServiceDetailItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView and getRoot(). It is not looked up by ID, so it always refers to the
   * root.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvSubServices;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vwLine;

  private ServiceDetailItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull RecyclerView rvSubServices,
      @NonNull TextView tvTitle, @NonNull View vwLine) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.rvSubServices = rvSubServices;
    this.tvTitle = tvTitle;
    this.vwLine = vwLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_detail_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceDetailItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any id is assigned: a root that is not a LinearLayout throws
      // ClassCastException here, before any child is searched, whereas the other bindings shown
      // cast last.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rv_sub_services;
      RecyclerView rvSubServices = ViewBindings.findChildViewById(rootView, id);
      if (rvSubServices == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vw_line;
      // Typed as plain View, so any widget with ID vw_line satisfies the lookup.
      View vwLine = ViewBindings.findChildViewById(rootView, id);
      if (vwLine == null) {
        break missingId;
      }

      return new ServiceDetailItemLayoutBinding((LinearLayout) rootView, llRoot, rvSubServices,
          tvTitle, vwLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
