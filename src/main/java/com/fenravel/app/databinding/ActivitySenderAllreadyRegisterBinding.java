/*
 * Wraps the layout R.layout.activity_sender_allready__register in an object that holds fifteen of
 * its views as typed final fields. inflate creates the tree and always goes through bind. bind
 * searches under the given root for each ID in a fixed order and builds the instance only when all
 * fifteen are found. The first ID that is not found ends bind with a NullPointerException naming
 * that resource, so a binding either has every view or does not exist. bind also casts the root to
 * RelativeLayout, the type getRoot returns.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenravel.app.R;

public final class ActivitySenderAllreadyRegisterBinding implements ViewBinding {
  /**
   * The root the binding was created from; getRoot returns this exact object, the layout's
   * outermost view, even after it has been added to a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewAddBeneficiary;

  @NonNull
  public final CardView cardviewCashDepo;

  @NonNull
  public final CardView cardviewMoneyCharges;

  @NonNull
  public final CardView cardviewSavedBeneficiary;

  @NonNull
  public final CardView cardviewValidateBank;

  @NonNull
  public final CardView cardviewValidateIfsc;

  @NonNull
  public final RelativeLayout rlContain;

  /**
   * Declared and looked up as a CardView, not a RelativeLayout, so assigning it to a
   * RelativeLayout reference does not compile.
   */
  @NonNull
  public final CardView rlContainUserDetail;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * bind only finds this TabLayout and viewpager by ID; nothing here sets an adapter or links the
   * two.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textViewSenderavailablelimit;

  @NonNull
  public final TextView textViewSendername;

  @NonNull
  public final TextView textViewSenderstatus;

  @NonNull
  public final TextView textViewSendertotalspend;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores views that bind has already checked for null; because it is private, it cannot be
   * called from outside with unchecked arguments.
   */
  private ActivitySenderAllreadyRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewAddBeneficiary, @NonNull CardView cardviewCashDepo,
      @NonNull CardView cardviewMoneyCharges, @NonNull CardView cardviewSavedBeneficiary,
      @NonNull CardView cardviewValidateBank, @NonNull CardView cardviewValidateIfsc,
      @NonNull RelativeLayout rlContain, @NonNull CardView rlContainUserDetail,
      @NonNull RelativeLayout rlMain, @NonNull TabLayout tabs,
      @NonNull TextView textViewSenderavailablelimit, @NonNull TextView textViewSendername,
      @NonNull TextView textViewSenderstatus, @NonNull TextView textViewSendertotalspend,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.cardviewAddBeneficiary = cardviewAddBeneficiary;
    this.cardviewCashDepo = cardviewCashDepo;
    this.cardviewMoneyCharges = cardviewMoneyCharges;
    this.cardviewSavedBeneficiary = cardviewSavedBeneficiary;
    this.cardviewValidateBank = cardviewValidateBank;
    this.cardviewValidateIfsc = cardviewValidateIfsc;
    this.rlContain = rlContain;
    this.rlContainUserDetail = rlContainUserDetail;
    this.rlMain = rlMain;
    this.tabs = tabs;
    this.textViewSenderavailablelimit = textViewSenderavailablelimit;
    this.textViewSendername = textViewSendername;
    this.textViewSenderstatus = textViewSenderstatus;
    this.textViewSendertotalspend = textViewSendertotalspend;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySenderAllreadyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the returned root stands alone
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySenderAllreadyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false whatever the flag says. With true, inflate would return the
    // parent, and bind would then search the wrong root. The parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_sender_allready__register, parent, false);
    // Attaching happens here instead; if attachToParent is true and parent is null, this fails
    // with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySenderAllreadyRegisterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // Fifteen lookups follow in a fixed order, each setting id first. A break therefore leaves id
    // at the first failing view and skips every later lookup.
    missingId: {
      id = R.id.cardview_add_beneficiary;
      CardView cardviewAddBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAddBeneficiary == null) {
        break missingId;
      }

      id = R.id.cardview_cash_depo;
      CardView cardviewCashDepo = ViewBindings.findChildViewById(rootView, id);
      if (cardviewCashDepo == null) {
        break missingId;
      }

      id = R.id.cardview_money_charges;
      CardView cardviewMoneyCharges = ViewBindings.findChildViewById(rootView, id);
      if (cardviewMoneyCharges == null) {
        break missingId;
      }

      id = R.id.cardview_saved_beneficiary;
      CardView cardviewSavedBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSavedBeneficiary == null) {
        break missingId;
      }

      id = R.id.cardview_validate_bank;
      CardView cardviewValidateBank = ViewBindings.findChildViewById(rootView, id);
      if (cardviewValidateBank == null) {
        break missingId;
      }

      id = R.id.cardview_validate_ifsc;
      CardView cardviewValidateIfsc = ViewBindings.findChildViewById(rootView, id);
      if (cardviewValidateIfsc == null) {
        break missingId;
      }

      id = R.id.rl_contain;
      RelativeLayout rlContain = ViewBindings.findChildViewById(rootView, id);
      if (rlContain == null) {
        break missingId;
      }

      id = R.id.rl_contain_user_detail;
      // The lookup result is assigned to a CardView, so a view of an unrelated class under this ID
      // throws ClassCastException here rather than breaking out.
      CardView rlContainUserDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlContainUserDetail == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.textView_senderavailablelimit;
      TextView textViewSenderavailablelimit = ViewBindings.findChildViewById(rootView, id);
      if (textViewSenderavailablelimit == null) {
        break missingId;
      }

      id = R.id.textView_sendername;
      TextView textViewSendername = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendername == null) {
        break missingId;
      }

      id = R.id.textView_senderstatus;
      TextView textViewSenderstatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewSenderstatus == null) {
        break missingId;
      }

      id = R.id.textView_sendertotalspend;
      TextView textViewSendertotalspend = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendertotalspend == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only once every lookup above has returned non-null; a root that is not a
      // RelativeLayout throws ClassCastException at this cast.
      return new ActivitySenderAllreadyRegisterBinding((RelativeLayout) rootView,
          cardviewAddBeneficiary, cardviewCashDepo, cardviewMoneyCharges, cardviewSavedBeneficiary,
          cardviewValidateBank, cardviewValidateIfsc, rlContain, rlContainUserDetail, rlMain, tabs,
          textViewSenderavailablelimit, textViewSendername, textViewSenderstatus,
          textViewSendertotalspend, viewpager);
    }
    // id still holds the failing view's ID, and getResourceName turns it into package:type/entry
    // form. For example, a failed tabs lookup gives a message ending in id/tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
