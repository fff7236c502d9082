/*
 * Binds the views of R.layout.activity_history, including a RecyclerView, a Material
 * FloatingActionButton and a CardView, into final typed fields. The inflate overloads create the
 * tree and delegate to bind, which resolves six child ids in order and constructs the binding only
 * once all are found. If an id is absent, bind throws instead, naming the first such id. getRoot
 * returns the top RelativeLayout so callers can attach the whole tree.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenravel.app.R;

public final class ActivityHistoryBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after casting it to RelativeLayout, so the layout's top
   * element has to be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewHistory;

  @NonNull
  public final FloatingActionButton floatactionbuttonFilter;

  @NonNull
  public final ImageView imageViewStorage;

  @NonNull
  public final RecyclerView recyclerviewHistory;

  @NonNull
  public final TextView textviewBalanceRecieved;

  @NonNull
  public final TextView textviewIcdate;

  /**
   * Private, so bind is the only way in, and bind calls this only with non-null lookups.
   */
  private ActivityHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewHistory, @NonNull FloatingActionButton floatactionbuttonFilter,
      @NonNull ImageView imageViewStorage, @NonNull RecyclerView recyclerviewHistory,
      @NonNull TextView textviewBalanceRecieved, @NonNull TextView textviewIcdate) {
    this.rootView = rootView;
    this.cardviewHistory = cardviewHistory;
    this.floatactionbuttonFilter = floatactionbuttonFilter;
    this.imageViewStorage = imageViewStorage;
    this.recyclerviewHistory = recyclerviewHistory;
    this.textviewBalanceRecieved = textviewBalanceRecieved;
    this.textviewIcdate = textviewIcdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than parent, while
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.cardview_history;
      CardView cardviewHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardviewHistory == null) {
        break missingId;
      }

      id = R.id.floatactionbutton_filter;
      // A view with this id but of another type raises ClassCastException at this assignment
      // rather than taking the missing-id path.
      FloatingActionButton floatactionbuttonFilter = ViewBindings.findChildViewById(rootView, id);
      if (floatactionbuttonFilter == null) {
        break missingId;
      }

      id = R.id.imageView_storage;
      ImageView imageViewStorage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStorage == null) {
        break missingId;
      }

      id = R.id.recyclerview_history;
      RecyclerView recyclerviewHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewHistory == null) {
        break missingId;
      }

      id = R.id.textview_balance_recieved;
      TextView textviewBalanceRecieved = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalanceRecieved == null) {
        break missingId;
      }

      id = R.id.textview_icdate;
      TextView textviewIcdate = ViewBindings.findChildViewById(rootView, id);
      if (textviewIcdate == null) {
        break missingId;
      }

      // The cast is the last step, made after all six children were found.
      return new ActivityHistoryBinding((RelativeLayout) rootView, cardviewHistory,
          floatactionbuttonFilter, imageViewStorage, recyclerviewHistory, textviewBalanceRecieved,
          textviewIcdate);
    }
    // Gives a name such as "com.fenravel.app:id/textview_icdate" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Names only the first id that failed. If recyclerview_history and textview_icdate are both
    // absent, the message cites recyclerview_history.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
