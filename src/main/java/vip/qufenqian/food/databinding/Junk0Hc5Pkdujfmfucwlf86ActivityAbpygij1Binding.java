/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView behind final fields. Callers get an
 * instance either by inflating, where the layout is built and then passed to bind, or by calling
 * bind on an existing root. bind is where the lookup is checked.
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

public final class Junk0Hc5Pkdujfmfucwlf86ActivityAbpygij1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null by construction, because bind throws before reaching the constructor when tv_text
     * is not found.
     */
    @NonNull
    public final TextView textView;

    private Junk0Hc5Pkdujfmfucwlf86ActivityAbpygij1Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        fixedInt("tgfynnmrqj");
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    /**
     * Looks up tv_text, throwing a NullPointerException with the resource name on failure. The
     * fixedBoolean call sits after the check, so it runs only when the child exists.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityAbpygij1Binding bind(@NonNull View view) {
        fixedInt("unvl");
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        fixedBoolean(1192912909, 0.7085519605766896d);
        return new Junk0Hc5Pkdujfmfucwlf86ActivityAbpygij1Binding((LinearLayout) view, textView);
    }

    /**
     * Shorthand for a null parent and no attaching.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityAbpygij1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated detached and only added to viewGroup when z is true, which requires a
     * parent.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityAbpygij1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk0_hc5_pkdujfmfucwlf86_activity_abpygij1, viewGroup, false);
        fixedDouble(true, 1690977723);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Returns one constant for any string.
     */
    public static int fixedInt(String first) {
        return 1268002480;
    }

    /**
     * Always returns false; the result is dropped by bind.
     */
    public static boolean fixedBoolean(int first, double second) {
        return false;
    }

    /**
     * Returns a fixed double, ignored at its call site.
     */
    public static double fixedDouble(boolean first, int second) {
        return 0.14214024494968214d;
    }

    public static long fixedLong(float f) {
        return 3993425447509531975L;
    }
}
