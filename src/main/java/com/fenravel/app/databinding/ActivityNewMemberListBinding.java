/*
 * Gives typed, non-null references to the views of the activity_new_member_list layout, whose root
 * is a NestedScrollView. Both inflate methods build the view tree and pass its root to bind. bind
 * looks up seven child views by id and hands them to the private constructor, and it can also be
 * used on a tree that already exists. An instance exists only once every lookup has succeeded.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityNewMemberListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cvReferals;

  @NonNull
  public final EditText edReferralCode;

  @NonNull
  public final RecyclerView rvReferals;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTotalEarning;

  @NonNull
  public final TextView tvTotalRefers;

  private ActivityNewMemberListBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cvReferals, @NonNull EditText edReferralCode,
      @NonNull RecyclerView rvReferals, @NonNull TextView tvCopy, @NonNull TextView tvMessage,
      @NonNull TextView tvTotalEarning, @NonNull TextView tvTotalRefers) {
    this.rootView = rootView;
    this.cvReferals = cvReferals;
    this.edReferralCode = edReferralCode;
    this.rvReferals = rvReferals;
    this.tvCopy = tvCopy;
    this.tvMessage = tvMessage;
    this.tvTotalEarning = tvTotalEarning;
    this.tvTotalRefers = tvTotalRefers;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned tree is detached, so the caller must place getRoot in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself rather than parent, and
    // bind needs that root; parent still supplies layout parameters. The view is then added by
    // hand, so parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_new_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMemberListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup last tried, so a break leaves it naming the first
    // missing view. Lookups run in field order and stop at that miss.
    missingId: {
      id = R.id.cv_referals;
      CardView cvReferals = ViewBindings.findChildViewById(rootView, id);
      if (cvReferals == null) {
        break missingId;
      }

      id = R.id.ed_referral_code;
      EditText edReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (edReferralCode == null) {
        break missingId;
      }

      id = R.id.rv_referals;
      RecyclerView rvReferals = ViewBindings.findChildViewById(rootView, id);
      if (rvReferals == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_total_earning;
      TextView tvTotalEarning = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarning == null) {
        break missingId;
      }

      id = R.id.tv_total_refers;
      TextView tvTotalRefers = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRefers == null) {
        break missingId;
      }

      // The cast requires the given root to be a NestedScrollView; any other view type throws
      // ClassCastException.
      return new ActivityNewMemberListBinding((NestedScrollView) rootView, cvReferals,
          edReferralCode, rvReferals, tvCopy, tvMessage, tvTotalEarning, tvTotalRefers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
