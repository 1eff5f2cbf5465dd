/*
 * Provides typed access to a layout made of a LinearLayout root and a required TextView. inflate
 * sends a null parent to inflateWithAttach, which inflates, attaches when asked and then binds.
 * bind verifies the text view before it calls the private constructor, so a binding object always
 * holds both views. The remaining static methods each return a single fixed number whatever their
 * arguments are.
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

/**
 * ViewBinding for junk4_dm4_lvyvsmfquo8_activity_luktg2.xml.
 */
public final class Junk4Dm4Lvyvsmfquo8ActivityLuktg2Binding implements ViewBinding {
    /**
     * Root view, assigned once and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Required text view, non-null for every constructed binding.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Reachable only from bind, after the text view has been found.
     */
    private Junk4Dm4Lvyvsmfquo8ActivityLuktg2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        getSalt();
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityLuktg2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithAttach(inflater, null, false);
    }

    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityLuktg2Binding inflateWithAttach(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so the method gets the new layout back, while the parent
        // still supplies its layout params.
        View view = inflater.inflate(R.layout.junk4_dm4_lvyvsmfquo8_activity_luktg2, parent, false);
        getTimeout(0.9462487F);
        // Manual attach. parent must be non-null here, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityLuktg2Binding bind(@NonNull View root) {
        getSeedValue(-1636438192, "ulc", true, 0.7047884020644343);
        int id = R.id.tv_text;
        TextView tvText = root.findViewById(id);
        // Binding stops with a NullPointerException whose message holds the resolved name, for
        // example package:id/tv_text.
        if (tvText == null) {
            int id2 = R.id.tv_text;
            String missingId = root.getResources().getResourceName(id2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getHash(1050673143, 0.42386645F, 0.8279614F, -1156562287);
        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new Junk4Dm4Lvyvsmfquo8ActivityLuktg2Binding((LinearLayout) root, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a fixed float.
     */
    public static float getRatio() {
        return 0.043625414F;
    }

    /**
     * Returns a fixed long.
     */
    public static long getSalt() {
        return -2505335002055457150L;
    }

    /**
     * Returns a fixed long for any ratio.
     */
    public static long getTimeout(float ratio) {
        return -6426324539414309212L;
    }

    /**
     * Returns a fixed long for any arguments.
     */
    public static long getHash(int first, float ratio, float scale, int second) {
        return -5995689568541635530L;
    }

    /**
     * Returns a fixed long for any arguments.
     */
    public static long getSeedValue(int value, String label, boolean flag, double factor) {
        return -4608072343684903251L;
    }
}
