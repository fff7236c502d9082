/*
 * Binds the contact-list layout. inflate expands R.layout.activity_contact_list, and bind fetches
 * nine child views, among them the number field, the contacts RecyclerView and several image and
 * text views. It stores them with the LinearLayout root. The holder is built only when every
 * lookup succeeds; otherwise bind throws with the resource name of the first id it could not find.
 * Field names follow the ids as written, so renaming an id in the layout breaks the R.id
 * references here.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityContactListBinding implements ViewBinding {
  /**
   * Exposed through getRoot. The layout's root element must be a LinearLayout, because bind casts
   * to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edittextEnterNumber;

  @NonNull
  public final ImageView iamgeviewBackground;

  @NonNull
  public final LinearLayout llNameContact;

  @NonNull
  public final LinearLayout llSearched;

  @NonNull
  public final ImageView navBarIcon;

  /**
   * A reference only. Adapter and layout manager must be set by the caller before contacts show.
   */
  @NonNull
  public final RecyclerView recylcerviewContacts;

  @NonNull
  public final TextView textviewCapitalLeter;

  @NonNull
  public final TextView textviewDescription;

  @NonNull
  public final TextView textviewNumber;

  /**
   * Private; bind is the only caller, and it calls this only after all nine views were found.
   */
  private ActivityContactListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edittextEnterNumber, @NonNull ImageView iamgeviewBackground,
      @NonNull LinearLayout llNameContact, @NonNull LinearLayout llSearched,
      @NonNull ImageView navBarIcon, @NonNull RecyclerView recylcerviewContacts,
      @NonNull TextView textviewCapitalLeter, @NonNull TextView textviewDescription,
      @NonNull TextView textviewNumber) {
    this.rootView = rootView;
    this.edittextEnterNumber = edittextEnterNumber;
    this.iamgeviewBackground = iamgeviewBackground;
    this.llNameContact = llNameContact;
    this.llSearched = llSearched;
    this.navBarIcon = navBarIcon;
    this.recylcerviewContacts = recylcerviewContacts;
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
  public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below, never by the inflater, so the returned view is the
    // layout's root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the attach, so a missing view throws after the root was added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityContactListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups run in this order. If edittext_enter_number is missing, the error names it,
      // whatever else is absent.
      id = R.id.edittext_enter_number;
      EditText edittextEnterNumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextEnterNumber == null) {
        break missingId;
      }

      id = R.id.iamgeview_background;
      ImageView iamgeviewBackground = ViewBindings.findChildViewById(rootView, id);
      if (iamgeviewBackground == null) {
        break missingId;
      }

      id = R.id.ll_name_contact;
      LinearLayout llNameContact = ViewBindings.findChildViewById(rootView, id);
      if (llNameContact == null) {
        break missingId;
      }

      id = R.id.ll_searched;
      LinearLayout llSearched = ViewBindings.findChildViewById(rootView, id);
      if (llSearched == null) {
        break missingId;
      }

      // This id is written in camelCase, unlike the others. The R.id name must match it exactly.
      id = R.id.navBarIcon;
      ImageView navBarIcon = ViewBindings.findChildViewById(rootView, id);
      if (navBarIcon == null) {
        break missingId;
      }

      id = R.id.recylcerview_contacts;
      RecyclerView recylcerviewContacts = ViewBindings.findChildViewById(rootView, id);
      if (recylcerviewContacts == null) {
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

      // Reached only after all nine lookups succeed. The cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new ActivityContactListBinding((LinearLayout) rootView, edittextEnterNumber,
          iamgeviewBackground, llNameContact, llSearched, navBarIcon, recylcerviewContacts,
          textviewCapitalLeter, textviewDescription, textviewNumber);
    }
    // id holds the last id tried, for example R.id.textview_number when the first eight views were
    // found. It is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
