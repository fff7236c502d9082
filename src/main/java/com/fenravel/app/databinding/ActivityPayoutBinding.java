/*
 * Binds the activity_payout layout, a LinearLayout root with two LinearLayout children,
 * ll_move_bank and ll_move_to_wallet. inflate builds the tree, and bind looks up both children by
 * id before the private constructor stores them.
 */
package com.fenravel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravel.app.R;

/**
 * activity_payout.xml — LinearLayout root with two LinearLayout children:
 *   ll_move_to_wallet and ll_move_bank.
 */
public final class ActivityPayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    public final LinearLayout llMoveBank;
    public final LinearLayout llMoveToWallet;

    private ActivityPayoutBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout llMoveBank,
            @NonNull LinearLayout llMoveToWallet) {
        this.rootView      = rootView;
        this.llMoveBank    = llMoveBank;
        this.llMoveToWallet = llMoveToWallet;
    }

    @NonNull @Override public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root itself is returned; attaching, when asked,
        // happens on the next line and then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_payout, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityPayoutBinding bind(@NonNull View rootView) {
        int id;
        // ll_move_bank is looked up first. If it is missing, id still holds R.id.ll_move_bank and
        // the exception names it without checking ll_move_to_wallet.
        id = R.id.ll_move_bank;
        LinearLayout llMoveBank = ViewBindings.findChildViewById(rootView, id);
        if (llMoveBank != null) {
            id = R.id.ll_move_to_wallet;
            LinearLayout llMoveToWallet = ViewBindings.findChildViewById(rootView, id);
            if (llMoveToWallet != null) {
                // The cast requires the tree's top element to be a LinearLayout; otherwise
                // ClassCastException is thrown here instead of the missing-view exception.
                return new ActivityPayoutBinding((LinearLayout) rootView, llMoveBank, llMoveToWallet);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
