/*
 * Wraps the layout junk7_gg9_cfjrmkkkyyysxp65_activity_cwfyq3 in a typed object holding its
 * LinearLayout root and its one TextView, tv_text. Both inflate overloads end in bind, which finds
 * the TextView and passes both views to the private constructor. The final fields are set once and
 * never reassigned.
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
 * A view binding class for the layout {@code junk7_gg9_cfjrmkkkyyysxp65_activity_cwfyq3.xml}
 */
public final class Junk7Gg9Cfjrmkkkyyysxp65ActivityCwfyq3Binding implements ViewBinding {
    /**
     * getRoot returns this; because of the cast in bind, the layout's top view must be a
     * LinearLayout or binding throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view bound to the id {@code tv_text}.
     */
    @NonNull
    public final TextView textView;

    private Junk7Gg9Cfjrmkkkyyysxp65ActivityCwfyq3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        flagsToLong(false, false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityCwfyq3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityCwfyq3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so the inflater can build layout params that suit the
        // parent without attaching the view. Attaching happens below only on request, so
        // attachToParent true with a null parent fails at addView.
        View view = inflater.inflate(R.layout.junk7_gg9_cfjrmkkkyyysxp65_activity_cwfyq3, parent, false);
        if (attachToParent) {
            keyToInt("tksni", 0.6209597604686952, 0.9185129F, 0.9234729137785971);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityCwfyq3Binding bind(@NonNull View rootView) {
        keyToInt("ajtsrvd", 0.3307077471862644, 0.23154503F, 0.012668314645914003);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text becomes a NullPointerException naming the full resource, such as
        // vip.qufenqian.food:id/tv_text, instead of a null field.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        flagsToLong(true, false);
        return new Junk7Gg9Cfjrmkkkyyysxp65ActivityCwfyq3Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns one fixed long whatever the flags, so calling it does not change which views get
     * bound.
     */
    public static long flagsToLong(boolean first, boolean second) {
        return 3169422342066933574L;
    }

    /**
     * Returns one fixed int for any arguments and has no effect on the binding.
     */
    public static int keyToInt(String key, double first, float second, double third) {
        return 730931058;
    }
}
