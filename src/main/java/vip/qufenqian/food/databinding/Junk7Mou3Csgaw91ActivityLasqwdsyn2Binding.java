/*
 * Builds a typed holder for the junk7_mou3_csgaw91_activity_lasqwdsyn2 layout, holding the
 * LinearLayout root and the TextView tv_text. The flow runs from inflate, through an optional
 * manual addView, to bind. Bind checks tv_text and then calls the private constructor, which is
 * the only way an instance is made. Both fields are final and set once, so a binding always
 * reflects the hierarchy it was bound to.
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

public final class Junk7Mou3Csgaw91ActivityLasqwdsyn2Binding implements ViewBinding {
    /**
     * Root view handed out by getRoot. Bind's cast requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Mou3Csgaw91ActivityLasqwdsyn2Binding(@NonNull LinearLayout layoutVar, @NonNull TextView textViewVar) {
        formatLabel(1570316571513863444L, 643324349, -1336780851, "ggvuan");
        this.rootLayout = layoutVar;
        this.textView = textViewVar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityLasqwdsyn2Binding inflate(@NonNull LayoutInflater layoutInflaterVar) {
        // Convenience form: no parent, no attach.
        return inflate(layoutInflaterVar, null, false);
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityLasqwdsyn2Binding inflate(@NonNull LayoutInflater layoutInflaterVar, @Nullable ViewGroup viewGroupVar, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, which bind expects.
        // Passing true would return the parent, and bind's cast to LinearLayout would then apply
        // to the wrong view.
        View viewInflate = layoutInflaterVar.inflate(R.layout.junk7_mou3_csgaw91_activity_lasqwdsyn2, viewGroupVar, false);
        warmUp();
        // With true, the parent must not be null.
        if (attachToParent) {
            viewGroupVar.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityLasqwdsyn2Binding bind(@NonNull View view) {
        warmUp();
        // The lookup covers the view and its descendants. If tv_text is not found, a
        // NullPointerException is thrown that names the resource.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        nextId("edvp", 0.8080650951165572d, false, 693291199);
        return new Junk7Mou3Csgaw91ActivityLasqwdsyn2Binding((LinearLayout) view, textView);
    }

    // Helpers below return fixed values; callers ignore the results.
    public static long nextId(String label, double ratio, boolean flag, int count) {
        return -1214389344520291511L;
    }

    /**
     * The body is empty and has no side effects. It runs twice on the inflate path, once here and
     * once in bind.
     */
    public static void warmUp() {
    }

    public static long readCount(boolean flag) {
        return 6057224227392723450L;
    }

    public static float blendAlpha(boolean first, boolean second) {
        return 0.2870887f;
    }

    /**
     * Returns the same string for any arguments, including a null label.
     */
    public static String formatLabel(long seed, int start, int end, String label) {
        return "ije";
    }
}
