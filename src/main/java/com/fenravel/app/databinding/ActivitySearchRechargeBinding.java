/*
 * Turns the layout R.layout.activity_search__recharge into one object with typed references to ten
 * of its views. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * each view up by ID under that root and calls the private constructor only if every lookup
 * succeeds. A lookup that finds nothing makes bind throw, so no instance ever holds a null field.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivitySearchRechargeBinding implements ViewBinding {
  /**
   * Holds the object bind was given, cast to RelativeLayout, and getRoot returns it unchanged: it
   * is the layout's own root, not any parent it was added to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonSearch;

  @NonNull
  public final CardView cardviewRechargedetails;

  @NonNull
  public final EditText edittextCustomernumber;

  /**
   * Declared and looked up as a plain TextView, so only TextView methods are available on it
   * without a cast.
   */
  @NonNull
  public final TextView edittextFromdate;

  @NonNull
  public final AutoCompleteTextView edittextOperator;

  @NonNull
  public final TextView edittextTilldate;

  @NonNull
  public final ImageView imageviewCut;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final TextView textviewAll;

  /**
   * Private, so an instance can only come from bind, which checks every argument for null first;
   * all fields are final.
   */
  private ActivitySearchRechargeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonSearch, @NonNull CardView cardviewRechargedetails,
      @NonNull EditText edittextCustomernumber, @NonNull TextView edittextFromdate,
      @NonNull AutoCompleteTextView edittextOperator, @NonNull TextView edittextTilldate,
      @NonNull ImageView imageviewCut, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout rlAll, @NonNull TextView textviewAll) {
    this.rootView = rootView;
    this.buttonSearch = buttonSearch;
    this.cardviewRechargedetails = cardviewRechargedetails;
    this.edittextCustomernumber = edittextCustomernumber;
    this.edittextFromdate = edittextFromdate;
    this.edittextOperator = edittextOperator;
    this.edittextTilldate = edittextTilldate;
    this.imageviewCut = imageviewCut;
    this.recyclerview = recyclerview;
    this.rlAll = rlAll;
    this.textviewAll = textviewAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because true would make inflate return the parent instead
    // of the layout's root. The parent, if any, only supplies layout params, and attaching is left
    // to the next step.
    View root = inflater.inflate(R.layout.activity_search__recharge, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchRechargeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    // Lookups run in the fixed order below and id is set before each one. After a break, id still
    // holds the first ID that was not found, and the later views are never checked.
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
      AutoCompleteTextView edittextOperator = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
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

      // Reached only after all ten lookups return non-null; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivitySearchRechargeBinding((RelativeLayout) rootView, buttonSearch,
          cardviewRechargedetails, edittextCustomernumber, edittextFromdate, edittextOperator,
          edittextTilldate, imageviewCut, recyclerview, rlAll, textviewAll);
    }
    // getResourceName gives the full package:type/entry name, so a failed button_search lookup
    // yields a message ending in id/button_search. Throwing here instead of returning null is what
    // lets every field be @NonNull.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
