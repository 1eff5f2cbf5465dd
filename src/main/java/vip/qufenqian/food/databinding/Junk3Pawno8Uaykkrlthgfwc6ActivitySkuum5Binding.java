/*
 * Wraps a LinearLayout root holding a TextView with id tv_text. inflate creates the tree and
 * passes it to bind, which checks for the TextView and builds the binding. getRoot returns the
 * stored root. getMode returns the same int on every call and keeps no state, so the repeated
 * calls to it do not change the flow.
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

public final class Junk3Pawno8Uaykkrlthgfwc6ActivitySkuum5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk3Pawno8Uaykkrlthgfwc6ActivitySkuum5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getMode();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivitySkuum5Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates without a parent and without attaching, leaving the root for the caller to
        // insert.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivitySkuum5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing the parent with attachToRoot false gives the root matching layout params but
        // attaches nothing yet.
        View root = inflater.inflate(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_skuum5, parent, false);
        if (attachToParent) {
            getMode();
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivitySkuum5Binding bind(@NonNull View rootView) {
        getMode();
        // Searches the whole subtree of rootView; null means tv_text is not in this layout.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Turns the id into its resource name so the exception identifies the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getMode();
        // ClassCastException follows if the root passed to bind is not a LinearLayout.
        return new Junk3Pawno8Uaykkrlthgfwc6ActivitySkuum5Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    } public static int getMode() {
        return -1342304733;
    }
}
