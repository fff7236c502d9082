/*
 * Binds the fragment_ifsc_verification layout so that its LinearLayout root, one Button, one
 * EditText, two LinearLayouts and four TextViews become final public fields. inflate builds the
 * view tree and hands its root to bind. bind resolves the eight ids in declaration order and
 * either constructs the holder or throws for the first id it cannot find. After construction,
 * callers use the views directly through the fields, and the holder never checks them again.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class FragmentIfscVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText edittextIfsc;

  @NonNull
  public final LinearLayout llBankDetail;

  @NonNull
  public final LinearLayout llMobileNumber;

  @NonNull
  public final TextView textViewIfsc;

  @NonNull
  public final TextView textviewAddress;

  @NonNull
  public final TextView textviewBank;

  @NonNull
  public final TextView textviewBranch;

  private FragmentIfscVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSubmit, @NonNull EditText edittextIfsc,
      @NonNull LinearLayout llBankDetail, @NonNull LinearLayout llMobileNumber,
      @NonNull TextView textViewIfsc, @NonNull TextView textviewAddress,
      @NonNull TextView textviewBank, @NonNull TextView textviewBranch) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.edittextIfsc = edittextIfsc;
    this.llBankDetail = llBankDetail;
    this.llMobileNumber = llMobileNumber;
    this.textViewIfsc = textViewIfsc;
    this.textviewAddress = textviewAddress;
    this.textviewBank = textviewBank;
    this.textviewBranch = textviewBranch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIfscVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIfscVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. Attaching happens in addView below, and only
    // when the caller asks for it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ifsc_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIfscVerificationBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the failure path can report which one was
    // missing.
    int id;
    missingId: {
      id = R.id.button_submit;
      // Lookups run in the same order as the constructor parameters. The first null result skips
      // all remaining lookups.
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.edittext_ifsc;
      EditText edittextIfsc = ViewBindings.findChildViewById(rootView, id);
      if (edittextIfsc == null) {
        break missingId;
      }

      id = R.id.ll_bank_detail;
      LinearLayout llBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (llBankDetail == null) {
        break missingId;
      }

      id = R.id.ll_mobile_number;
      LinearLayout llMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (llMobileNumber == null) {
        break missingId;
      }

      id = R.id.textView_ifsc;
      TextView textViewIfsc = ViewBindings.findChildViewById(rootView, id);
      if (textViewIfsc == null) {
        break missingId;
      }

      id = R.id.textview_address;
      TextView textviewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textviewAddress == null) {
        break missingId;
      }

      id = R.id.textview_bank;
      TextView textviewBank = ViewBindings.findChildViewById(rootView, id);
      if (textviewBank == null) {
        break missingId;
      }

      id = R.id.textview_branch;
      TextView textviewBranch = ViewBindings.findChildViewById(rootView, id);
      if (textviewBranch == null) {
        break missingId;
      }

      // All eight lookups succeeded. The root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new FragmentIfscVerificationBinding((LinearLayout) rootView, buttonSubmit, edittextIfsc,
          llBankDetail, llMobileNumber, textViewIfsc, textviewAddress, textviewBank, textviewBranch);
    }
    // getResourceName turns the numeric id back into its package:type/entry form. For example, if
    // only button_submit was found, the message names <package>:id/edittext_ifsc, reported as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
