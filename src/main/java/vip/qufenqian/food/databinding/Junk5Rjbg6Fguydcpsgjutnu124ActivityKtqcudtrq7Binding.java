/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * one-argument inflate delegates to the three-argument inflate with no parent. The three-argument
 * inflate builds the view tree, optionally attaches it, and hands the root to bind. bind either
 * produces an instance holding both views or throws, so callers never receive a half-filled
 * binding.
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

public final class Junk5Rjbg6Fguydcpsgjutnu124ActivityKtqcudtrq7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk5Rjbg6Fguydcpsgjutnu124ActivityKtqcudtrq7Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        seed(65068972, 0.585815319808133, -1152197093279864425L, "xkbwoiqunk");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view that was passed to bind, which is the top of the inflated tree; an
        // activity would pass this to setContentView.
        return rootLayout;
    }

    @NonNull
    public static Junk5Rjbg6Fguydcpsgjutnu124ActivityKtqcudtrq7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Null parent with false means the root gets no parent-derived layout params and is not
        // attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Rjbg6Fguydcpsgjutnu124ActivityKtqcudtrq7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so it returns the layout root itself; with true it
        // would return parent, and bind would then search the wrong view.
        View root = layoutInflater.inflate(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_ktqcudtrq7, parent, false);
        seed(1889469194, 0.5667509933344623, 2921896036233974316L, "btprgh");
        // With attachToParent true and a null parent this call throws NullPointerException, so the
        // two must be given together.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Rjbg6Fguydcpsgjutnu124ActivityKtqcudtrq7Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A null here means the layout file has no view with id tv_text; the binding refuses to
        // build rather than hold a null field.
        if (textView == null) {
            seed(-157371758, 0.776482616247752, -4694613636112863587L, "mjktnodxfb");
            weightValue();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must itself be a LinearLayout; any other root type makes this cast throw.
        return new Junk5Rjbg6Fguydcpsgjutnu124ActivityKtqcudtrq7Binding((LinearLayout) rootView, textView);
    }

    public static long seed(int threshold, double factor, long delay, String key) {
        return 3691916512020631322L;
    }

    public static double weightValue() {
        return 0.6010909128355431;
    }

    public static int limit(int maxValue, float minValue) {
        return -416849049;
    }
}
