/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. inflate passes a null parent to inflateWithAttach, which inflates the tree, adds
 * it to the parent only on request, and then hands it to bind. bind looks up the text view and is
 * the only caller of the private constructor. The other static helpers return fixed values
 * whatever their arguments are.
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
 * ViewBinding for junk4_cf6_ldalgw90_activity_lhlpakg4.xml.
 */
public final class Junk4Cf6Ldalgw90ActivityLhlpakg4Binding implements ViewBinding {
    /**
     * Root of the inflated tree. It is set once in the constructor and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Required text view located by bind. It is never null once a binding object exists.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind, which has already checked that the text view
     * exists.
     */
    private Junk4Cf6Ldalgw90ActivityLhlpakg4Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
        getStamp();
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Cf6Ldalgw90ActivityLhlpakg4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithAttach(inflater, null, false);
    }

    @NonNull
    public static Junk4Cf6Ldalgw90ActivityLhlpakg4Binding inflateWithAttach(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachToRoot false so the parent can still supply layout
        // params. With true, inflate would return the parent instead of the new view, and bind
        // would search the wrong tree.
        View view = inflater.inflate(R.layout.junk4_cf6_ldalgw90_activity_lhlpakg4, parent, false);
        reserve(-26822071, 0.6358395F);
        // When attachToParent is true, parent must be non-null despite its @Nullable mark, or
        // addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk4Cf6Ldalgw90ActivityLhlpakg4Binding bind(@NonNull View root) {
        getSeed();
        int id = R.id.tv_text;
        TextView tvText = root.findViewById(id);
        // A missing view fails at once. getResourceName turns the numeric id into a readable name
        // such as package:id/tv_text for the exception message.
        if (tvText == null) {
            getSeed();
            int id2 = R.id.tv_text;
            String missingId = root.getResources().getResourceName(id2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the layout root is a LinearLayout. Any other root type throws a
        // ClassCastException.
        return new Junk4Cf6Ldalgw90ActivityLhlpakg4Binding((LinearLayout) root, tvText);
    }

    /**
     * Returns the same literal for any arguments.
     */
    public static String buildKey(double ORDINARY_HEIGHT, float scale, float angle, double mysType) {
        String id = "uybfctmwv";
        return id;
    }


    public static void reserve(int getflag, float getBetaFactor) {
    }


    /**
     * Returns a fixed constant, and the constructor ignores the value it returns.
     */
    public static long getStamp() {
        long l = 2156352666797144454L;
        return l;
    }

    public static long getSeed() {
        long l = -1691638360841037293L;
        return l;
    }
}
