/*
 * Produces a typed binding for the junk7_mou3_csgaw91_activity_rhqsjq7 layout, exposing the
 * LinearLayout root and the TextView tv_text. Both inflate overloads funnel into bind, which
 * verifies tv_text and is the sole caller of the private constructor. The inflate path calls
 * buildKey four times, once each in inflate, twice in bind and once in the constructor. Each call
 * returns the same string and touches no state.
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

public final class Junk7Mou3Csgaw91ActivityRhqsjq7Binding implements ViewBinding {
    /**
     * Exposed through getRoot. It is valid only if the bound view really is a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Mou3Csgaw91ActivityRhqsjq7Binding(@NonNull LinearLayout layoutVar, @NonNull TextView textViewVar) {
        buildKey(-1945592975, 0.4805376f, 0.35089922f);
        this.rootLayout = layoutVar;
        this.textView = textViewVar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityRhqsjq7Binding inflate(@NonNull LayoutInflater layoutInflaterVar, @Nullable ViewGroup viewGroupVar, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the layout root. The parent still
        // shapes the root's layout params.
        View viewInflate = layoutInflaterVar.inflate(R.layout.junk7_mou3_csgaw91_activity_rhqsjq7, viewGroupVar, false);
        buildKey(1135802807, 0.021890283f, 0.5185359f);
        // Requires a non-null parent when true.
        if (attachToParent) {
            viewGroupVar.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityRhqsjq7Binding inflate(@NonNull LayoutInflater layoutInflaterVar) {
        // Detached inflate with no parent.
        return inflate(layoutInflaterVar, null, false);
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityRhqsjq7Binding bind(@NonNull View view) {
        // The lookup happens first, and its null result is checked two lines later. A missing
        // tv_text throws NullPointerException with the id's resource name.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        buildKey(1384469495, 0.49699897f, 0.6760254f);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        buildKey(-560939352, 0.6953244f, 0.15490139f);
        return new Junk7Mou3Csgaw91ActivityRhqsjq7Binding((LinearLayout) view, textView);
    }

    // Returns a fixed value; callers ignore the result.
    public static String buildKey(int seed, float start, float end) {
        return "lxavtga";
    }
}
