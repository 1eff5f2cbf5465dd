/*
 * Binds a LinearLayout-rooted layout with one required TextView and exposes both views as typed
 * fields. Every creation path ends in bind: inflate calls inflateWithAttach with a null parent,
 * and inflateWithAttach inflates, optionally attaches, and calls bind. bind throws if the text
 * view is absent and otherwise builds the object. getDuration returns one constant whatever it is
 * given.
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
 * ViewBinding for junk4_dm4_lvyvsmfquo8_activity_fqmusc0.xml.
 */
public final class Junk4Dm4Lvyvsmfquo8ActivityFqmusc0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk4Dm4Lvyvsmfquo8ActivityFqmusc0Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        getDuration(0.8089432300650718, 0.41345555F);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
     * Inflates, attaches to parent when requested, then validates the tree through bind.
     */
    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityFqmusc0Binding inflateWithAttach(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the inflated view, not the parent, is what gets
        // bound.
        View view = inflater.inflate(R.layout.junk4_dm4_lvyvsmfquo8_activity_fqmusc0, parent, false);
        // With attachToParent true, a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            getDuration(0.5776997413659374, 0.17402983F);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityFqmusc0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithAttach(inflater, null, false);
    }

    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityFqmusc0Binding bind(@NonNull View root) {
        getDuration(0.5503816960484855, 0.22250694F);
        int id = R.id.tv_text;
        TextView tvText = root.findViewById(id);
        // Absent view: the id is turned into its resource name, such as package:id/tv_text, so the
        // exception identifies which view is missing.
        if (tvText == null) {
            int id2 = R.id.tv_text;
            String missingId = root.getResources().getResourceName(id2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getDuration(0.26552884069554616, 0.8377637F);
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new Junk4Dm4Lvyvsmfquo8ActivityFqmusc0Binding((LinearLayout) root, tvText);
    }

    /**
     * Returns the root passed to the constructor.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long getDuration(double value, float ratio) {
        return 566891257263987796L;
    }
}
