/*
 * Holds typed references for the contact-us layout. inflate expands R.layout.activity_contact_us,
 * and bind finds seven TextViews by id and stores them with the RelativeLayout root. The views are
 * only referenced here; their text comes from the layout or from callers writing through the
 * public fields. bind throws with the first missing id rather than returning a partial holder.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so the layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final TextView tvAddress2;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvSupportMobile;

  @NonNull
  public final TextView tvWeb;

  @NonNull
  public final TextView tvWhatsappMobile;

  /**
   * Private; bind calls it only once every TextView was found.
   */
  private ActivityContactUsBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAddress1,
      @NonNull TextView tvAddress2, @NonNull TextView tvCompanyName, @NonNull TextView tvEmail,
      @NonNull TextView tvSupportMobile, @NonNull TextView tvWeb,
      @NonNull TextView tvWhatsappMobile) {
    this.rootView = rootView;
    this.tvAddress1 = tvAddress1;
    this.tvAddress2 = tvAddress2;
    this.tvCompanyName = tvCompanyName;
    this.tvEmail = tvEmail;
    this.tvSupportMobile = tvSupportMobile;
    this.tvWeb = tvWeb;
    this.tvWhatsappMobile = tvWhatsappMobile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does it, keeping the returned view as
    // the layout's root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups run in this order. If tv_address1 and tv_web are both missing, only tv_address1 is
      // reported.
      id = R.id.tv_address1;
      TextView tvAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress1 == null) {
        break missingId;
      }

      id = R.id.tv_address2;
      TextView tvAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress2 == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_support_mobile;
      TextView tvSupportMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportMobile == null) {
        break missingId;
      }

      id = R.id.tv_web;
      TextView tvWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvWeb == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp_mobile;
      TextView tvWhatsappMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsappMobile == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityContactUsBinding((RelativeLayout) rootView, tvAddress1, tvAddress2,
          tvCompanyName, tvEmail, tvSupportMobile, tvWeb, tvWhatsappMobile);
    }
    // Turns the last id tried into its resource name, e.g. "com.fenravel.app:id/tv_web", for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
