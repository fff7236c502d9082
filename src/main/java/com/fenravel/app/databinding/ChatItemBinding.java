/*
 * Binds a chat row layout: a LinearLayout root with two inner LinearLayouts, an ImageView ivCheck2
 * and two text views, tvChat and tvTime. inflate always parses the layout unattached and then
 * calls bind. bind finds all five children or throws, so every field of a returned instance is set
 * and final.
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

public final class ChatItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llTimeCheck;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; bind is the only caller, so no partly populated instance can exist.
   */
  private ChatItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck2,
      @NonNull LinearLayout llBackground, @NonNull LinearLayout llTimeCheck,
      @NonNull TextView tvChat, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivCheck2 = ivCheck2;
    this.llBackground = llBackground;
    this.llTimeCheck = llTimeCheck;
    this.tvChat = tvChat;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets false so it returns the layout root; the optional attach below then needs
    // parent non-null.
    View root = inflater.inflate(R.layout.chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups run in a fixed order and the first null exits with id set to that view, e.g. a
    // row missing tv_time fails only after four successful finds.
    missingId: {
      id = R.id.iv_check2;
      ImageView ivCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck2 == null) {
        break missingId;
      }

      id = R.id.ll_background;
      LinearLayout llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.ll_time_check;
      LinearLayout llTimeCheck = ViewBindings.findChildViewById(rootView, id);
      if (llTimeCheck == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ChatItemBinding((LinearLayout) rootView, ivCheck2, llBackground, llTimeCheck,
          tvChat, tvTime);
    }
    // Resolves the int id to its resource name so the message identifies the layout entry, not a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
