/*
 * Inflates the layout_everyday_withdraw layout and binds its RelativeLayout root, a close
 * ImageView, a background LinearLayout and a RecyclerView to final fields. inflate delegates to
 * bind, which resolves the three children by id in order. bind either returns a fully populated
 * binding or throws a NullPointerException carrying the resource name of the first id not found.
 * The RecyclerView is only located here; no adapter or layout manager is set in this class.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutEverydayWithdrawBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llEverydayWithdrawBg;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Reached only through bind, so no field is null once the binding exists.
     */
    private LayoutEverydayWithdrawBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
            @NonNull LinearLayout llEverydayWithdrawBg, @NonNull RecyclerView recyclerView) {
        fixedDouble();
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.llEverydayWithdrawBg = llEverydayWithdrawBg;
        this.recyclerView = recyclerView;
        fixedDouble();
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEverydayWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the returned root is not yet in
        // any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEverydayWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that addView below does the attaching, and parent
        // here only sizes LayoutParams; a true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.layout_everyday_withdraw, parent, false);
        fixedDouble();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEverydayWithdrawBinding bind(@NonNull View rootView) {
        int id;
        // On a missing view the block is exited with id still set to that view's id. The lookups
        // run iv_close, then ll_everyday_withdraw_bg, then recyclerView.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            fixedDouble();
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_everyday_withdraw_bg;
            fixedDouble();
            LinearLayout llEverydayWithdrawBg = (LinearLayout) rootView.findViewById(id);
            if (llEverydayWithdrawBg == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            fixedDouble();
            // The cast assumes the view with this id is an androidx RecyclerView; any other class
            // throws ClassCastException.
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            fixedDouble();
            return new LayoutEverydayWithdrawBinding((RelativeLayout) rootView, ivClose, llEverydayWithdrawBg,
                    recyclerView);
        }
        // Converts the int id to its package:id/name form for the message, so it ends in
        // id/recyclerView when only that child is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double fixedDouble() {
        return 0.2798905278263307;
    }
}
