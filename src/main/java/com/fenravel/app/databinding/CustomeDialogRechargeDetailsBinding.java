/*
 * Binds the custome_dialog_recharge_details layout to typed fields: a LinearLayout root holding
 * two buttons, a CardView, two ImageViews and eleven TextViews. inflate creates the tree from the
 * layout resource and passes it to bind, which can also be called on a view inflated elsewhere.
 * bind looks up all sixteen children by id and only then calls the private constructor. A missing
 * child makes it throw a NullPointerException naming that child, so no partly filled binding is
 * ever returned.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

/**
 * Every field is final and set once in the constructor, so a binding instance always refers to the
 * same views as the tree it was bound from.
 */
public final class CustomeDialogRechargeDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonComplaint;

  @NonNull
  public final Button buttonShare;

  /**
   * This CardView is a child found inside the tree; it is a separate view from the LinearLayout
   * returned by getRoot.
   */
  @NonNull
  public final CardView cardviewReceipt;

  @NonNull
  public final ImageView imageviewClose;

  @NonNull
  public final ImageView imageviewProviderImage;

  @NonNull
  public final TextView textviewComission;

  @NonNull
  public final TextView textviewCredit;

  @NonNull
  public final TextView textviewCustomernumber;

  @NonNull
  public final TextView textviewDateandtime;

  @NonNull
  public final TextView textviewDebit;

  @NonNull
  public final TextView textviewDescription;

  @NonNull
  public final TextView textviewRechargemount;

  @NonNull
  public final TextView textviewSuccess;

  @NonNull
  public final TextView textviewTransctionid;

  @NonNull
  public final TextView tvCbTitle;

  @NonNull
  public final TextView tvOpTitle;

  /**
   * Private, so instances come only from bind, which has confirmed all sixteen child views are
   * non-null before calling it.
   */
  private CustomeDialogRechargeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonComplaint, @NonNull Button buttonShare,
      @NonNull CardView cardviewReceipt, @NonNull ImageView imageviewClose,
      @NonNull ImageView imageviewProviderImage, @NonNull TextView textviewComission,
      @NonNull TextView textviewCredit, @NonNull TextView textviewCustomernumber,
      @NonNull TextView textviewDateandtime, @NonNull TextView textviewDebit,
      @NonNull TextView textviewDescription, @NonNull TextView textviewRechargemount,
      @NonNull TextView textviewSuccess, @NonNull TextView textviewTransctionid,
      @NonNull TextView tvCbTitle, @NonNull TextView tvOpTitle) {
    this.rootView = rootView;
    this.buttonComplaint = buttonComplaint;
    this.buttonShare = buttonShare;
    this.cardviewReceipt = cardviewReceipt;
    this.imageviewClose = imageviewClose;
    this.imageviewProviderImage = imageviewProviderImage;
    this.textviewComission = textviewComission;
    this.textviewCredit = textviewCredit;
    this.textviewCustomernumber = textviewCustomernumber;
    this.textviewDateandtime = textviewDateandtime;
    this.textviewDebit = textviewDebit;
    this.textviewDescription = textviewDescription;
    this.textviewRechargemount = textviewRechargemount;
    this.textviewSuccess = textviewSuccess;
    this.textviewTransctionid = textviewTransctionid;
    this.tvCbTitle = tvCbTitle;
    this.tvOpTitle = tvOpTitle;
  }

  /**
   * Returns the LinearLayout root that bind cast; it is the view to display, and it contains
   * cardviewReceipt along with the other fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params come from no container.
   */
  @NonNull
  public static CustomeDialogRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeDialogRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create suitable layout params, while attach is kept
    // false. Adding the view happens only in the branch below.
    View root = inflater.inflate(R.layout.custome_dialog_recharge_details, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and detached cases go through bind, so the missing-view check is the same
    // either way.
    return bind(root);
  }

  /**
   * Tries the sixteen ids one by one in a fixed order, each time writing the sought id into id
   * before the lookup. A null result breaks out of the labeled block at once, so later lookups are
   * skipped and id keeps the failing value. For example, if everything but tv_op_title is present,
   * fifteen lookups succeed, the last one breaks, and the message names tv_op_title. Several
   * missing views are therefore reported one at a time, earliest in this order first.
   */
  @NonNull
  public static CustomeDialogRechargeDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.button_complaint;
      Button buttonComplaint = ViewBindings.findChildViewById(rootView, id);
      if (buttonComplaint == null) {
        break missingId;
      }

      id = R.id.button_share;
      Button buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      // The lookup uses the CardView type for this field, the same class as the root in some other
      // dialogs, but here it is a child of the LinearLayout root.
      id = R.id.cardview_receipt;
      CardView cardviewReceipt = ViewBindings.findChildViewById(rootView, id);
      if (cardviewReceipt == null) {
        break missingId;
      }

      id = R.id.imageview_close;
      ImageView imageviewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageviewClose == null) {
        break missingId;
      }

      id = R.id.imageview_provider_image;
      ImageView imageviewProviderImage = ViewBindings.findChildViewById(rootView, id);
      if (imageviewProviderImage == null) {
        break missingId;
      }

      id = R.id.textview_comission;
      TextView textviewComission = ViewBindings.findChildViewById(rootView, id);
      if (textviewComission == null) {
        break missingId;
      }

      id = R.id.textview_credit;
      TextView textviewCredit = ViewBindings.findChildViewById(rootView, id);
      if (textviewCredit == null) {
        break missingId;
      }

      id = R.id.textview_customernumber;
      TextView textviewCustomernumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewCustomernumber == null) {
        break missingId;
      }

      id = R.id.textview_dateandtime;
      TextView textviewDateandtime = ViewBindings.findChildViewById(rootView, id);
      if (textviewDateandtime == null) {
        break missingId;
      }

      id = R.id.textview_debit;
      TextView textviewDebit = ViewBindings.findChildViewById(rootView, id);
      if (textviewDebit == null) {
        break missingId;
      }

      id = R.id.textview_description;
      TextView textviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewDescription == null) {
        break missingId;
      }

      id = R.id.textview_rechargemount;
      TextView textviewRechargemount = ViewBindings.findChildViewById(rootView, id);
      if (textviewRechargemount == null) {
        break missingId;
      }

      id = R.id.textview_success;
      TextView textviewSuccess = ViewBindings.findChildViewById(rootView, id);
      if (textviewSuccess == null) {
        break missingId;
      }

      id = R.id.textview_transctionid;
      TextView textviewTransctionid = ViewBindings.findChildViewById(rootView, id);
      if (textviewTransctionid == null) {
        break missingId;
      }

      id = R.id.tv_cb_title;
      TextView tvCbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCbTitle == null) {
        break missingId;
      }

      id = R.id.tv_op_title;
      TextView tvOpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOpTitle == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout, even when every child id was found.
      return new CustomeDialogRechargeDetailsBinding((LinearLayout) rootView, buttonComplaint,
          buttonShare, cardviewReceipt, imageviewClose, imageviewProviderImage, textviewComission,
          textviewCredit, textviewCustomernumber, textviewDateandtime, textviewDebit,
          textviewDescription, textviewRechargemount, textviewSuccess, textviewTransctionid,
          tvCbTitle, tvOpTitle);
    }
    // Converts the id left by the failed lookup into its resource name, giving a readable message
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
