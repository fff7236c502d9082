/*
 * Builds an object that exposes twenty-one views of the layout R.layout.activity_settings through
 * typed final fields. Both inflate overloads inflate the layout without attaching it, add it to a
 * parent when asked, and then hand it to bind. bind searches under the root for each ID in a fixed
 * order. The first ID it cannot find stops the search and is reported in a NullPointerException,
 * so an instance exists only when all twenty-one views are found with the declared classes. The
 * root is cast to RelativeLayout, and getRoot returns it unchanged.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The object passed to bind, cast to RelativeLayout; getRoot returns this same reference, never
   * a parent it may have been added to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the CircleImageView class from the de.hdodenhof library, so the view under this ID
   * must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final CircleImageView circularimageviewProfile;

  @NonNull
  public final ImageView imageviewHome;

  /**
   * This field, the other three LinearLayout fields and the six RelativeLayout fields after them
   * are only located by ID; bind attaches no listeners to any of them.
   */
  @NonNull
  public final LinearLayout llChangePassword;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlCommission;

  @NonNull
  public final RelativeLayout rlContactUs;

  @NonNull
  public final RelativeLayout rlFooter;

  @NonNull
  public final RelativeLayout rlMembers;

  @NonNull
  public final RelativeLayout rlRefer;

  @NonNull
  public final TextView textviewAddress;

  @NonNull
  public final TextView textviewEmail;

  @NonNull
  public final TextView textviewJoinDate;

  @NonNull
  public final TextView textviewLast;

  @NonNull
  public final TextView textviewMobile;

  @NonNull
  public final TextView textviewName;

  /**
   * Like every TextView field here, bind only finds it and never sets its text.
   */
  @NonNull
  public final TextView tvAepsBalance;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMainBalance;

  /**
   * Takes the root plus twenty-one views in declaration order; being private, it can only run
   * after bind's null checks have passed.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView circularimageviewProfile, @NonNull ImageView imageviewHome,
      @NonNull LinearLayout llChangePassword, @NonNull LinearLayout llHistory,
      @NonNull LinearLayout llLogout, @NonNull LinearLayout llSetting,
      @NonNull RelativeLayout rlAboutUs, @NonNull RelativeLayout rlCommission,
      @NonNull RelativeLayout rlContactUs, @NonNull RelativeLayout rlFooter,
      @NonNull RelativeLayout rlMembers, @NonNull RelativeLayout rlRefer,
      @NonNull TextView textviewAddress, @NonNull TextView textviewEmail,
      @NonNull TextView textviewJoinDate, @NonNull TextView textviewLast,
      @NonNull TextView textviewMobile, @NonNull TextView textviewName,
      @NonNull TextView tvAepsBalance, @NonNull TextView tvEdit, @NonNull TextView tvMainBalance) {
    this.rootView = rootView;
    this.circularimageviewProfile = circularimageviewProfile;
    this.imageviewHome = imageviewHome;
    this.llChangePassword = llChangePassword;
    this.llHistory = llHistory;
    this.llLogout = llLogout;
    this.llSetting = llSetting;
    this.rlAboutUs = rlAboutUs;
    this.rlCommission = rlCommission;
    this.rlContactUs = rlContactUs;
    this.rlFooter = rlFooter;
    this.rlMembers = rlMembers;
    this.rlRefer = rlRefer;
    this.textviewAddress = textviewAddress;
    this.textviewEmail = textviewEmail;
    this.textviewJoinDate = textviewJoinDate;
    this.textviewLast = textviewLast;
    this.textviewMobile = textviewMobile;
    this.textviewName = textviewName;
    this.tvAepsBalance = tvAepsBalance;
    this.tvEdit = tvEdit;
    this.tvMainBalance = tvMainBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is hard-coded false, so inflate returns the layout's own root, which is what
    // bind must search. A parent, when given, only provides layout params.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attaching by hand keeps root pointing at the layout; with attachToParent true, a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // Each block below sets id and then looks it up. When a break fires, id names the first view
    // not found, and no later lookup runs.
    missingId: {
      id = R.id.circularimageview_profile;
      // If the view under this ID exists but is not a CircleImageView, the assignment's implicit
      // cast throws ClassCastException instead of breaking out of the block.
      CircleImageView circularimageviewProfile = ViewBindings.findChildViewById(rootView, id);
      if (circularimageviewProfile == null) {
        break missingId;
      }

      id = R.id.imageview_home;
      ImageView imageviewHome = ViewBindings.findChildViewById(rootView, id);
      if (imageviewHome == null) {
        break missingId;
      }

      id = R.id.ll_change_password;
      LinearLayout llChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (llChangePassword == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.rl_about_us;
      RelativeLayout rlAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.rl_commission;
      RelativeLayout rlCommission = ViewBindings.findChildViewById(rootView, id);
      if (rlCommission == null) {
        break missingId;
      }

      id = R.id.rl_contact_us;
      RelativeLayout rlContactUs = ViewBindings.findChildViewById(rootView, id);
      if (rlContactUs == null) {
        break missingId;
      }

      id = R.id.rl_footer;
      RelativeLayout rlFooter = ViewBindings.findChildViewById(rootView, id);
      if (rlFooter == null) {
        break missingId;
      }

      id = R.id.rl_members;
      RelativeLayout rlMembers = ViewBindings.findChildViewById(rootView, id);
      if (rlMembers == null) {
        break missingId;
      }

      id = R.id.rl_refer;
      RelativeLayout rlRefer = ViewBindings.findChildViewById(rootView, id);
      if (rlRefer == null) {
        break missingId;
      }

      id = R.id.textview_address;
      TextView textviewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textviewAddress == null) {
        break missingId;
      }

      id = R.id.textview_email;
      TextView textviewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textviewEmail == null) {
        break missingId;
      }

      id = R.id.textview_join_date;
      TextView textviewJoinDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewJoinDate == null) {
        break missingId;
      }

      id = R.id.textview_last;
      TextView textviewLast = ViewBindings.findChildViewById(rootView, id);
      if (textviewLast == null) {
        break missingId;
      }

      id = R.id.textview_mobile;
      TextView textviewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobile == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      id = R.id.tv_aeps_balance;
      TextView tvAepsBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAepsBalance == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      // Last of the twenty-one lookups; passing this check means every view argument below is
      // non-null.
      id = R.id.tv_main_balance;
      TextView tvMainBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvMainBalance == null) {
        break missingId;
      }

      // The cast is where a root of any type other than RelativeLayout fails with
      // ClassCastException, after all lookups have already succeeded.
      return new ActivitySettingsBinding((RelativeLayout) rootView, circularimageviewProfile,
          imageviewHome, llChangePassword, llHistory, llLogout, llSetting, rlAboutUs, rlCommission,
          rlContactUs, rlFooter, rlMembers, rlRefer, textviewAddress, textviewEmail,
          textviewJoinDate, textviewLast, textviewMobile, textviewName, tvAepsBalance, tvEdit,
          tvMainBalance);
    }
    // Turns the numeric id into package:type/entry form, so a failed tv_edit lookup produces a
    // message ending in id/tv_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
