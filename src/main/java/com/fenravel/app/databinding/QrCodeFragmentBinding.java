/*
 * Gives typed access to the R.layout.qr_code_fragment layout: a RelativeLayout root, one ImageView
 * and four TextViews. Both inflate overloads produce the tree, and bind returns a binding only
 * when all five views are found. Otherwise bind throws with the name of the first missing id.
 * Callers then fill the image and texts through the public fields.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class QrCodeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * myImage is resolved from R.id.myImage, a camel-case id. Its spelling must match the layout
   * exactly, because a lookup that finds nothing makes bind throw.
   */
  @NonNull
  public final ImageView myImage;

  @NonNull
  public final TextView textviewCopyRight;

  @NonNull
  public final TextView textviewScanAndPay;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNumber;

  private QrCodeFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView myImage,
      @NonNull TextView textviewCopyRight, @NonNull TextView textviewScanAndPay,
      @NonNull TextView userName, @NonNull TextView userNumber) {
    this.rootView = rootView;
    this.myImage = myImage;
    this.textviewCopyRight = textviewCopyRight;
    this.textviewScanAndPay = textviewScanAndPay;
    this.userName = userName;
    this.userNumber = userNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed, but then the root's layout size attributes are not applied until
    // the view is added to a container.
    View root = inflater.inflate(R.layout.qr_code_fragment, parent, false);
    // addView runs only on request, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCodeFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The five lookups run in field order, and the first null ends the block. For example, a
    // layout without user_name and user_number reports only user_name.
    missingId: {
      id = R.id.myImage;
      ImageView myImage = ViewBindings.findChildViewById(rootView, id);
      if (myImage == null) {
        break missingId;
      }

      id = R.id.textview_copy_right;
      TextView textviewCopyRight = ViewBindings.findChildViewById(rootView, id);
      if (textviewCopyRight == null) {
        break missingId;
      }

      id = R.id.textview_scan_and_pay;
      TextView textviewScanAndPay = ViewBindings.findChildViewById(rootView, id);
      if (textviewScanAndPay == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_number;
      TextView userNumber = ViewBindings.findChildViewById(rootView, id);
      if (userNumber == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException on this
      // cast.
      return new QrCodeFragmentBinding((RelativeLayout) rootView, myImage, textviewCopyRight,
          textviewScanAndPay, userName, userNumber);
    }
    // This line is reached only after a break, and id then holds the failed lookup, which
    // getResourceName turns into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
