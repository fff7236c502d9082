/*
 * Gives typed, non-null references to the views of the activity_receipt layout: two buttons, a
 * card, two images, a linear container, a relative container, a list and fourteen text views.
 * Calls to inflate build the tree and pass its root to bind. bind looks up all twenty-two views by
 * id in declaration order, and only then does the private constructor store them. Any absent view
 * stops binding with an exception naming that id, so every returned binding is complete. Callers
 * then show getRoot() and fill the fields with values.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.fenravel.app.R;

/**
 * Implementing ViewBinding exposes the root through getRoot to any code that holds only the
 * interface type.
 */
public final class ActivityReceiptBinding implements ViewBinding {
  /**
   * Root of the receipt layout; bind casts whatever view it is given to RelativeLayout, so a
   * layout whose root has another type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final, assigned once in the constructor and never null, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final Button btHome;

  @NonNull
  public final Button buttonReceiptExit;

  @NonNull
  public final CardView cardviewReceipt;

  @NonNull
  public final ImageView imageviewKasmartrechargeLogo;

  @NonNull
  public final ImageView imageviewStatus;

  @NonNull
  public final LinearLayout llContainTransactionDetail;

  /**
   * bind sets neither an adapter nor a layout manager on this list; the caller must supply both
   * before it can show rows.
   */
  @NonNull
  public final RecyclerView recyclerviewReceipt;

  /**
   * Another RelativeLayout, distinct from rootView, found among the root's descendants like every
   * other field.
   */
  @NonNull
  public final RelativeLayout rlContainTransactionStatus;

  @NonNull
  public final TextView textViewIfsc;

  @NonNull
  public final TextView textviewAccountno;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewAppName;

  @NonNull
  public final TextView textviewBankName;

  @NonNull
  public final TextView textviewBankReference;

  @NonNull
  public final TextView textviewBeneficiaryName;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final TextView textviewMobile;

  @NonNull
  public final TextView textviewMode;

  @NonNull
  public final TextView textviewShopName;

  @NonNull
  public final TextView textviewStatus;

  @NonNull
  public final TextView textviewTotalAmount;

  @NonNull
  public final TextView tvPrintTransaction;

  /**
   * Private, so instances come only from bind, which passes the views in the same order as the
   * fields are declared.
   */
  private ActivityReceiptBinding(@NonNull RelativeLayout rootView, @NonNull Button btHome,
      @NonNull Button buttonReceiptExit, @NonNull CardView cardviewReceipt,
      @NonNull ImageView imageviewKasmartrechargeLogo, @NonNull ImageView imageviewStatus,
      @NonNull LinearLayout llContainTransactionDetail, @NonNull RecyclerView recyclerviewReceipt,
      @NonNull RelativeLayout rlContainTransactionStatus, @NonNull TextView textViewIfsc,
      @NonNull TextView textviewAccountno, @NonNull TextView textviewAmount,
      @NonNull TextView textviewAppName, @NonNull TextView textviewBankName,
      @NonNull TextView textviewBankReference, @NonNull TextView textviewBeneficiaryName,
      @NonNull TextView textviewDate, @NonNull TextView textviewMobile,
      @NonNull TextView textviewMode, @NonNull TextView textviewShopName,
      @NonNull TextView textviewStatus, @NonNull TextView textviewTotalAmount,
      @NonNull TextView tvPrintTransaction) {
    this.rootView = rootView;
    this.btHome = btHome;
    this.buttonReceiptExit = buttonReceiptExit;
    this.cardviewReceipt = cardviewReceipt;
    this.imageviewKasmartrechargeLogo = imageviewKasmartrechargeLogo;
    this.imageviewStatus = imageviewStatus;
    this.llContainTransactionDetail = llContainTransactionDetail;
    this.recyclerviewReceipt = recyclerviewReceipt;
    this.rlContainTransactionStatus = rlContainTransactionStatus;
    this.textViewIfsc = textViewIfsc;
    this.textviewAccountno = textviewAccountno;
    this.textviewAmount = textviewAmount;
    this.textviewAppName = textviewAppName;
    this.textviewBankName = textviewBankName;
    this.textviewBankReference = textviewBankReference;
    this.textviewBeneficiaryName = textviewBeneficiaryName;
    this.textviewDate = textviewDate;
    this.textviewMobile = textviewMobile;
    this.textviewMode = textviewMode;
    this.textviewShopName = textviewShopName;
    this.textviewStatus = textviewStatus;
    this.textviewTotalAmount = textviewTotalAmount;
    this.tvPrintTransaction = tvPrintTransaction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root has no container-derived
   * layout parameters until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, the root is added by
   * parent.addView, which would throw on a null parent.
   */
  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: parent only supplies layout parameters for the root, and
    // attaching by hand keeps the inflated root, not parent, as the value passed to bind.
    View root = inflater.inflate(R.layout.activity_receipt, parent, false);
    // The root is added before binding, so a missing view throws after the root is already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure of a required lookup surfaces here as a NullPointerException from bind.
    return bind(root);
  }

