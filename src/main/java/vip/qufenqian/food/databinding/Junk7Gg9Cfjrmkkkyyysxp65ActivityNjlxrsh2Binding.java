/*
 * Creates a typed binding for the layout junk7_gg9_cfjrmkkkyyysxp65_activity_njlxrsh2, exposing
 * its LinearLayout root and TextView tv_text. Callers either inflate a new tree, optionally
 * attaching it to a parent, or pass an existing tree to bind. Both routes meet in bind, which
 * throws unless tv_text exists and the root is a LinearLayout.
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
 * A view binding class for the layout {@code junk7_gg9_cfjrmkkkyyysxp65_activity_njlxrsh2.xml}
 */
public final class Junk7Gg9Cfjrmkkkyyysxp65ActivityNjlxrsh2Binding implements ViewBinding {
    /**
     * getRoot returns this. It holds the bind argument after a cast, so only a LinearLayout root
     * is accepted.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view bound to the id {@code tv_text}.
     */
    @NonNull
    public final TextView textView;

    private Junk7Gg9Cfjrmkkkyyysxp65ActivityNjlxrsh2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        mixLong(1443347076, false, 449555582, 0.5183862F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityNjlxrsh2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false gives correct layout params without attaching. The addView
        // below attaches only on request, so attachToParent true requires a non-null parent.
        View view = inflater.inflate(R.layout.junk7_gg9_cfjrmkkkyyysxp65_activity_njlxrsh2, parent, false);
        hashInt(-3328910003629751597L);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityNjlxrsh2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityNjlxrsh2Binding bind(@NonNull View rootView) {
        probeBoolean(1263834185575969717L, -1241000275, 0.48431365761785383);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Throws a NullPointerException naming the resource, e.g. vip.qufenqian.food:id/tv_text,
        // so no binding is built with a null TextView.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        sampleDouble();
        return new Junk7Gg9Cfjrmkkkyyysxp65ActivityNjlxrsh2Binding((LinearLayout) rootView, textView);
    }

    /**
     * Always returns false whatever the arguments.
     */
    public static boolean probeBoolean(long seed, int count, double value) {
        return false;
    }

    /**
     * Returns one constant double.
     */
    public static double sampleDouble() {
        return 0.7021609617343989;
    }

    /**
     * Returns the same float for every combination of inputs.
     */
    public static float scaleFloat(float first, long seed, boolean flag, float second) {
        return 0.29886436F;
    }

    /**
     * Returns a fixed long for all arguments; the constructor's call does not influence which
     * views are stored.
     */
    public static long mixLong(int first, boolean flag, int second, float value) {
        return 4376786886679874635L;
    }

    /**
     * Maps every long to one int.
     */
    public static int hashInt(long seed) {
        return 541375238;
    }
}
