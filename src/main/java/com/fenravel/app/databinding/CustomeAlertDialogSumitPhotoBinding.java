/*
 * Connects the custome_alert_dialog_sumit_photo layout, whose root is a CardView, to a title, an
 * image view and two further text views. inflate loads the layout and hands its root to bind,
 * which looks up the four ids in order and builds the object through the private constructor,
 * throwing if any is missing.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class CustomeAlertDialogSumitPhotoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * btExit and btUpload are typed as TextView, not Button, so callers see only TextView methods on
   * them.
   */
  @NonNull
  public final TextView btExit;

  @NonNull
  public final TextView btUpload;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvTitle;

  private CustomeAlertDialogSumitPhotoBinding(@NonNull CardView rootView, @NonNull TextView btExit,
      @NonNull TextView btUpload, @NonNull ImageView ivPhoto, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btExit = btExit;
    this.btUpload = btUpload;
    this.ivPhoto = ivPhoto;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeAlertDialogSumitPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeAlertDialogSumitPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_alert_dialog_sumit_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeAlertDialogSumitPhotoBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null leaves this block with id set to that view, which the
    // lines after it report; with all four present, the return inside runs instead.
    missingId: {
      id = R.id.bt_exit;
      TextView btExit = ViewBindings.findChildViewById(rootView, id);
      if (btExit == null) {
        break missingId;
      }

      id = R.id.bt_upload;
      TextView btUpload = ViewBindings.findChildViewById(rootView, id);
      if (btUpload == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to CardView means bind throws ClassCastException when handed a root of any other
      // type.
      return new CustomeAlertDialogSumitPhotoBinding((CardView) rootView, btExit, btUpload, ivPhoto,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
