/*
 * Binds the mycommission_items layout, a LinearLayout root holding two ImageViews, a nested
 * LinearLayout, a RecyclerView and three TextViews. inflate builds the tree and passes it to bind,
 * which finds each child by id in a fixed order. bind stops at the first absent one and throws a
 * NullPointerException with that id's resource name. The binding only stores references to these
 * views; nothing here sets an adapter or layout manager on the RecyclerView, so that is left to
 * the caller.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class MycommissionItemsBinding implements ViewBinding {
  /**
   * Root passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewIcon;

  @NonNull
  public final ImageView ivAdd;

  /**
   * An inner LinearLayout inside the root; it is a different view from rootView even though both
   * share the type.
   */
  @NonNull
  public final LinearLayout llCommission;

  /**
   * Held as a plain reference; its adapter and layout manager must be set by whoever uses the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerviewCommission;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvService;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private MycommissionItemsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageviewIcon,
      @NonNull ImageView ivAdd, @NonNull LinearLayout llCommission,
      @NonNull RecyclerView recyclerviewCommission, @NonNull TextView tvId,
      @NonNull TextView tvProvider, @NonNull TextView tvService) {
    this.rootView = rootView;
    this.imageviewIcon = imageviewIcon;
    this.ivAdd = ivAdd;
    this.llCommission = llCommission;
    this.recyclerviewCommission = recyclerviewCommission;
    this.tvId = tvId;
    this.tvProvider = tvProvider;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MycommissionItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MycommissionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root, then adds it to the parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.mycommission_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is imageview_icon, iv_add, ll_commission, recyclerview_commission, tv_id, tv_provider,
   * tv_service; the first absent id is the one reported.
   */
  @NonNull
  public static MycommissionItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageview_icon;
      ImageView imageviewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewIcon == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ll_commission;
      LinearLayout llCommission = ViewBindings.findChildViewById(rootView, id);
      if (llCommission == null) {
        break missingId;
      }

      id = R.id.recyclerview_commission;
      // The lookup's result type comes from the variable it is assigned to, so a view with this id
      // that is not a RecyclerView fails with ClassCastException here rather than returning null.
      RecyclerView recyclerviewCommission = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCommission == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_provider;
      TextView tvProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvProvider == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout or this cast throws ClassCastException.
      return new MycommissionItemsBinding((LinearLayout) rootView, imageviewIcon, ivAdd,
          llCommission, recyclerviewCommission, tvId, tvProvider, tvService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
