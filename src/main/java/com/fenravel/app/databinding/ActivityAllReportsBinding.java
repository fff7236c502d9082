/*
 * Inflates the activity_all_reports layout and binds thirteen required views, an image view plus a
 * mix of LinearLayout and RelativeLayout containers, to final fields. Both inflate overloads end
 * in bind, which looks the ids up under the root one by one in field order. The first lookup that
 * returns null stops the sequence and leads to an exception that names that id. Otherwise all
 * thirteen views go into the private constructor. getRoot hands back the RelativeLayout at the
 * top, which a caller shows as the screen's content.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityAllReportsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageviewHome;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llSetting;

  /**
   * Field types differ per id, LinearLayout here and RelativeLayout for some others. Each type
   * must match the class the layout declares for that id, because bind assigns its lookup result
   * to exactly this type.
   */
  @NonNull
  public final LinearLayout rlAccountVerificationReport;

  @NonNull
  public final LinearLayout rlAepsLedeger;

  @NonNull
  public final LinearLayout rlAepsReport;

  @NonNull
  public final RelativeLayout rlAllTxn;

  @NonNull
  public final RelativeLayout rlFooter;

  @NonNull
  public final LinearLayout rlIncomeReport;

  @NonNull
  public final RelativeLayout rlLedgerReport;

  @NonNull
  public final LinearLayout rlMoneyTransferReport;

  @NonNull
  public final LinearLayout rlOperatorReport;

  @NonNull
  public final LinearLayout rlRechargeReport;

  /**
   * Takes the thirteen views in the same order bind finds them, and only bind calls it, after
   * every lookup has returned a view.
   */
  private ActivityAllReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageviewHome, @NonNull LinearLayout llHistory,
      @NonNull LinearLayout llSetting, @NonNull LinearLayout rlAccountVerificationReport,
      @NonNull LinearLayout rlAepsLedeger, @NonNull LinearLayout rlAepsReport,
      @NonNull RelativeLayout rlAllTxn, @NonNull RelativeLayout rlFooter,
      @NonNull LinearLayout rlIncomeReport, @NonNull RelativeLayout rlLedgerReport,
      @NonNull LinearLayout rlMoneyTransferReport, @NonNull LinearLayout rlOperatorReport,
      @NonNull LinearLayout rlRechargeReport) {
    this.rootView = rootView;
    this.imageviewHome = imageviewHome;
    this.llHistory = llHistory;
    this.llSetting = llSetting;
    this.rlAccountVerificationReport = rlAccountVerificationReport;
    this.rlAepsLedeger = rlAepsLedeger;
    this.rlAepsReport = rlAepsReport;
    this.rlAllTxn = rlAllTxn;
    this.rlFooter = rlFooter;
    this.rlIncomeReport = rlIncomeReport;
    this.rlLedgerReport = rlLedgerReport;
    this.rlMoneyTransferReport = rlMoneyTransferReport;
    this.rlOperatorReport = rlOperatorReport;
    this.rlRechargeReport = rlRechargeReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated standalone, with no container-derived layout params
    // and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets the parent's type interpret the root's layout
    // attributes. Attaching is left to addView, run only when attachToParent is true, so that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllReportsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // The lookups stop at the first null and later ids are not checked, so one exception reports
    // only one missing view even when several are absent.
    missingId: {
      id = R.id.imageview_home;
      ImageView imageviewHome = ViewBindings.findChildViewById(rootView, id);
      if (imageviewHome == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.rl_account_verification_report;
      LinearLayout rlAccountVerificationReport = ViewBindings.findChildViewById(rootView, id);
      if (rlAccountVerificationReport == null) {
        break missingId;
      }

      id = R.id.rl_aeps_ledeger;
      LinearLayout rlAepsLedeger = ViewBindings.findChildViewById(rootView, id);
      if (rlAepsLedeger == null) {
        break missingId;
      }

      id = R.id.rl_aeps_report;
      LinearLayout rlAepsReport = ViewBindings.findChildViewById(rootView, id);
      if (rlAepsReport == null) {
        break missingId;
      }

      id = R.id.rl_all_txn;
      // rl_all_txn, rl_footer and rl_ledger_report resolve as RelativeLayout while the
      // neighbouring containers resolve as LinearLayout. Changing a view's class in the layout
      // without changing the type here throws ClassCastException at the assignment.
      RelativeLayout rlAllTxn = ViewBindings.findChildViewById(rootView, id);
      if (rlAllTxn == null) {
        break missingId;
      }

      id = R.id.rl_footer;
      RelativeLayout rlFooter = ViewBindings.findChildViewById(rootView, id);
      if (rlFooter == null) {
        break missingId;
      }

      id = R.id.rl_income_report;
      LinearLayout rlIncomeReport = ViewBindings.findChildViewById(rootView, id);
      if (rlIncomeReport == null) {
        break missingId;
      }

      id = R.id.rl_ledger_report;
      RelativeLayout rlLedgerReport = ViewBindings.findChildViewById(rootView, id);
      if (rlLedgerReport == null) {
        break missingId;
      }

      id = R.id.rl_money_transfer_report;
      LinearLayout rlMoneyTransferReport = ViewBindings.findChildViewById(rootView, id);
      if (rlMoneyTransferReport == null) {
        break missingId;
      }

      id = R.id.rl_operator_report;
      LinearLayout rlOperatorReport = ViewBindings.findChildViewById(rootView, id);
      if (rlOperatorReport == null) {
        break missingId;
      }

      id = R.id.rl_recharge_report;
      LinearLayout rlRechargeReport = ViewBindings.findChildViewById(rootView, id);
      if (rlRechargeReport == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed, so every field of the new binding is
      // non-null; the root is cast to RelativeLayout to match getRoot.
      return new ActivityAllReportsBinding((RelativeLayout) rootView, imageviewHome, llHistory,
          llSetting, rlAccountVerificationReport, rlAepsLedeger, rlAepsReport, rlAllTxn, rlFooter,
          rlIncomeReport, rlLedgerReport, rlMoneyTransferReport, rlOperatorReport,
          rlRechargeReport);
    }
    // For example, a layout lacking rl_footer ends here with "Missing required view with ID:
    // com.fenravel.app:id/rl_footer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
