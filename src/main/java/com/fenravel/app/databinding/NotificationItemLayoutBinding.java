/*
 * Binds the notification_item_layout layout, a LinearLayout with one ImageView and two TextViews.
 * inflate produces the tree and passes it to bind. bind requires all three children and either
 * builds the binding or throws a NullPointerException that names the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class NotificationItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDownArrow;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView textviewTitle;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private NotificationItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDownArrow, @NonNull TextView textviewMessage,
      @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.ivDownArrow = ivDownArrow;
    this.textviewMessage = textviewMessage;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params during inflation, while attaching is done separately so
    // bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.notification_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run iv_down_arrow, textview_message, textview_title; if iv_down_arrow and
   * textview_title are both absent, only iv_down_arrow is reported.
   */
  @NonNull
  public static NotificationItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_down_arrow;
      ImageView ivDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDownArrow == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NotificationItemLayoutBinding((LinearLayout) rootView, ivDownArrow, textviewMessage,
          textviewTitle);
    }
    // Converts the id into its resource name for the message, for example one ending in
    // id/textview_title when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
