/*
 * Wraps an inflated bank-detail item layout whose root is a CardView, keeping typed references to
 * its image, two containers and six text views. Both inflate overloads end in bind, which resolves
 * every child by id and either returns a fully populated instance or throws, so no field is ever
 * null. getRoot hands back the CardView so callers can insert it into a hierarchy or an adapter.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class BankdetailitemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageviewExpande;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final RelativeLayout rlBank;

  @NonNull
  public final TextView textViewIfscode;

  @NonNull
  public final TextView textviewAccountname;

  @NonNull
  public final TextView textviewAccountno;

  @NonNull
  public final TextView textviewAccountnoInSmallLetter;

  @NonNull
  public final TextView textviewBankName;

  @NonNull
  public final TextView textviewBranch;

  /**
   * Private, so bind is the only way to build one, and all nine children are known to exist before
   * an instance is created.
   */
  private BankdetailitemBinding(@NonNull CardView rootView, @NonNull ImageView imageviewExpande,
      @NonNull LinearLayout llDetail, @NonNull RelativeLayout rlBank,
      @NonNull TextView textViewIfscode, @NonNull TextView textviewAccountname,
      @NonNull TextView textviewAccountno, @NonNull TextView textviewAccountnoInSmallLetter,
      @NonNull TextView textviewBankName, @NonNull TextView textviewBranch) {
    this.rootView = rootView;
    this.imageviewExpande = imageviewExpande;
    this.llDetail = llDetail;
    this.rlBank = rlBank;
    this.textViewIfscode = textViewIfscode;
    this.textviewAccountname = textviewAccountname;
    this.textviewAccountno = textviewAccountno;
    this.textviewAccountnoInSmallLetter = textviewAccountnoInSmallLetter;
    this.textviewBankName = textviewBankName;
    this.textviewBranch = textviewBranch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BankdetailitemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankdetailitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself rather than parent, which keeps the later
    // CardView cast valid; parent is still used to generate the root's layout params.
    View root = inflater.inflate(R.layout.bankdetailitem, parent, false);
    // Attaching by hand keeps the binding rooted at the CardView; parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankdetailitemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so when a break leaves this block it holds the first view not
    // found, and no later lookups run. findChildViewById searches below rootView and gives null
    // when the id is absent.
    missingId: {
      id = R.id.imageview_expande;
      ImageView imageviewExpande = ViewBindings.findChildViewById(rootView, id);
      if (imageviewExpande == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.rl_bank;
      RelativeLayout rlBank = ViewBindings.findChildViewById(rootView, id);
      if (rlBank == null) {
        break missingId;
      }

      id = R.id.textView_ifscode;
      TextView textViewIfscode = ViewBindings.findChildViewById(rootView, id);
      if (textViewIfscode == null) {
        break missingId;
      }

      id = R.id.textview_accountname;
      TextView textviewAccountname = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccountname == null) {
        break missingId;
      }

      id = R.id.textview_accountno;
      TextView textviewAccountno = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccountno == null) {
        break missingId;
      }

      id = R.id.textview_accountno_in_small_letter;
      TextView textviewAccountnoInSmallLetter = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccountnoInSmallLetter == null) {
        break missingId;
      }

      id = R.id.textview_bank_name;
      TextView textviewBankName = ViewBindings.findChildViewById(rootView, id);
      if (textviewBankName == null) {
        break missingId;
      }

      id = R.id.textview_branch;
      TextView textviewBranch = ViewBindings.findChildViewById(rootView, id);
      if (textviewBranch == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if
      // rootView is not a CardView.
      return new BankdetailitemBinding((CardView) rootView, imageviewExpande, llDetail, rlBank,
          textViewIfscode, textviewAccountname, textviewAccountno, textviewAccountnoInSmallLetter,
          textviewBankName, textviewBranch);
    }
    // For example, a layout lacking textview_branch passes eight lookups and breaks on the ninth,
    // and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
