/*
 * Builds a typed handle for a layout rooted in a LinearLayout with a TextView whose id is tv_text.
 * inflate creates the views and calls bind. bind finds the TextView and either throws if it is
 * missing or constructs the binding, which stores both views for getRoot and direct field access.
 * prepare and configure have empty bodies, and the other static helpers return fixed values, so
 * none of them affect lookup, validation or the stored views.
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

public final class Junk3Mwdkm4Fvfkwjmfowqovh45ActivityYjaad1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk3Mwdkm4Fvfkwjmfowqovh45ActivityYjaad1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        configure(4920566184906133487L, true, false, "dmtaji");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityYjaad1Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With no parent, the inflated root gets no container-derived layout params and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityYjaad1Binding bind(@NonNull View rootView) {
        // findViewById searches rootView's whole subtree; the result is checked for null a few
        // lines below, because prepare() in between does nothing.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        prepare();
        if (tvText == null) {
            // getResourceName produces the readable id name used in the exception text; it runs
            // only when the view is missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        check("otxfnaw", false, -422494091);
        // The cast to LinearLayout fails with ClassCastException if bind receives a root of
        // another type.
        return new Junk3Mwdkm4Fvfkwjmfowqovh45ActivityYjaad1Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityYjaad1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates with attachToRoot false so the parent only shapes layout params; attaching
        // happens through the addView below.
        View root = inflater.inflate(R.layout.junk3_mwdkm4_fvfkwjmfowqovh45_activity_yjaad1, parent, false);
        check("yaathj", false, 42055491);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    } public static void prepare() {

    } public static long getToken(float a, String b, float c) {
        return 2519322549775795579L;
    } public static void configure(long hash, boolean flag1, boolean flag2, String tag) {

    } public static double getRatio(int n, boolean flag, float f) {
        return 0.19704016543061753;
    } public static boolean check(String word, boolean flag, int n) {
        // Returns false whatever the arguments.
        return false;
    }
}
