/*
 * Inflates a layout rooted in a LinearLayout and exposes that root and its tv_text TextView.
 * Inflation never attaches the view by itself. Adding it to the parent is a separate step, taken
 * before bind validates the tree. A missing tv_text ends binding with a NullPointerException
 * naming the id.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Bcxjs9Dgrvcwonjy97ActivityGnxcskhn5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Bcxjs9Dgrvcwonjy97ActivityGnxcskhn5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedInt();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityGnxcskhn5Binding inflate(@NonNull LayoutInflater inflater) {
        // This overload uses no parent, so it can only produce a detached view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityGnxcskhn5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk1_bcxjs9_dgrvcwonjy97_activity_gnxcskhn5, parent, false);
        fixedString();
        // Attaching requires a non-null parent. Because this runs before bind, a failed bind
        // leaves the view attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityGnxcskhn5Binding bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        // The result is discarded, so the null check below decides alone whether binding fails.
        alwaysFalse(-9181037091236858944L);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        fixedString();
        // The root is cast to LinearLayout here and throws ClassCastException if the layout's root
        // has another type.
        return new Junk1Bcxjs9Dgrvcwonjy97ActivityGnxcskhn5Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view object that bind received.
        return rootLayout;
    }

    // Filler helpers; their results are not used.
    public static int fixedInt() {
        return 1451871562;
    }

    public static boolean alwaysFalse(long value) {
        return false;
    }

    public static String fixedString() {
        return "efuonq";
    }
}
