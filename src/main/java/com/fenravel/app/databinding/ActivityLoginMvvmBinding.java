/*
 * Binds the MVVM login layout: a RelativeLayout root that also serves as the container field, two
 * text fields, an image, a row and a progress bar. bind casts the root first and then requires all
 * five children. It returns an instance only when each lookup is non-null and otherwise throws a
 * NullPointerException naming the first missing view. inflate supplies the view tree, and getRoot
 * and the fields give callers typed access.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityLoginMvvmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edUsername;

  @NonNull
  public final ImageView ivLogin;

  @NonNull
  public final LinearLayout llUsernamePassword;

  @NonNull
  public final ProgressBar loading;

  private ActivityLoginMvvmBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull EditText edPassword,
      @NonNull EditText edUsername, @NonNull ImageView ivLogin,
      @NonNull LinearLayout llUsernamePassword, @NonNull ProgressBar loading) {
    this.rootView = rootView;
    this.container = container;
    this.edPassword = edPassword;
    this.edUsername = edUsername;
    this.ivLogin = ivLogin;
    this.llUsernamePassword = llUsernamePassword;
    this.loading = loading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind gets this layout's root; attaching to parent is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_login_mvvm, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginMvvmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException ahead of any missing-ID check.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.ed_password;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.ed_username;
      EditText edUsername = ViewBindings.findChildViewById(rootView, id);
      if (edUsername == null) {
        break missingId;
      }

      // Required here, unlike in the MVP binding, where iv_login and ll_username_password may be
      // null.
      id = R.id.iv_login;
      ImageView ivLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivLogin == null) {
        break missingId;
      }

      id = R.id.ll_username_password;
      LinearLayout llUsernamePassword = ViewBindings.findChildViewById(rootView, id);
      if (llUsernamePassword == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // Passes the same root twice, once as rootView and once as container.
      return new ActivityLoginMvvmBinding((RelativeLayout) rootView, container, edPassword,
          edUsername, ivLogin, llUsernamePassword, loading);
    }
    // id holds the ID of the first failed lookup, and getResourceName turns it into the
    // package:id/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
