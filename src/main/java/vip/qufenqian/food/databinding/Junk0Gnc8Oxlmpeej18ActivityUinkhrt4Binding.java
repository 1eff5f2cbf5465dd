/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor.
 * Every instance therefore comes from a checked lookup.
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

public final class Junk0Gnc8Oxlmpeej18ActivityUinkhrt4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Filled from the tv_text lookup in bind, so it is non-null for every constructed instance.
     */
    @NonNull
    public final TextView textView;

    private Junk0Gnc8Oxlmpeej18ActivityUinkhrt4Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        fixedDouble();
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    /**
     * Searches below the given view for tv_text and throws a NullPointerException naming that
     * resource when it is absent. The view must itself be a LinearLayout, or the cast throws
     * ClassCastException.
     */
    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityUinkhrt4Binding bind(@NonNull View view) {
        fixedLong();
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            fixedDouble();
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new Junk0Gnc8Oxlmpeej18ActivityUinkhrt4Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityUinkhrt4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout parameters. When z is
     * true the root is added by hand, and viewGroup must then be non-null.
     */
    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityUinkhrt4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk0_gnc8_oxlmpeej18_activity_uinkhrt4, viewGroup, false);
        if (z) {
            fixedDouble();
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the same LinearLayout that bind received.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Returns a fixed constant and has no side effect; every call here drops the value, so it
     * never alters the binding.
     */
    public static double fixedDouble() {
        return 0.06910350262607512d;
    }

    public static boolean fixedBoolean(double first) {
        return true;
    }

    public static long fixedLongWithArgs(long first, double second, float third) {
        return -2687798646979612669L;
    }

    public static long fixedLong() {
        return -3841668773316449218L;
    }

    public static double fixedDoubleWithArgs(boolean first, double second) {
        return 0.6005168896521265d;
    }
}
