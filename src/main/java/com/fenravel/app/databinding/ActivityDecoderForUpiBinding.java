/*
 * Holds typed references to the four views of the activity_decoder_for_upi layout, whose root is a
 * RelativeLayout. bind finds iv_enter, iv_gallery, scanner_bar and scanner_view in that order. It
 * throws a NullPointerException naming the first one that is absent, so each of these ids must
 * stay in the layout.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.codescanner.CodeScannerView;
import com.fenravel.app.R;

public final class ActivityDecoderForUpiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final ImageView ivGallery;

  /**
   * scannerBar is kept as a plain View, so a widget of any class can carry this id.
   */
  @NonNull
  public final View scannerBar;

  /**
   * scannerView is the code-scanner library's view type, and the layout must declare that class
   * for this id.
   */
  @NonNull
  public final CodeScannerView scannerView;

  private ActivityDecoderForUpiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEnter, @NonNull ImageView ivGallery, @NonNull View scannerBar, @NonNull CodeScannerView scannerView) {
    this.rootView = rootView;
    this.ivEnter = ivEnter;
    this.ivGallery = ivGallery;
    this.scannerBar = scannerBar;
    this.scannerView = scannerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecoderForUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecoderForUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand only when attachToParent is true, and that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_decoder_for_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecoderForUpiBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being tried, so the message after a break names the missing view by a
    // full resource name ending in id/scanner_view, for example.
    missingId: {
      id = R.id.iv_enter;
      ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.iv_gallery;
      ImageView ivGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivGallery == null) {
        break missingId;
      }

      id = R.id.scanner_bar;
      View scannerBar = ViewBindings.findChildViewById(rootView, id);
      if (scannerBar == null) {
        break missingId;
      }

      id = R.id.scanner_view;
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      // A root other than RelativeLayout makes this cast throw ClassCastException.
      return new ActivityDecoderForUpiBinding((RelativeLayout) rootView, ivEnter, ivGallery, scannerBar, scannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
