/*
 * Binds the R.layout.operator_report_item layout, whose root is a CardView, to one ImageView and
 * four TextViews. inflate creates the tree and bind resolves every child by id up front, so a
 * returned binding never holds a null field. A missing view stops construction with an exception
 * that names its resource, and a root of the wrong type fails at the cast.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class OperatorReportItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageviewProviderImage;

  /**
   * bind finds this view through R.id.tetxview_provider_name, which is spelled the same way. A
   * layout id spelled differently would not match, and bind would throw.
   */
  @NonNull
  public final TextView tetxviewProviderName;

  @NonNull
  public final TextView textviewAmount;

  @NonNull
  public final TextView textviewStatus;

  @NonNull
  public final TextView textviewTotalProfit;

  private OperatorReportItemBinding(@NonNull CardView rootView,
      @NonNull ImageView imageviewProviderImage, @NonNull TextView tetxviewProviderName,
      @NonNull TextView textviewAmount, @NonNull TextView textviewStatus,
      @NonNull TextView textviewTotalProfit) {
    this.rootView = rootView;
    this.imageviewProviderImage = imageviewProviderImage;
    this.tetxviewProviderName = tetxviewProviderName;
    this.textviewAmount = textviewAmount;
    this.textviewStatus = textviewStatus;
    this.textviewTotalProfit = textviewTotalProfit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OperatorReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperatorReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the parent, if any, only shapes the layout
    // params, and attaching happens through addView.
    View root = inflater.inflate(R.layout.operator_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperatorReportItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order and stop at the first null. If several views are missing, the
    // message names only the first one: with both textview_status and textview_total_profit
    // absent, it names textview_status.
    missingId: {
      id = R.id.imageview_provider_image;
      // The returned type is inferred from the variable. If the layout holds a non-ImageView under
      // this id, the assignment throws ClassCastException rather than returning null.
      ImageView imageviewProviderImage = ViewBindings.findChildViewById(rootView, id);
      if (imageviewProviderImage == null) {
        break missingId;
      }

      id = R.id.tetxview_provider_name;
      TextView tetxviewProviderName = ViewBindings.findChildViewById(rootView, id);
      if (tetxviewProviderName == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      TextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView textviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewStatus == null) {
        break missingId;
      }

      id = R.id.textview_total_profit;
      TextView textviewTotalProfit = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalProfit == null) {
        break missingId;
      }

      // The cast requires the root itself to be a CardView. A root of another type throws
      // ClassCastException at this point.
      return new OperatorReportItemBinding((CardView) rootView, imageviewProviderImage,
          tetxviewProviderName, textviewAmount, textviewStatus, textviewTotalProfit);
    }
    // Reached only through a break. getResourceName yields the full name, for example
    // "com.fenravel.app:id/textview_amount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
