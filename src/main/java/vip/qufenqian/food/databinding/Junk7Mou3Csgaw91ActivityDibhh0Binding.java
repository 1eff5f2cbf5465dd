/*
 * Wraps the inflated junk7_mou3_csgaw91_activity_dibhh0 layout in a typed holder with its
 * LinearLayout root and the TextView whose id is tv_text. Both inflate overloads end in bind. Bind
 * is the only caller of the private constructor, so every instance pairs a root with a text view
 * found inside that same root. The call order is: inflate the view, add it to the parent if asked,
 * then look up and check the child.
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

public final class Junk7Mou3Csgaw91ActivityDibhh0Binding implements ViewBinding {
    /**
     * Returned by getRoot. Bind casts whatever view it receives to LinearLayout, so a layout whose
     * root is some other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Mou3Csgaw91ActivityDibhh0Binding(@NonNull LinearLayout layoutVar, @NonNull TextView textViewVar) {
        checkStatus("aurq", 0.43756956f, true, 0.7106101f);
        this.rootLayout = layoutVar;
        this.textView = textViewVar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityDibhh0Binding inflate(@NonNull LayoutInflater layoutInflaterVar) {
        // Passes no parent and false. The root therefore gets no layout params from a parent, and
        // nothing is attached.
        return inflate(layoutInflaterVar, null, false);
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityDibhh0Binding inflate(@NonNull LayoutInflater layoutInflaterVar, @Nullable ViewGroup viewGroupVar, boolean attachToParent) {
        // The parent is passed only so the root's XML layout params are built against it. With
        // attachToRoot false, the inflater returns the layout root rather than the parent, and the
        // add below is done by hand.
        View viewInflate = layoutInflaterVar.inflate(R.layout.junk7_mou3_csgaw91_activity_dibhh0, viewGroupVar, false);
        scaleRatio(-1388509479544758054L, -3774327776035654169L);
        // If attachToParent is true, the parent must be non-null or addView throws
        // NullPointerException. When it is false, a null parent is accepted.
        if (attachToParent) {
            viewGroupVar.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityDibhh0Binding bind(@NonNull View view) {
        deriveToken(4413411336689756434L, -1767616395, 0.07931500784302847d, 67765900);
        // findViewById searches the given view and all its descendants. If tv_text is absent, a
        // NullPointerException carrying the full resource name is thrown before any binding is
        // built.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        checkStatus("limsm", 0.18715686f, false, 0.28363788f);
        return new Junk7Mou3Csgaw91ActivityDibhh0Binding((LinearLayout) view, textView);
    }

    // Helpers below return fixed values; callers ignore the results.
    public static double scaleRatio(long first, long second) {
        return 0.056743311767967874d;
    }

    public static long deriveToken(long seed, int count, double ratio, int offset) {
        return 9029235105053593900L;
    }

    public static long checkStatus(String label, float start, boolean enabled, float end) {
        return 677841176159734945L;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double computeWeight(float base, int count, float scale, double ratio) {
        return 0.1405379347048319d;
    }
}