  /**
   * Accepts a tree inflated by any means; lookups search rootView's descendants by id through
   * ViewBindings.findChildViewById, and each must return a view of the type its variable declares.
   */
  @NonNull
  public static ActivityReceiptBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so a null result leaves id naming the view
      // that failed; for instance, if bt_home is found but button_receipt_exit is not, id equals
      // R.id.button_receipt_exit on leaving the block.
      id = R.id.bt_home;
      Button btHome = ViewBindings.findChildViewById(rootView, id);
      if (btHome == null) {
        break missingId;
      }

      id = R.id.button_receipt_exit;
      Button buttonReceiptExit = ViewBindings.findChildViewById(rootView, id);
      if (buttonReceiptExit == null) {
        break missingId;
      }

      id = R.id.cardview_receipt;
      CardView cardviewReceipt = ViewBindings.findChildViewById(rootView, id);
      if (cardviewReceipt == null) {
        break missingId;
      }

      id = R.id.imageview_kasmartrecharge_logo;
      ImageView imageviewKasmartrechargeLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageviewKasmartrechargeLogo == null) {
        break missingId;
      }

      id = R.id.imageview_status;
      ImageView imageviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageviewStatus == null) {
        break missingId;
      }

      id = R.id.ll_contain_transaction_detail;
      LinearLayout llContainTransactionDetail = ViewBindings.findChildViewById(rootView, id);
      if (llContainTransactionDetail == null) {
        break missingId;
      }

      id = R.id.recyclerview_receipt;
      RecyclerView recyclerviewReceipt = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewReceipt == null) {
        break missingId;
      }

      // This container is looked up like the rest; a null here reports
      // rl_contain_transaction_status even though the root itself is also a RelativeLayout.
      id = R.id.rl_contain_transaction_status;
      RelativeLayout rlContainTransactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlContainTransactionStatus == null) {
        break missingId;
      }

      id = R.id.textView_ifsc;
      TextView textViewIfsc = ViewBindings.findChildViewById(rootView, id);
      if (textViewIfsc == null) {
        break missingId;
      }

      id = R.id.textview_accountno;
      TextView textviewAccountno = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccountno == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_app_name;
      TextView textviewAppName = ViewBindings.findChildViewById(rootView, id);
      if (textviewAppName == null) {
        break missingId;
      }

      id = R.id.textview_bank_name;
      TextView textviewBankName = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankName == null) {
        break missingId;
      }

      id = R.id.textview_bank_reference;
      TextView textviewBankReference = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankReference == null) {
        break missingId;
      }

      id = R.id.textview_beneficiary_name;
      TextView textviewBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (textviewBeneficiaryName == null) {
        break missingId;
      }

      id = R.id.textview_date;
      TextView textviewDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewDate == null) {
        break missingId;
      }

      id = R.id.textview_mobile;
      TextView textviewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobile == null) {
        break missingId;
      }

      id = R.id.textview_mode;
      TextView textviewMode = ViewBindings.findChildViewById(rootView, id);
      if (textviewMode == null) {
        break missingId;
      }

      id = R.id.textview_shop_name;
      TextView textviewShopName = ViewBindings.findChildViewById(rootView, id);
      if (textviewShopName == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      id = R.id.textview_total_amount;
      TextView textviewTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalAmount == null) {
        break missingId;
      }

      // Twenty-second and last lookup; only when it succeeds does control reach the constructor
      // call.
      id = R.id.tv_print_transaction;
      TextView tvPrintTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintTransaction == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root of another type; the remaining arguments
      // match the constructor's order one for one.
      return new ActivityReceiptBinding((RelativeLayout) rootView, btHome, buttonReceiptExit,
          cardviewReceipt, imageviewKasmartrechargeLogo, imageviewStatus, llContainTransactionDetail,
          recyclerviewReceipt, rlContainTransactionStatus, textViewIfsc, textviewAccountno,
          textviewAmount, textviewAppName, textviewBankName, textviewBankReference,
          textviewBeneficiaryName, textviewDate, textviewMobile, textviewMode, textviewShopName,
          textviewStatus, textviewTotalAmount, tvPrintTransaction);
    }
    // getResourceName gives the package:type/entry form of the kept id, so the example above
    // reports a name ending in id/button_receipt_exit.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null guarantees a caller never gets a receipt binding with an
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
