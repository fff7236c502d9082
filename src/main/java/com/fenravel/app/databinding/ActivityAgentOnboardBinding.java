/*
 * Inflates the activity_agent_onboard layout and binds its ten required views, a submit button,
 * six text inputs, a layout and two text views, to final fields in one pass. Both inflate
 * overloads delegate to bind, which looks each id up under the root in field order and stops at
 * the first one that is absent. The holder is built only after every lookup succeeds, so a caller
 * never receives one with a null field. getRoot returns the RelativeLayout at the top, which is
 * the view to show on screen.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

public final class ActivityAgentOnboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edCity;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPan;

  @NonNull
  public final EditText edPinCode;

  @NonNull
  public final RelativeLayout rlState;

  @NonNull
  public final TextView tvLatLong;

  @NonNull
  public final TextView tvState;

  /**
   * Private so that instances come only from bind, after every view was found; each field is final
   * and set once here.
   */
  private ActivityAgentOnboardBinding(@NonNull RelativeLayout rootView, @NonNull Button btSubmit,
      @NonNull EditText edAddress, @NonNull EditText edCity, @NonNull EditText edMobile,
      @NonNull EditText edName, @NonNull EditText edPan, @NonNull EditText edPinCode,
      @NonNull RelativeLayout rlState, @NonNull TextView tvLatLong, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.edAddress = edAddress;
    this.edCity = edCity;
    this.edMobile = edMobile;
    this.edName = edName;
    this.edPan = edPan;
    this.edPinCode = edPinCode;
    this.rlState = rlState;
    this.tvLatLong = tvLatLong;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it can supply layout params without attaching the root;
    // the addView call below does the attaching, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_agent_onboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentOnboardBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // break missingId leaves this labeled block and skips the return, so control reaches the throw
    // only when some lookup came back null.
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.ed_address;
      EditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_city;
      EditText edCity = ViewBindings.findChildViewById(rootView, id);
      if (edCity == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_pan;
      EditText edPan = ViewBindings.findChildViewById(rootView, id);
      if (edPan == null) {
        break missingId;
      }

      id = R.id.ed_pin_code;
      EditText edPinCode = ViewBindings.findChildViewById(rootView, id);
      if (edPinCode == null) {
        break missingId;
      }

      id = R.id.rl_state;
      // The lookup result is cast to RelativeLayout on assignment, so if the layout declared
      // rl_state on another view class, this line would throw ClassCastException instead of
      // yielding null.
      RelativeLayout rlState = ViewBindings.findChildViewById(rootView, id);
      if (rlState == null) {
        break missingId;
      }

      id = R.id.tv_lat_long;
      TextView tvLatLong = ViewBindings.findChildViewById(rootView, id);
      if (tvLatLong == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only once all ten lookups succeed; the root cast requires the layout's top element
      // to be a RelativeLayout.
      return new ActivityAgentOnboardBinding((RelativeLayout) rootView, btSubmit, edAddress, edCity,
          edMobile, edName, edPan, edPinCode, rlState, tvLatLong, tvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time means a layout without, say, ed_pan stops here with a message ending in
    // id/ed_pan, instead of failing later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
