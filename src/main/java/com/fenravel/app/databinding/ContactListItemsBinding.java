/*
 * Binds a contact list row: a LinearLayout root with an ImageView iamgeviewBackground and three
 * text views. Both inflate overloads end in bind, which resolves the four children by id in order.
 * bind either returns an instance whose final fields are all set, or throws naming the first view
 * it could not find.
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

public final class ContactListItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iamgeviewBackground;

  @NonNull
  public final TextView textviewCapitalLeter;

  @NonNull
  public final TextView textviewDescription;

  @NonNull
  public final TextView textviewNumber;

  /**
   * Private, so instances come only from bind with all four references resolved.
   */
  private ContactListItemsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iamgeviewBackground, @NonNull TextView textviewCapitalLeter,
      @NonNull TextView textviewDescription, @NonNull TextView textviewNumber) {
    this.rootView = rootView;
    this.iamgeviewBackground = iamgeviewBackground;
    this.textviewCapitalLeter = textviewCapitalLeter;
    this.textviewDescription = textviewDescription;
    this.textviewNumber = textviewNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is unattached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the LinearLayout root itself instead of parent; the parent
    // argument only supplies layout params.
    View root = inflater.inflate(R.layout.contact_list_items, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the constructor with id left at the failed lookup; e.g. a row lacking
    // textview_number passes three finds and fails on the fourth.
    missingId: {
      id = R.id.iamgeview_background;
      ImageView iamgeviewBackground = ViewBindings.findChildViewById(rootView, id);
      if (iamgeviewBackground == null) {
        break missingId;
      }

      id = R.id.textview_capital_leter;
      TextView textviewCapitalLeter = ViewBindings.findChildViewById(rootView, id);
      if (textviewCapitalLeter == null) {
        break missingId;
      }

      id = R.id.textview_description;
      TextView textviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewDescription == null) {
        break missingId;
      }

      id = R.id.textview_number;
      TextView textviewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ContactListItemsBinding((LinearLayout) rootView, iamgeviewBackground,
          textviewCapitalLeter, textviewDescription, textviewNumber);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // com.fenravel.app:id/textview_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
