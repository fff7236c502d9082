/*
 * Binds the agent-verification bottom-sheet layout, a LinearLayout root holding a Button, an
 * ImageView, an inner LinearLayout and a TextView. inflate parses the layout and passes its root
 * to bind. bind looks up the four children and returns an immutable instance, or throws naming the
 * first missing id.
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

public final class BottomSheetFragementAgentVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btVerifyNow;

  @NonNull
  public final ImageView ivClose;

  /**
   * Distinct from rootView: findChildViewById searches only the root's children and their
   * descendants, so the view with id root must sit below the layout root.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvPartialText;

  private BottomSheetFragementAgentVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btVerifyNow, @NonNull ImageView ivClose, @NonNull LinearLayout root,
      @NonNull TextView tvPartialText) {
    this.rootView = rootView;
    this.btVerifyNow = btVerifyNow;
    this.ivClose = ivClose;
    this.root = root;
    this.tvPartialText = tvPartialText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFragementAgentVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFragementAgentVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so inflate returns the layout root rather than
    // parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_fragement_agent_verification, parent, false);
    // Manual attach, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFragementAgentVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id still set to that view's id, skipping the
    // constructor.
    missingId: {
      id = R.id.bt_verify_now;
      Button btVerifyNow = ViewBindings.findChildViewById(rootView, id);
      if (btVerifyNow == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_partial_text;
      TextView tvPartialText = ViewBindings.findChildViewById(rootView, id);
      if (tvPartialText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new BottomSheetFragementAgentVerificationBinding((LinearLayout) rootView, btVerifyNow,
          ivClose, root, tvPartialText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
