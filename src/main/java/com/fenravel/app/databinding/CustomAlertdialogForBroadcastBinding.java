/*
 * Binds the custom_alertdialog_for_broadcast layout, whose root is a CardView, to two ImageViews
 * and two TextViews. bind, called directly or from either inflate method, looks up the four ids in
 * order, throws for the first absent one, and otherwise builds the binding with all fields set.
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

public final class CustomAlertdialogForBroadcastBinding implements ViewBinding {
  /**
   * Typed as CardView, unlike the LinearLayout roots of the other dialog bindings, to match the
   * cast in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvText;

  /**
   * Private; ivClose and ivImage share a type, as do tvHeader and tvText, so bind must pass them
   * in this order.
   */
  private CustomAlertdialogForBroadcastBinding(@NonNull CardView rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivImage, @NonNull TextView tvHeader,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.tvHeader = tvHeader;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Short form of inflate(inflater, null, false): the root gets no container layout params and is
   * not attached.
   */
  @NonNull
  public static CustomAlertdialogForBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertdialogForBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below, so a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.custom_alertdialog_for_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertdialogForBroadcastBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // with its id set, so the error below can name it.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // All four lookups passed; a root that is not a CardView now throws ClassCastException
      // rather than a missing-view error.
      return new CustomAlertdialogForBroadcastBinding((CardView) rootView, ivClose, ivImage,
          tvHeader, tvText);
    }
    // Only the first absent id is named, in full form such as "com.fenravel.app:id/iv_close".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
