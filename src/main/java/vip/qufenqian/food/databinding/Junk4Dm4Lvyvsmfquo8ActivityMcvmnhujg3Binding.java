/*
 * Binds a layout with a LinearLayout root and one required TextView. The path runs from inflate to
 * inflateWithAttach with a null parent, then to bind, which is the only code that creates
 * instances. bind throws if tv_text is absent, so every instance has both views set. getRate,
 * getBase, getLimit and getFactor each return a constant independent of their input.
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
 * ViewBinding for junk4_dm4_lvyvsmfquo8_activity_mcvmnhujg3.xml.
 */
public final class Junk4Dm4Lvyvsmfquo8ActivityMcvmnhujg3Binding implements ViewBinding {
    /**
     * Root view returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Text view guaranteed present by the check in bind.
     */
    @NonNull
    public final TextView tvText;

    private Junk4Dm4Lvyvsmfquo8ActivityMcvmnhujg3Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        getLimit(2633788881715762389L, "fsqbujyut", true);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
     * Inflates the layout, adds it to parent on request, and returns the result of bind.
     */
    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityMcvmnhujg3Binding inflateWithAttach(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the inflated layout rather than the
        // parent.
        View view = inflater.inflate(R.layout.junk4_dm4_lvyvsmfquo8_activity_mcvmnhujg3, parent, false);
        getRate();
        // A null parent with this flag set makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityMcvmnhujg3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithAttach(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Locates tv_text under root and throws a NullPointerException naming the resource, such as
     * package:id/tv_text, if it is absent. It throws ClassCastException if root is not a
     * LinearLayout.
     */
    public static @NonNull Junk4Dm4Lvyvsmfquo8ActivityMcvmnhujg3Binding bind(@NonNull View root) {
        getRate();
        TextView tvText = root.findViewById(R.id.tv_text);
        if (tvText == null) {
            String id = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(id));
        }
        getRate();
        return new Junk4Dm4Lvyvsmfquo8ActivityMcvmnhujg3Binding((LinearLayout) root, tvText);
    }

    /**
     * Returns a fixed double.
     */
    public static double getRate() {
        return 0.5145675437013869;
    }

    /**
     * Returns a fixed long.
     */
    public static long getBase() {
        return 7188135241514564748L;
    }

    /**
     * Returns a fixed int for any arguments.
     */
    public static int getLimit(long seed, String label, boolean flag) {
        return 2125526257;
    }

    /**
     * Returns a fixed double for any seed.
     */
    public static double getFactor(long seed) {
        return 0.6606828905975451;
    }
}
