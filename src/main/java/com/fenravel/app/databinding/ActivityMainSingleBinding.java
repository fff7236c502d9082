/*
 * Holds typed references to the views of the activity_main_single layout so callers can reach them
 * without repeated findViewById calls. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or passes an already inflated tree straight to bind.
 * bind looks up every required child by id. Only if all of them are present does it call the
 * private constructor, which stores them in final fields, with the root available from getRoot. A
 * missing view makes bind throw instead of returning a partly filled object, so every field of a
 * returned instance is set.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fenravel.app.R;

public final class ActivityMainSingleBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and exposed through getRoot. bind casts the view
   * it receives to RelativeLayout only at its last step, so a root of any other type fails with
   * ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once from the matching constructor argument and never
   * changes. The names follow the layout ids, so cardviewAeps comes from cardview_aeps. The
   * non-null marking holds because bind builds an instance only after every lookup has returned a
   * view.
   */
  @NonNull
  public final CardView cardviewAeps;

  @NonNull
  public final CardView cardviewAtm;

  @NonNull
  public final CardView cardviewMoney;

  @NonNull
  public final CardView cardviewRecharge;

  @NonNull
  public final CardView cardviewTravel;

  @NonNull
  public final ImageView imageviewHome;

  @NonNull
  public final LinearLayout llAadhaarPay;

  @NonNull
  public final LinearLayout llAccountStatement;

  @NonNull
  public final LinearLayout llAddMember;

  @NonNull
  public final LinearLayout llAddMoney;

  @NonNull
  public final LinearLayout llAepsBalance;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llBus;

  @NonNull
  public final LinearLayout llCommission;

  @NonNull
  public final LinearLayout llDistributer;

  @NonNull
  public final LinearLayout llDmtReport;

  @NonNull
  public final LinearLayout llEnquiry;

  @NonNull
  public final LinearLayout llFlight;

  @NonNull
  public final LinearLayout llFundTransfer;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llHotel;

  @NonNull
  public final LinearLayout llMatmEnquiry;

  @NonNull
  public final LinearLayout llMatmWithdrwal;

  @NonNull
  public final LinearLayout llMiniStatement;

  @NonNull
  public final LinearLayout llMoneyTransfer;

  /**
   * The trailing digit stays attached in the name: the id ll_money_transfer2 gives
   * llMoneyTransfer2.
   */
  @NonNull
  public final LinearLayout llMoneyTransfer2;

  @NonNull
  public final LinearLayout llPanCard;

  @NonNull
  public final LinearLayout llPayout;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llTrain;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final LinearLayout llWithdrwal;

  @NonNull
  public final RecyclerView recyclerviewServices;

  @NonNull
  public final RelativeLayout rlFooter;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rvAeps;

  @NonNull
  public final RecyclerView rvDistributer;

  @NonNull
  public final RecyclerView rvMatm;

  @NonNull
  public final RecyclerView rvMoney;

  @NonNull
  public final RecyclerView rvTravel;

  @NonNull
  public final TextView textviewAeps;

  @NonNull
  public final TextView textviewAepsBalance;

  @NonNull
  public final TextView textviewGudEvening;

  @NonNull
  public final TextView textviewMainBalance;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final TextView tvAddMoney;

  @NonNull
  public final TextView tvCommission;

  /**
   * Looked up under tv_dmt_2_title, so the underscore before the digit does not appear in the
   * field name.
   */
  @NonNull
  public final TextView tvDmt2Title;

  /**
   * The view found at viewpager_banners must be an androidx ViewPager or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager viewpagerBanners;

  /**
   * Declared as plain View, so any view type at vw_line satisfies the lookup, and callers that
   * need a subclass must cast it themselves.
   */
  @NonNull
  public final View vwLine;

  /**
   * Private, so bind is the only way to get an instance, and it passes only arguments already
   * checked against null. The parameters follow the same order as the fields and as the arguments
   * at the end of bind, so a new view must be added in all three places in step.
   */
  private ActivityMainSingleBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewAeps, @NonNull CardView cardviewAtm, @NonNull CardView cardviewMoney,
      @NonNull CardView cardviewRecharge, @NonNull CardView cardviewTravel,
      @NonNull ImageView imageviewHome, @NonNull LinearLayout llAadhaarPay,
      @NonNull LinearLayout llAccountStatement, @NonNull LinearLayout llAddMember,
      @NonNull LinearLayout llAddMoney, @NonNull LinearLayout llAepsBalance,
      @NonNull LinearLayout llBalance, @NonNull LinearLayout llBus,
      @NonNull LinearLayout llCommission, @NonNull LinearLayout llDistributer,
      @NonNull LinearLayout llDmtReport, @NonNull LinearLayout llEnquiry,
      @NonNull LinearLayout llFlight, @NonNull LinearLayout llFundTransfer,
      @NonNull LinearLayout llHistory, @NonNull LinearLayout llHotel,
      @NonNull LinearLayout llMatmEnquiry, @NonNull LinearLayout llMatmWithdrwal,
      @NonNull LinearLayout llMiniStatement, @NonNull LinearLayout llMoneyTransfer,
      @NonNull LinearLayout llMoneyTransfer2, @NonNull LinearLayout llPanCard,
      @NonNull LinearLayout llPayout, @NonNull LinearLayout llSetting,
      @NonNull LinearLayout llTrain, @NonNull LinearLayout llUser,
      @NonNull LinearLayout llWithdrwal, @NonNull RecyclerView recyclerviewServices,
      @NonNull RelativeLayout rlFooter, @NonNull RelativeLayout rlHeader, @NonNull RecyclerView rvAeps,
      @NonNull RecyclerView rvDistributer, @NonNull RecyclerView rvMatm,
      @NonNull RecyclerView rvMoney, @NonNull RecyclerView rvTravel, @NonNull TextView textviewAeps,
      @NonNull TextView textviewAepsBalance, @NonNull TextView textviewGudEvening,
      @NonNull TextView textviewMainBalance, @NonNull TextView textviewName,
      @NonNull TextView tvAddMoney, @NonNull TextView tvCommission, @NonNull TextView tvDmt2Title,
      @NonNull ViewPager viewpagerBanners, @NonNull View vwLine) {
    // Plain field copies with no checks: the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.cardviewAeps = cardviewAeps;
    this.cardviewAtm = cardviewAtm;
    this.cardviewMoney = cardviewMoney;
    this.cardviewRecharge = cardviewRecharge;
    this.cardviewTravel = cardviewTravel;
    this.imageviewHome = imageviewHome;
    this.llAadhaarPay = llAadhaarPay;
    this.llAccountStatement = llAccountStatement;
    this.llAddMember = llAddMember;
    this.llAddMoney = llAddMoney;
    this.llAepsBalance = llAepsBalance;
    this.llBalance = llBalance;
    this.llBus = llBus;
    this.llCommission = llCommission;
    this.llDistributer = llDistributer;
    this.llDmtReport = llDmtReport;
    this.llEnquiry = llEnquiry;
    this.llFlight = llFlight;
    this.llFundTransfer = llFundTransfer;
    this.llHistory = llHistory;
    this.llHotel = llHotel;
    this.llMatmEnquiry = llMatmEnquiry;
    this.llMatmWithdrwal = llMatmWithdrwal;
    this.llMiniStatement = llMiniStatement;
    this.llMoneyTransfer = llMoneyTransfer;
    this.llMoneyTransfer2 = llMoneyTransfer2;
    this.llPanCard = llPanCard;
    this.llPayout = llPayout;
    this.llSetting = llSetting;
    this.llTrain = llTrain;
    this.llUser = llUser;
    this.llWithdrwal = llWithdrwal;
    this.recyclerviewServices = recyclerviewServices;
    this.rlFooter = rlFooter;
    this.rlHeader = rlHeader;
    this.rvAeps = rvAeps;
    this.rvDistributer = rvDistributer;
    this.rvMatm = rvMatm;
    this.rvMoney = rvMoney;
    this.rvTravel = rvTravel;
    this.textviewAeps = textviewAeps;
    this.textviewAepsBalance = textviewAepsBalance;
    this.textviewGudEvening = textviewGudEvening;
    this.textviewMainBalance = textviewMainBalance;
    this.textviewName = textviewName;
    this.tvAddMoney = tvAddMoney;
    this.tvCommission = tvCommission;
    this.tvDmt2Title = tvDmt2Title;
    this.viewpagerBanners = viewpagerBanners;
    this.vwLine = vwLine;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, typed more narrowly than the View
   * that ViewBinding declares, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The inflated root
   * therefore gets no layout parameters from a parent and is left detached for the caller to
   * place.
   */
  @NonNull
  public static ActivityMainSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout parameters come from it, but always tells the
   * inflater not to attach and does the attaching itself with addView. When attachToParent is
   * true, parent must not be null, since addView is then called on it.
   */
  @NonNull
  public static ActivityMainSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself. With true it would return
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_main_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Checks the tree and builds the binding. It can be used directly on a hierarchy inflated
   * elsewhere, as long as its root is a RelativeLayout and every id below is present under it.
   * Only the first missing id, in the order of the lookups, is reported, and the later ones are
   * not checked.
   */
  @NonNull
  public static ActivityMainSingleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The labeled block gives one exit for all failures. A break skips the constructor call and
    // lands on the throw after the block, while success returns from inside it. The String after
    // the block may also be called missingId because labels and variables live in separate
    // namespaces.
    missingId: {
      id = R.id.cardview_aeps;
      // findChildViewById yields null when nothing with the id is found under rootView. Its result
      // is cast to the declared type on assignment, so a view of the wrong class with the right id
      // throws ClassCastException here instead of being reported as missing.
      CardView cardviewAeps = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAeps == null) {
        break missingId;
      }

      id = R.id.cardview_atm;
      CardView cardviewAtm = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAtm == null) {
        break missingId;
      }

      id = R.id.cardview_money;
      CardView cardviewMoney = ViewBindings.findChildViewById(rootView, id);
      if (cardviewMoney == null) {
        break missingId;
      }

      id = R.id.cardview_recharge;
      CardView cardviewRecharge = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRecharge == null) {
        break missingId;
      }

      id = R.id.cardview_travel;
      CardView cardviewTravel = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTravel == null) {
        break missingId;
      }

      id = R.id.imageview_home;
      ImageView imageviewHome = ViewBindings.findChildViewById(rootView, id);
      if (imageviewHome == null) {
        break missingId;
      }

      id = R.id.ll_aadhaar_pay;
      LinearLayout llAadhaarPay = ViewBindings.findChildViewById(rootView, id);
      if (llAadhaarPay == null) {
        break missingId;
      }

      id = R.id.ll_account_statement;
      LinearLayout llAccountStatement = ViewBindings.findChildViewById(rootView, id);
      if (llAccountStatement == null) {
        break missingId;
      }

      id = R.id.ll_add_member;
      LinearLayout llAddMember = ViewBindings.findChildViewById(rootView, id);
      if (llAddMember == null) {
        break missingId;
      }

      id = R.id.ll_add_money;
      LinearLayout llAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (llAddMoney == null) {
        break missingId;
      }

      id = R.id.ll_aeps_balance;
      LinearLayout llAepsBalance = ViewBindings.findChildViewById(rootView, id);
      if (llAepsBalance == null) {
        break missingId;
      }

      // Worked case: if the layout lacks ll_balance, the eleven lookups before this one succeed,
      // id is left at R.id.ll_balance, the break runs, and bind throws with a message naming
      // ll_balance.
      id = R.id.ll_balance;
      LinearLayout llBalance = ViewBindings.findChildViewById(rootView, id);
      if (llBalance == null) {
        break missingId;
      }

      id = R.id.ll_bus;
      LinearLayout llBus = ViewBindings.findChildViewById(rootView, id);
      if (llBus == null) {
        break missingId;
      }

      id = R.id.ll_commission;
      LinearLayout llCommission = ViewBindings.findChildViewById(rootView, id);
      if (llCommission == null) {
        break missingId;
      }

      id = R.id.ll_distributer;
      LinearLayout llDistributer = ViewBindings.findChildViewById(rootView, id);
      if (llDistributer == null) {
        break missingId;
      }

      id = R.id.ll_dmt_report;
      LinearLayout llDmtReport = ViewBindings.findChildViewById(rootView, id);
      if (llDmtReport == null) {
        break missingId;
      }

      id = R.id.ll_enquiry;
      LinearLayout llEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (llEnquiry == null) {
        break missingId;
      }

      id = R.id.ll_flight;
      LinearLayout llFlight = ViewBindings.findChildViewById(rootView, id);
      if (llFlight == null) {
        break missingId;
      }

      id = R.id.ll_fund_transfer;
      LinearLayout llFundTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llFundTransfer == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.ll_hotel;
      LinearLayout llHotel = ViewBindings.findChildViewById(rootView, id);
      if (llHotel == null) {
        break missingId;
      }

      id = R.id.ll_matm_enquiry;
      LinearLayout llMatmEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (llMatmEnquiry == null) {
        break missingId;
      }

      id = R.id.ll_matm_withdrwal;
      LinearLayout llMatmWithdrwal = ViewBindings.findChildViewById(rootView, id);
      if (llMatmWithdrwal == null) {
        break missingId;
      }

      id = R.id.ll_mini_statement;
      LinearLayout llMiniStatement = ViewBindings.findChildViewById(rootView, id);
      if (llMiniStatement == null) {
        break missingId;
      }

      id = R.id.ll_money_transfer;
      LinearLayout llMoneyTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llMoneyTransfer == null) {
        break missingId;
      }

      id = R.id.ll_money_transfer2;
      LinearLayout llMoneyTransfer2 = ViewBindings.findChildViewById(rootView, id);
      if (llMoneyTransfer2 == null) {
        break missingId;
      }

      id = R.id.ll_pan_card;
      LinearLayout llPanCard = ViewBindings.findChildViewById(rootView, id);
      if (llPanCard == null) {
        break missingId;
      }

      id = R.id.ll_payout;
      LinearLayout llPayout = ViewBindings.findChildViewById(rootView, id);
      if (llPayout == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.ll_train;
      LinearLayout llTrain = ViewBindings.findChildViewById(rootView, id);
      if (llTrain == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.ll_withdrwal;
      LinearLayout llWithdrwal = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrwal == null) {
        break missingId;
      }

      id = R.id.recyclerview_services;
      RecyclerView recyclerviewServices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewServices == null) {
        break missingId;
      }

      // rl_footer and rl_header are looked up as RelativeLayout children. They are distinct from
      // the RelativeLayout root, which is never looked up by id but taken from rootView itself.
      id = R.id.rl_footer;
      RelativeLayout rlFooter = ViewBindings.findChildViewById(rootView, id);
      if (rlFooter == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rv_aeps;
      RecyclerView rvAeps = ViewBindings.findChildViewById(rootView, id);
      if (rvAeps == null) {
        break missingId;
      }

      id = R.id.rv_distributer;
      RecyclerView rvDistributer = ViewBindings.findChildViewById(rootView, id);
      if (rvDistributer == null) {
        break missingId;
      }

      id = R.id.rv_matm;
      RecyclerView rvMatm = ViewBindings.findChildViewById(rootView, id);
      if (rvMatm == null) {
        break missingId;
      }

      id = R.id.rv_money;
      RecyclerView rvMoney = ViewBindings.findChildViewById(rootView, id);
      if (rvMoney == null) {
        break missingId;
      }

      id = R.id.rv_travel;
      RecyclerView rvTravel = ViewBindings.findChildViewById(rootView, id);
      if (rvTravel == null) {
        break missingId;
      }

      id = R.id.textview_aeps;
      TextView textviewAeps = ViewBindings.findChildViewById(rootView, id);
      if (textviewAeps == null) {
        break missingId;
      }

      id = R.id.textview_aeps_balance;
      TextView textviewAepsBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewAepsBalance == null) {
        break missingId;
      }

      id = R.id.textview_gud_evening;
      TextView textviewGudEvening = ViewBindings.findChildViewById(rootView, id);
      if (textviewGudEvening == null) {
        break missingId;
      }

      id = R.id.textview_main_balance;
      TextView textviewMainBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewMainBalance == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      id = R.id.tv_add_money;
      TextView tvAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoney == null) {
        break missingId;
      }

      id = R.id.tv_commission;
      TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tv_dmt_2_title;
      TextView tvDmt2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvDmt2Title == null) {
        break missingId;
      }

      id = R.id.viewpager_banners;
      ViewPager viewpagerBanners = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerBanners == null) {
        break missingId;
      }

      // The last check: reaching the return below means every lookup found its view.
      id = R.id.vw_line;
      View vwLine = ViewBindings.findChildViewById(rootView, id);
      if (vwLine == null) {
        break missingId;
      }

      // The only construction site. The root cast happens here, after the lookups, so a tree whose
      // views are all present but whose root is not a RelativeLayout throws ClassCastException
      // rather than the missing-view exception.
      return new ActivityMainSingleBinding((RelativeLayout) rootView, cardviewAeps, cardviewAtm,
          cardviewMoney, cardviewRecharge, cardviewTravel, imageviewHome, llAadhaarPay,
          llAccountStatement, llAddMember, llAddMoney, llAepsBalance, llBalance, llBus,
          llCommission, llDistributer, llDmtReport, llEnquiry, llFlight, llFundTransfer,
          llHistory, llHotel, llMatmEnquiry, llMatmWithdrwal, llMiniStatement, llMoneyTransfer,
          llMoneyTransfer2, llPanCard, llPayout, llSetting, llTrain, llUser, llWithdrwal,
          recyclerviewServices, rlFooter, rlHeader, rvAeps, rvDistributer, rvMatm, rvMoney,
          rvTravel, textviewAeps, textviewAepsBalance, textviewGudEvening, textviewMainBalance,
          textviewName, tvAddMoney, tvCommission, tvDmt2Title, viewpagerBanners, vwLine);
    }
    // Turns the numeric id into its full resource name, of the form package:id/ll_balance, so the
    // message is readable. This call itself throws if the id is not found in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message ends with that name, for
    // example "Missing required view with ID: " followed by the package and id/ll_balance, and no
    // binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
