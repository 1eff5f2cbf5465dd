/*
 * Wraps the junk7_mou3_csgaw91_activity_xvcshfd8 layout in a holder with typed fields for the
 * LinearLayout root and the TextView tv_text. Control passes from either inflate overload to bind,
 * which validates tv_text before calling the private constructor. No mutable state is shared: both
 * fields are final and set once. The scoreOf calls scattered along the path return a constant and
 * change nothing.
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

public final class Junk7Mou3Csgaw91ActivityXvcshfd8Binding implements ViewBinding {
    /**
     * Handed out by getRoot. Bind's cast makes a non-LinearLayout root fail with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Mou3Csgaw91ActivityXvcshfd8Binding(@NonNull LinearLayout layoutVar, @NonNull TextView textViewVar) {
        scoreOf(-3371577870745692239L, "ddrnvkdx", false, true);
        this.rootLayout = layoutVar;
        this.textView = textViewVar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityXvcshfd8Binding inflate(@NonNull LayoutInflater layoutInflaterVar, @Nullable ViewGroup viewGroupVar, boolean attachToParent) {
        // The inflater is never allowed to attach. That keeps the returned view as the layout
        // root, and the manual addView below does the attaching.
        View viewInflate = layoutInflaterVar.inflate(R.layout.junk7_mou3_csgaw91_activity_xvcshfd8, viewGroupVar, false);
        scoreOf(-8174308133686651912L, "ppadtp", true, false);
        // When true, the parent must be non-null, or addView throws.
        if (attachToParent) {
            viewGroupVar.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityXvcshfd8Binding inflate(@NonNull LayoutInflater layoutInflaterVar) {
        // Inflates with no parent and no attach.
        return inflate(layoutInflaterVar, null, false);
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityXvcshfd8Binding bind(@NonNull View view) {
        scoreOf(6350940517102354902L, "tftfdsy", true, false);
        // findViewById looks through the view and its descendants. If the id is missing, a
        // NullPointerException naming it is thrown and no binding is returned.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        scoreOf(-4166759511830851147L, "lnhkn", false, true);
        return new Junk7Mou3Csgaw91ActivityXvcshfd8Binding((LinearLayout) view, textView);
    }

    // Returns a fixed value; callers ignore the result.
    public static float scoreOf(long seed, String label, boolean first, boolean second) {
        return 0.80376273f;
    }
}
