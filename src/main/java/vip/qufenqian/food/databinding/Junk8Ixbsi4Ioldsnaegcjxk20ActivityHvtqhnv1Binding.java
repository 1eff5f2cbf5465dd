/*
 * Turns layout junk8_ixbsi4_ioldsnaegcjxk20_activity_hvtqhnv1 into a typed binding holding its
 * LinearLayout root and the tv_text TextView. The inflate overloads produce the view tree, attach
 * it if asked, and delegate to bind. bind is the sole place the private constructor runs, and it
 * does so only after tv_text is found. Of the five helpers, two return constants and three have
 * empty bodies, so none alter the flow.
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

public final class Junk8Ixbsi4Ioldsnaegcjxk20ActivityHvtqhnv1Binding implements ViewBinding {
    /**
     * Root view. bind casts it to LinearLayout, so the layout's root element must be one.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Never null once built, because bind throws before construction if tv_text is absent.
     */
    @NonNull
    public final TextView textView;

    private Junk8Ixbsi4Ioldsnaegcjxk20ActivityHvtqhnv1Binding(@NonNull LinearLayout rootLayout,
                                                                  @NonNull TextView textView) {
        // Result ignored and no state touched, so field assignment is unaffected.
        gainFromIndex(-65967638);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * No parent, no attaching: delegates with null and false.
     */
    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityHvtqhnv1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityHvtqhnv1Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent,
                                                                                    boolean attachToParent) {
        // The inflater never attaches here. A parent only provides layout params, so the root
        // stays free to be added manually and then bound.
        View root = inflater.inflate(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_hvtqhnv1, parent, false);
        logTrace(0.16607674300899578, 8004933300191219495L, "wjsgkhltt", 1078278116);
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityHvtqhnv1Binding bind(@NonNull View rootView) {
        sampleAlpha();
        int id;
        // A missing view breaks out of this block. id was set first so the error path below can
        // report it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            // Empty method, reached only when the view was found.
            logTrace(0.3517738711142513, 3602406465745383579L, "qxpqqdu", 249951770);
            return new Junk8Ixbsi4Ioldsnaegcjxk20ActivityHvtqhnv1Binding((LinearLayout) rootView, textView);
        }
        // getResourceName gives the full package:id/tv_text name used in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed float and ignores slot.
     */
    public static float gainFromIndex(int slot) {
        return 0.20433187F;
    }

    /**
     * Always returns the same float.
     */
    public static float sampleAlpha() {
        return 0.86068034F;
    }

    /**
     * Empty body. Calling it does nothing.
     */
    public static void recordMetric(float alpha, int bucket, float beta) {}

    /**
     * No body. The arguments are not used.
     */
    public static void noteState(boolean alive, double value) {}

    /**
     * No body. All four arguments are ignored.
     */
    public static void logTrace(double weight, long timestamp, String note, int length) {}
}
