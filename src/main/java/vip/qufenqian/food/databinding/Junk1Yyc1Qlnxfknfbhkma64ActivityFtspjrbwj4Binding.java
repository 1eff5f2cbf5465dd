/*
 * Binds the views of layout junk1_yyc1_qlnxfknfbhkma64_activity_ftspjrbwj4, whose root is a
 * LinearLayout holding one TextView with id tv_text. Both inflate overloads build the view tree
 * and hand it to bind. bind looks up the TextView and is the only caller of the private
 * constructor, so every instance holds both views. The static helpers at the end return fixed
 * values and keep no state, so the calls to them inside inflate, bind and the constructor don't
 * change what is built or thrown.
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

public final class Junk1Yyc1Qlnxfknfbhkma64ActivityFtspjrbwj4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once built, because bind throws instead of constructing when tv_text is absent.
     */
    @NonNull
    public final TextView textView;

    private Junk1Yyc1Qlnxfknfbhkma64ActivityFtspjrbwj4Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView textView) {
        scaleFactor(3339351452608501256L, 0.03967601F, 0.20810807F, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Yyc1Qlnxfknfbhkma64ActivityFtspjrbwj4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given layout params by a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Yyc1Qlnxfknfbhkma64ActivityFtspjrbwj4Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        // With attachToRoot false, the inflater uses parent only to derive layout params and
        // returns the layout's own root. Attaching is left to addView below.
        View root = inflater.inflate(R.layout.junk1_yyc1_qlnxfknfbhkma64_activity_ftspjrbwj4, parent, false);
        trackEvent(true, false, -8269659089184135006L);
        // If attachToParent is true and parent is null, parent.addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Yyc1Qlnxfknfbhkma64ActivityFtspjrbwj4Binding bind(@NonNull View rootView) {
        hashKey(-7616518011878303631L, -1400206556);
        // A missing view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            scaleFactor(7716275784649209762L, 0.78301597F, 0.5203744F, true);
            // The cast throws ClassCastException if rootView is not a LinearLayout, for example a
            // root from a different layout.
            return new Junk1Yyc1Qlnxfknfbhkma64ActivityFtspjrbwj4Binding((LinearLayout) rootView, textView);
        }
        // getResourceName gives the id's package:type/entry name, so the message names tv_text
        // rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void trackEvent(boolean id, boolean missingId, long rootView) {
    }

    public static long hashKey(long trackEvent, int id) {
        return -8298364893135682979L;
    }

    public static double scaleFactor(long hashKey, float trackEvent, float id, boolean missingId) {
        return 0.6655392760195765;
    }

    public static double ratio(double scaleFactor, double hashKey, String trackEvent, int id) {
        return 0.6930977795497892;
    }
}
