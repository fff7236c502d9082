/*
 * Binds the custom_alertdalog_for_message layout: a LinearLayout root holding a Button, an
 * ImageView and a TextView. The inflate methods and direct callers all end in bind, which checks
 * the three ids in order and constructs the binding only when each is found, so its public fields
 * are never null.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class CustomAlertdalogForMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final ImageView imageviewMessaseImage;

  @NonNull
  public final TextView textviewMessage;

  /**
   * Private; bind is the only caller and passes the views in lookup order.
   */
  private CustomAlertdalogForMessageBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonOk, @NonNull ImageView imageviewMessaseImage,
      @NonNull TextView textviewMessage) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.imageviewMessaseImage = imageviewMessaseImage;
    this.textviewMessage = textviewMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so nothing is attached.
   */
  @NonNull
  public static CustomAlertdalogForMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertdalogForMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below does the attaching and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_alertdalog_for_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertdalogForMessageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // with its id set, so the error below can name it.
    int id;
    missingId: {
      id = R.id.button_ok;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      // Reached only when button_ok was found; if this id and textview_message are both missing,
      // only this one is named.
      id = R.id.imageview_messase_image;
      ImageView imageviewMessaseImage = ViewBindings.findChildViewById(rootView, id);
      if (imageviewMessaseImage == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      // Cast to LinearLayout after all three lookups; another root type throws ClassCastException
      // here.
      return new CustomAlertdalogForMessageBinding((LinearLayout) rootView, buttonOk,
          imageviewMessaseImage, textviewMessage);
    }
    // Names only the first absent id, in full form like "com.fenravel.app:id/button_ok".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
