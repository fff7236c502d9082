/*
 * Binds the MVP login layout. The root itself serves as the container, and the username and
 * password fields, an image, a row and a progress bar are looked up beneath it. bind requires the
 * two text fields and the progress bar but accepts null for the image and the row. It fails with a
 * NullPointerException naming the first required view it cannot find. Because the root is kept as
 * a plain View, this binding puts no class constraint on the layout's top element.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityLoginMvpBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Refers to the same object as rootView; bind does no lookup for it.
   */
  @NonNull
  public final View container;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edUsername;

  /**
   * Null when the inflated layout has no iv_login, so callers must check before use.
   */
  @Nullable
  public final ImageView ivLogin;

  /**
   * Null when the inflated layout has no ll_username_password, so callers must check before use.
   */
  @Nullable
  public final LinearLayout llUsernamePassword;

  @NonNull
  public final ProgressBar loading;

  private ActivityLoginMvpBinding(@NonNull View rootView, @NonNull View container,
      @NonNull EditText edPassword, @NonNull EditText edUsername, @Nullable ImageView ivLogin,
      @Nullable LinearLayout llUsernamePassword, @NonNull ProgressBar loading) {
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
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginMvpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginMvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_mvp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginMvpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken directly from the root without a lookup, so it can never cause a missing-ID failure.
      View container = rootView;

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

      // Optional views: not present in every layout variant
      id = R.id.iv_login;
      ImageView ivLogin = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ll_username_password;
      LinearLayout llUsernamePassword = ViewBindings.findChildViewById(rootView, id);

      // The optional lookups above overwrite id without checking, but id is reset here before the
      // next check, so an error still names the correct view.
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // No cast is done: the root is passed as a plain View, matching the field's type.
      return new ActivityLoginMvpBinding(rootView, container, edPassword, edUsername, ivLogin, llUsernamePassword, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
