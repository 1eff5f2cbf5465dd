/*
 * Gives typed access to the junk7_mou3_csgaw91_activity_dpjybrkot3 layout: its LinearLayout root
 * and the TextView tv_text. The one-argument inflate delegates to the three-argument form, which
 * delegates to bind. Bind alone calls the private constructor, so a binding exists only after
 * tv_text has been found under the root it holds. Callers that already have an inflated view can
 * call bind directly.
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

public final class Junk7Mou3Csgaw91ActivityDpjybrkot3Binding implements ViewBinding {
    /**
     * The same object bind was given, cast to LinearLayout, and exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Mou3Csgaw91ActivityDpjybrkot3Binding(@NonNull LinearLayout layoutVar, @NonNull TextView textViewVar) {
        hashBucket(0.4220319188407735d, -3476448363204560176L);
        this.rootLayout = layoutVar;
        this.textView = textViewVar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityDpjybrkot3Binding inflate(@NonNull LayoutInflater layoutInflaterVar) {
        // Null parent and false, so the inflated view stays detached and the null never reaches
        // addView.
        return inflate(layoutInflaterVar, null, false);
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityDpjybrkot3Binding inflate(@NonNull LayoutInflater layoutInflaterVar, @Nullable ViewGroup viewGroupVar, boolean attachToParent) {
        // Attach is always false at the inflater so that the inflater returns the layout root, not
        // the parent. Attaching, if requested, happens in the branch below.
        View viewInflate = layoutInflaterVar.inflate(R.layout.junk7_mou3_csgaw91_activity_dpjybrkot3, viewGroupVar, false);
        // The parent is only used inside this branch. Calling with attachToParent true and a null
        // parent throws NullPointerException at addView.
        if (attachToParent) {
            mixFactor(-772003698, 0.3508234f, 0.45231193f);
            viewGroupVar.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityDpjybrkot3Binding bind(@NonNull View view) {
        pickIndex(705083727, true, 0.9454143819798584d, -1125979785);
        // A missing tv_text, for example in a layout variant without it, throws
        // NullPointerException naming the id instead of returning a binding with a null field.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        timeStamp(false);
        return new Junk7Mou3Csgaw91ActivityDpjybrkot3Binding((LinearLayout) view, textView);
    }

    // Helpers below return fixed values; callers ignore the results.
    public static int hashBucket(double ratio, long seed) {
        return 2066932905;
    }

    public static double mixFactor(int count, float first, float second) {
        return 0.5220161969699214d;
    }

    public static int pickIndex(int start, boolean flag, double ratio, int end) {
        return 1841562207;
    }

    /**
     * Returns one constant whatever the flag is.
     */
    public static long timeStamp(boolean flag) {
        return 3129189034402304633L;
    }
}
