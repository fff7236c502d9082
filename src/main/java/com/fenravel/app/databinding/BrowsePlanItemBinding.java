/*
 * Binds a plan-item row layout: a LinearLayout root with four text views for amount, description,
 * talktime and validity. inflate parses the layout, and bind resolves each text view by id. bind
 * returns an instance only when all four exist; otherwise it throws with the missing view's
 * resource name. The fields never change afterwards.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class BrowsePlanItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewDescription;

  @NonNull
  public final TextView textviewTalktime;

  @NonNull
  public final TextView textviewValidity;

  private BrowsePlanItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textviewAmount,
      @NonNull TextView textviewDescription, @NonNull TextView textviewTalktime,
      @NonNull TextView textviewValidity) {
    this.rootView = rootView;
    this.textviewAmount = textviewAmount;
    this.textviewDescription = textviewDescription;
    this.textviewTalktime = textviewTalktime;
    this.textviewValidity = textviewValidity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowsePlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for views that will be added to a container later, with no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowsePlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root pick up that parent's layout params without being
    // attached; attachment, if asked, happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.browse_plan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowsePlanItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run amount, description, talktime, validity; a null at any step leaves id at that
    // step and exits the block.
    missingId: {
      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_description;
      TextView textviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewDescription == null) {
        break missingId;
      }

      id = R.id.textview_talktime;
      TextView textviewTalktime = ViewBindings.findChildViewById(rootView, id);
      if (textviewTalktime == null) {
        break missingId;
      }

      id = R.id.textview_validity;
      TextView textviewValidity = ViewBindings.findChildViewById(rootView, id);
      if (textviewValidity == null) {
        break missingId;
      }

      // All four were found; the cast requires the inflated root to be a LinearLayout or it throws
      // ClassCastException.
      return new BrowsePlanItemBinding((LinearLayout) rootView, textviewAmount, textviewDescription,
          textviewTalktime, textviewValidity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
