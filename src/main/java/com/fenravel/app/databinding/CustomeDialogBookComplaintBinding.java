/*
 * Ties the custome_dialog_book_complaint layout, rooted at a LinearLayout, to ten child views: two
 * buttons, four text inputs, a number container, a reason row with its label, and an error label.
 * inflate loads the layout and hands the root to bind, which resolves the ten ids in a fixed order
 * and passes them to the private constructor. No instance is built unless every id is found, and
 * the first missing one is reported in a thrown exception, so every field of a returned binding
 * points at a real view.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class CustomeDialogBookComplaintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText edMessage;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final EditText edProvider;

  @NonNull
  public final EditText edReportId;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final RelativeLayout rlChooseReason;

  @NonNull
  public final TextView textviewChooseReason;

  @NonNull
  public final TextView tvReportIdError;

  private CustomeDialogBookComplaintBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonSubmit, @NonNull EditText edMessage,
      @NonNull EditText edNumber, @NonNull EditText edProvider, @NonNull EditText edReportId,
      @NonNull LinearLayout llNumber, @NonNull RelativeLayout rlChooseReason,
      @NonNull TextView textviewChooseReason, @NonNull TextView tvReportIdError) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
    this.edMessage = edMessage;
    this.edNumber = edNumber;
    this.edProvider = edProvider;
    this.edReportId = edReportId;
    this.llNumber = llNumber;
    this.rlChooseReason = rlChooseReason;
    this.textviewChooseReason = textviewChooseReason;
    this.tvReportIdError = tvReportIdError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeDialogBookComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root keeps no layout params from a container and is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeDialogBookComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the inflater returns this layout's root. parent, when given,
    // only shapes layout params, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.custome_dialog_book_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeDialogBookComplaintBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in field order, and the first null breaks out with id still set.
    // Example: a layout lacking ll_number and tv_report_id_error gets through the six lookups
    // before ll_number and then stops, so the message names ll_number only.
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.ed_message;
      EditText edMessage = ViewBindings.findChildViewById(rootView, id);
      if (edMessage == null) {
        break missingId;
      }

      id = R.id.ed_number;
      EditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.ed_provider;
      EditText edProvider = ViewBindings.findChildViewById(rootView, id);
      if (edProvider == null) {
        break missingId;
      }

      id = R.id.ed_report_id;
      EditText edReportId = ViewBindings.findChildViewById(rootView, id);
      if (edReportId == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.rl_choose_reason;
      RelativeLayout rlChooseReason = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseReason == null) {
        break missingId;
      }

      id = R.id.textview_choose_reason;
      TextView textviewChooseReason = ViewBindings.findChildViewById(rootView, id);
      if (textviewChooseReason == null) {
        break missingId;
      }

      id = R.id.tv_report_id_error;
      TextView tvReportIdError = ViewBindings.findChildViewById(rootView, id);
      if (tvReportIdError == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException even
      // though all ten children were found.
      return new CustomeDialogBookComplaintBinding((LinearLayout) rootView, buttonCancel,
          buttonSubmit, edMessage, edNumber, edProvider, edReportId, llNumber, rlChooseReason,
          textviewChooseReason, tvReportIdError);
    }
    // getResourceName turns the id left by the break into a full resource name, so the message
    // shows a name, such as one ending in id/ll_number, instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
