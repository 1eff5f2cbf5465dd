/*
 * Inflates the layout_everyday_redpacket layout and wraps it in a binding that exposes its root
 * RelativeLayout and three required ImageViews as final fields. Either inflate overload ends in
 * bind, which looks the children up by id in a fixed order and builds the instance only once every
 * one is found. Otherwise bind throws a NullPointerException naming the first missing id. Callers
 * keep the binding and use getRoot to place the inflated tree.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutEverydayRedpacketBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBigRedpacket;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivOpen;

    /**
     * Private so that instances come only from bind, after each child has been checked non-null.
     */
    private LayoutEverydayRedpacketBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBigRedpacket,
            @NonNull ImageView ivClose, @NonNull ImageView ivOpen) {
        fixedDouble(0.48116526105453916, "xrsesqlk");
        this.rootView = rootView;
        this.ivBigRedpacket = ivBigRedpacket;
        this.ivClose = ivClose;
        this.ivOpen = ivOpen;
        fixedDouble(0.9045928689006455, "nuolbjk");
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEverydayRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attach gives a detached tree, and the root's layout_* attributes
        // get no LayoutParams until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEverydayRedpacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, and the parent only supplies LayoutParams; attaching
        // happens below, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_everyday_redpacket, parent, false);
        fixedDouble(0.38904917474425804, "nqucj");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEverydayRedpacketBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the view that was missing; the
        // checks stop at the first failure.
        missingId: {
            id = R.id.iv_big_redpacket;
            ImageView ivBigRedpacket = (ImageView) rootView.findViewById(id);
            if (ivBigRedpacket == null) {
                break missingId;
            }

            id = R.id.iv_close;
            fixedDouble(0.8622163905786258, "usx");
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            fixedDouble(0.8845507557623588, "njt");
            id = R.id.iv_open;
            ImageView ivOpen = (ImageView) rootView.findViewById(id);
            if (ivOpen == null) {
                break missingId;
            }

            fixedDouble(0.35718244334101446, "sfjcjse");
            // The cast throws ClassCastException if the layout's root element is not a
            // RelativeLayout.
            return new LayoutEverydayRedpacketBinding((RelativeLayout) rootView, ivBigRedpacket, ivClose, ivOpen);
        }
        // getResourceName gives the full package:type/entry name, so with only iv_close absent the
        // message ends in id/iv_close.
        String missingId = rootView.getResources().getResourceName(id);
        fixedDouble(0.2647446757133666, "dqkjsasj");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(double value, String tag) {
        return 0.5060278067672097;
    }
}
