/*
 * Binds the content_main layout to typed fields: a RelativeLayout root and eleven child views.
 * Both inflate methods inflate the layout and end in bind, and bind can also take a view inflated
 * elsewhere. bind looks up every id, throws at the first absent one, and otherwise hands all views
 * to the private constructor, so an instance exists only when the full set was found.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.fenravel.app.R;

public final class ContentMainBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind; reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is set once by bind after its null check, so callers may read them
   * without testing for null.
   */
  @NonNull
  public final LinearLayout SliderDots;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final BottomNavigationView navViewBottom;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final ScrollView rlMain;

  @NonNull
  public final TextView tvAepsBalance;

  @NonNull
  public final TextView tvMainBalance;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only way in; several arguments share a type, so a swapped order in the
   * call from bind would still compile.
   */
  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout SliderDots,
      @NonNull ImageView ivHelp, @NonNull ImageView ivMenu, @NonNull LinearLayout ll1,
      @NonNull LinearLayout llOne, @NonNull BottomNavigationView navViewBottom,
      @NonNull RelativeLayout rlHeader, @NonNull ScrollView rlMain,
      @NonNull TextView tvAepsBalance, @NonNull TextView tvMainBalance,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.SliderDots = SliderDots;
    this.ivHelp = ivHelp;
    this.ivMenu = ivMenu;
    this.ll1 = ll1;
    this.llOne = llOne;
    this.navViewBottom = navViewBottom;
    this.rlHeader = rlHeader;
    this.rlMain = rlMain;
    this.tvAepsBalance = tvAepsBalance;
    this.tvMainBalance = tvMainBalance;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params from it; attaching is left to
    // addView below, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind then fails, the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // with its id set, so the error below can name it.
    int id;
    missingId: {
      id = R.id.SliderDots;
      // findChildViewById searches below rootView, not rootView itself, so the root's own id never
      // satisfies a lookup.
      LinearLayout SliderDots = ViewBindings.findChildViewById(rootView, id);
      if (SliderDots == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.nav_view_bottom;
      BottomNavigationView navViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (navViewBottom == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rl_main;
      ScrollView rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tv_aeps_balance;
      TextView tvAepsBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAepsBalance == null) {
        break missingId;
      }

      id = R.id.tv_main_balance;
      TextView tvMainBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvMainBalance == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast runs only after all eleven lookups pass, so a root that is not a RelativeLayout
      // raises ClassCastException instead of the missing-view error.
      return new ContentMainBinding((RelativeLayout) rootView, SliderDots, ivHelp, ivMenu, ll1,
          llOne, navViewBottom, rlHeader, rlMain, tvAepsBalance, tvMainBalance, viewPager);
    }
    // getResourceName gives the full name, for example "com.fenravel.app:id/iv_help", so the
    // message shows which id is absent. Only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException; the message
    // carries the full id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
