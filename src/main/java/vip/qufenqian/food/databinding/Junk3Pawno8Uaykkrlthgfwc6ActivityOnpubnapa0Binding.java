/*
 * Binds a layout whose root is a LinearLayout with a TextView of id tv_text. Either inflate
 * overload inflates the layout and calls bind. bind looks up the TextView, throws if it is absent,
 * and otherwise stores both views via the private constructor. reset and flush have empty bodies,
 * and getRate and isActive return constants, so calls to them leave the outcome resting only on
 * the lookup and the root's type.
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

public final class Junk3Pawno8Uaykkrlthgfwc6ActivityOnpubnapa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk3Pawno8Uaykkrlthgfwc6ActivityOnpubnapa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        reset(8001930925486660342L, -1812709212155932520L, 378048209);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivityOnpubnapa0Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // A null parent means no parent-derived layout params and no attachment; the caller places
        // the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivityOnpubnapa0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false, so this returns the layout's own root and attaching happens below
        // if requested.
        View root = inflater.inflate(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_onpubnapa0, parent, false);
        getRate("virex", "ebvipc");
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivityOnpubnapa0Binding bind(@NonNull View rootView) {
        isActive(true, 0.7236562F, 5534464440282236271L);
        // findViewById returns null if no view in rootView's subtree has id tv_text.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // reset has an empty body, so the NullPointerException below is always reached on this
            // path.
            reset(-4747672557507205465L, -2628077723345548046L, -376006999);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        flush();
        // The LinearLayout cast throws ClassCastException for any other root type.
        return new Junk3Pawno8Uaykkrlthgfwc6ActivityOnpubnapa0Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    } public static double getRate(String s, String t) {
        return 0.3500621113586918;
    } public static boolean isActive(boolean flag, float f, long l) {
        return true;
    } public static void reset(long a, long b, int c) {

    } public static void flush() {

    }
}
