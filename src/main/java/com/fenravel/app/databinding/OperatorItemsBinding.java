/*
 * Holds typed references to the views of the R.layout.operator_items layout: a LinearLayout root,
 * one ImageView and two TextViews. Both inflate overloads build the view tree and hand it to bind,
 * which finds each required child by id and either returns a binding or throws. Callers read the
 * public fields to fill the row and use getRoot() wherever the whole tree is needed.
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

public final class OperatorItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewOperatorIcon;

  @NonNull
  public final TextView textviewCapitalLatterOperator;

  @NonNull
  public final TextView textviewOperator;

  private OperatorItemsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewOperatorIcon, @NonNull TextView textviewCapitalLatterOperator,
      @NonNull TextView textviewOperator) {
    this.rootView = rootView;
    this.imageviewOperatorIcon = imageviewOperatorIcon;
    this.textviewCapitalLatterOperator = textviewCapitalLatterOperator;
    this.textviewOperator = textviewOperator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OperatorItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_width and layout_height attributes have no parent to
    // produce layout params from, so they take effect only once a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperatorItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent only supplies layout params, and addView
    // below does the attaching, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.operator_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind also works alone on a view that was inflated elsewhere, as long as its root is a
    // LinearLayout holding all three ids.
    return bind(root);
  }

  @NonNull
  public static OperatorItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageview_operator_icon;
      ImageView imageviewOperatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewOperatorIcon == null) {
        break missingId;
      }

      id = R.id.textview_capital_latter_operator;
      TextView textviewCapitalLatterOperator = ViewBindings.findChildViewById(rootView, id);
      if (textviewCapitalLatterOperator == null) {
        break missingId;
      }

      id = R.id.textview_operator;
      TextView textviewOperator = ViewBindings.findChildViewById(rootView, id);
      if (textviewOperator == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after all three
      // children were found.
      return new OperatorItemsBinding((LinearLayout) rootView, imageviewOperatorIcon,
          textviewCapitalLatterOperator, textviewOperator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
