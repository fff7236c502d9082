/*
 * Binds a bottom-sheet layout whose LinearLayout root contains a RelativeLayout bar with an
 * ImageView and a TextView, an EditText, a plain View field fakeShadow, a RecyclerView and an
 * inner LinearLayout with id root. Callers either inflate it or bind an existing view. bind
 * fetches the seven children in order and fails on the first one absent, so a returned instance
 * always holds all seven. getRoot returns the outer LinearLayout, which is a different view from
 * the field root.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class BottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edittextSearch;

  @NonNull
  public final View fakeShadow;

  @NonNull
  public final ImageView imageviewBackIcon;

  @NonNull
  public final RecyclerView recyclerviewOperator;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * Must be a descendant of the layout root, since findChildViewById does not test rootView's own
   * id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textviewTitle;

  private BottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edittextSearch, @NonNull View fakeShadow,
      @NonNull ImageView imageviewBackIcon, @NonNull RecyclerView recyclerviewOperator,
      @NonNull RelativeLayout rlTitleBar, @NonNull LinearLayout root,
      @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.edittextSearch = edittextSearch;
    this.fakeShadow = fakeShadow;
    this.imageviewBackIcon = imageviewBackIcon;
    this.recyclerviewOperator = recyclerviewOperator;
    this.rlTitleBar = rlTitleBar;
    this.root = root;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving layout params unset until the caller adds
    // the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the returned view is the LinearLayout root that bind expects.
    View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seven lookups run in declaration order; a break jumps past the return with id naming the
    // first missing child.
    missingId: {
      id = R.id.edittext_search;
      EditText edittextSearch = ViewBindings.findChildViewById(rootView, id);
      if (edittextSearch == null) {
        break missingId;
      }

      id = R.id.fakeShadow;
      View fakeShadow = ViewBindings.findChildViewById(rootView, id);
      if (fakeShadow == null) {
        break missingId;
      }

      id = R.id.imageview_back_icon;
      ImageView imageviewBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewBackIcon == null) {
        break missingId;
      }

      id = R.id.recyclerview_operator;
      RecyclerView recyclerviewOperator = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewOperator == null) {
        break missingId;
      }

      id = R.id.rl_title_bar;
      RelativeLayout rlTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      return new BottomSheetLayoutBinding((LinearLayout) rootView, edittextSearch, fakeShadow,
          imageviewBackIcon, recyclerviewOperator, rlTitleBar, root, textviewTitle);
    }
    // getResourceName converts the int id to its readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
