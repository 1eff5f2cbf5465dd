/*
 * Wraps one inflated layout, a LinearLayout root with a TextView, in a binding object.
 * inflate(inflater) passes a null parent and no attaching to the three-argument inflate, which
 * inflates, may attach, and calls bind; bind finds the TextView by R.id.tv_text and is the only
 * caller of the private constructor. buildTag returns a fixed string whatever its arguments, so
 * its calls do not change the outcome.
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

public final class Junk3Khid2Malhytaetph53ActivityBbvfixj5Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Non-null in every instance, because bind throws before constructing when the lookup fails.
     */
    @NonNull public final TextView textView;

    private Junk3Khid2Malhytaetph53ActivityBbvfixj5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        buildTag(1900819107, 4228493406244388872L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String buildTag(int code, long stamp) {
        return "wmhmvq";
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityBbvfixj5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityBbvfixj5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_khid2_malhytaetph53_activity_bbvfixj5, parent, false);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            buildTag(356051366, -4207744821452310737L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityBbvfixj5Binding bind(@NonNull View rootView) {
        buildTag(1079729577, 5873234478211570860L);
        int id;
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            buildTag(1576980329, -1285155491854989712L);
            return new Junk3Khid2Malhytaetph53ActivityBbvfixj5Binding((LinearLayout) rootView, textView);
        }

        // getResourceName gives a name of the form package:id/tv_text for the message; this line
        // is reached only by the break above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same constant for any arguments and has no side effects.
     */
    public static double scaleFactor(float factor, int steps) {
        return 0.0982620884763391;
    }
}
