/*
 * Turns the customalert_action_bar_search layout into an object with one typed field per named
 * child view, rooted at a RelativeLayout. Both inflate overloads load the layout and pass its root
 * to bind, and bind can also be called directly on a view the caller already inflated. bind looks
 * up nine child ids in a fixed order and hands the results to the private constructor, so an
 * instance exists only when every one of them was found. The fields are final, so a binding keeps
 * pointing at the same views for its whole life.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class CustomalertActionBarSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonSearch;

  @NonNull
  public final CardView cardviewRechargedetails;

  @NonNull
  public final EditText edittextCustomernumber;

  /**
   * Held as a TextView, as is edittextTilldate, while the other two input fields are EditText, so
   * callers get only TextView methods on the two date fields without a cast.
   */
  @NonNull
  public final TextView edittextFromdate;

  @NonNull
  public final EditText edittextOperator;

  @NonNull
  public final TextView edittextTilldate;

  @NonNull
  public final ImageView imageviewCut;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final TextView textviewAll;

  private CustomalertActionBarSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonSearch, @NonNull CardView cardviewRechargedetails,
      @NonNull EditText edittextCustomernumber, @NonNull TextView edittextFromdate,
      @NonNull EditText edittextOperator, @NonNull TextView edittextTilldate,
      @NonNull ImageView imageviewCut, @NonNull RelativeLayout rlAll,
      @NonNull TextView textviewAll) {
    this.rootView = rootView;
    this.buttonSearch = buttonSearch;
    this.cardviewRechargedetails = cardviewRechargedetails;
    this.edittextCustomernumber = edittextCustomernumber;
    this.edittextFromdate = edittextFromdate;
    this.edittextOperator = edittextOperator;
    this.edittextTilldate = edittextTilldate;
    this.imageviewCut = imageviewCut;
    this.rlAll = rlAll;
    this.textviewAll = textviewAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomalertActionBarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomalertActionBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root and parent
    // only supplies layout params. Attaching is done by hand below, which means a true
    // attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.customalert_action_bar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomalertActionBarSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labelled block with id still holding the id just
    // searched, and the code after the block turns it into the exception. Order decides what is
    // reported: if edittext_operator and rl_all are both absent, the message names
    // edittext_operator, since the search stops at the first gap.
    missingId: {
      id = R.id.button_search;
      Button buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.cardview_rechargedetails;
      CardView cardviewRechargedetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRechargedetails == null) {
        break missingId;
      }

      id = R.id.edittext_customernumber;
      EditText edittextCustomernumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextCustomernumber == null) {
        break missingId;
      }

      id = R.id.edittext_fromdate;
      TextView edittextFromdate = ViewBindings.findChildViewById(rootView, id);
      if (edittextFromdate == null) {
        break missingId;
      }

      id = R.id.edittext_operator;
      EditText edittextOperator = ViewBindings.findChildViewById(rootView, id);
      if (edittextOperator == null) {
        break missingId;
      }

      id = R.id.edittext_tilldate;
      TextView edittextTilldate = ViewBindings.findChildViewById(rootView, id);
      if (edittextTilldate == null) {
        break missingId;
      }

      id = R.id.imageview_cut;
      ImageView imageviewCut = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCut == null) {
        break missingId;
      }

      id = R.id.rl_all;
      RelativeLayout rlAll = ViewBindings.findChildViewById(rootView, id);
      if (rlAll == null) {
        break missingId;
      }

      id = R.id.textview_all;
      TextView textviewAll = ViewBindings.findChildViewById(rootView, id);
      if (textviewAll == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast still throws ClassCastException if
      // the view given to bind is not a RelativeLayout.
      return new CustomalertActionBarSearchBinding((RelativeLayout) rootView, buttonSearch,
          cardviewRechargedetails, edittextCustomernumber, edittextFromdate, edittextOperator,
          edittextTilldate, imageviewCut, rlAll, textviewAll);
    }
    // getResourceName gives the full resource name, ending for example in id/rl_all, so the
    // message says which view is missing rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
