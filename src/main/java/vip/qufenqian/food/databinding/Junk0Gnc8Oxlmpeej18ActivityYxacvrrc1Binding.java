/*
 * Binds a layout with a LinearLayout root and one TextView (tv_text) so callers avoid repeated id
 * lookups. Inflation flows through the three-argument inflate into bind, which validates the view
 * before the private constructor runs.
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

public final class Junk0Gnc8Oxlmpeej18ActivityYxacvrrc1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The child found under id tv_text; bind rejects the view before construction if it is
     * missing.
     */
    @NonNull
    public final TextView textView;

    private Junk0Gnc8Oxlmpeej18ActivityYxacvrrc1Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        fixedInt(181208478, -1244817556, 0.14002519836325933d, -20891828);
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    /**
     * Resolves tv_text with findViewById and reports a missing child by its resource name in a
     * NullPointerException. A root that is not a LinearLayout fails the cast.
     */
    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityYxacvrrc1Binding bind(@NonNull View view) {
        fixedString("gafnuei", true, 5241390211846258632L);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            fixedString("yptbrm", false, 4903267710542133509L);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new Junk0Gnc8Oxlmpeej18ActivityYxacvrrc1Binding((LinearLayout) view, textView);
    }

    /**
     * Delegates with a null parent and false, so the returned root stays detached.
     */
    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityYxacvrrc1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false for the inflater; a true z instead calls addView afterwards,
     * which needs a non-null viewGroup.
     */
    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityYxacvrrc1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk0_gnc8_oxlmpeej18_activity_yxacvrrc1, viewGroup, false);
        fixedString("mtrx", false, 2074354203992897624L);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static float fixedFloat(double first, double second) {
        return 0.44613808f;
    }

    /**
     * Returns a constant regardless of its four arguments.
     */
    public static int fixedInt(int first, int second, double third, int fourth) {
        return -2072710897;
    }

    /**
     * Returns the same literal for any input and changes no state.
     */
    public static String fixedString(String first, boolean second, long third) {
        return "ocnuetol";
    }
}
