/*
 * Links the custome_alertdialog_choose_image layout, a LinearLayout root, to its two
 * RelativeLayout rows, rlCapture and rlFromGallery. inflate loads the layout and passes the root
 * to bind, which finds both ids and builds the binding, or throws naming whichever id is missing
 * first.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class CustomeAlertdialogChooseImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlCapture;

  @NonNull
  public final RelativeLayout rlFromGallery;

  private CustomeAlertdialogChooseImageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlCapture, @NonNull RelativeLayout rlFromGallery) {
    this.rootView = rootView;
    this.rlCapture = rlCapture;
    this.rlFromGallery = rlFromGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeAlertdialogChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeAlertdialogChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_alertdialog_choose_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeAlertdialogChooseImageBinding bind(@NonNull View rootView) {
    int id;
    // rl_capture is checked before rl_from_gallery, so when both are absent the exception names
    // rl_capture; the error path after the block is reached only through a break.
    missingId: {
      id = R.id.rl_capture;
      RelativeLayout rlCapture = ViewBindings.findChildViewById(rootView, id);
      if (rlCapture == null) {
        break missingId;
      }

      id = R.id.rl_from_gallery;
      RelativeLayout rlFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (rlFromGallery == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException
      // after both lookups have succeeded.
      return new CustomeAlertdialogChooseImageBinding((LinearLayout) rootView, rlCapture,
          rlFromGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
