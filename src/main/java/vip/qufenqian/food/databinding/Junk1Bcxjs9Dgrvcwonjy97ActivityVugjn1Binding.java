/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text.
 * Inflation is always detached, attaching is a separate conditional step, and bind closes every
 * path by validating the TextView and creating the instance. A missing TextView produces a
 * NullPointerException that names the resource id.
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

public final class Junk1Bcxjs9Dgrvcwonjy97ActivityVugjn1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Bcxjs9Dgrvcwonjy97ActivityVugjn1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedLong(false, true, -230898184, "jwvhpvd");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityVugjn1Binding inflate(@NonNull LayoutInflater inflater) {
        // Gives an unattached view with no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityVugjn1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from adding the view, and the branch below adds it explicitly.
        View view = inflater.inflate(R.layout.junk1_bcxjs9_dgrvcwonjy97_activity_vugjn1, parent, false);
        fixedLong(true, false, 1973608568, "irncys");
        // Requires a non-null parent when true. Because this comes before bind, a missing tv_text
        // still leaves the view attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityVugjn1Binding bind(@NonNull View rootView) {
        fixedLong(true, false, 657525224, "qpp");
        // A view with this id but another type makes the cast throw ClassCastException.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The message includes the full resource name, such as package:id/tv_text.
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        fixedLong(true, true, 1384619708, "qygxbwyriw");
        // Throws ClassCastException when the root is not a LinearLayout.
        return new Junk1Bcxjs9Dgrvcwonjy97ActivityVugjn1Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Filler helper; its result is not used.
    public static long fixedLong(boolean first, boolean second, int value, String text) {
        // Returns this value for any arguments.
        return -6381484095950594189L;
    }
}
