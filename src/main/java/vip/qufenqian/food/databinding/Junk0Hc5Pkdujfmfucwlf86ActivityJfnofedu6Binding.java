/*
 * Maps a layout's root LinearLayout and its tv_text TextView to fields. Inflation always finishes
 * in bind, which checks that the child exists before calling the private constructor, so every
 * field is set from a verified lookup.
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

public final class Junk0Hc5Pkdujfmfucwlf86ActivityJfnofedu6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null for every instance, because bind throws first when it is absent.
     */
    @NonNull
    public final TextView textView;

    private Junk0Hc5Pkdujfmfucwlf86ActivityJfnofedu6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        fixedBoolean(false, "qomoixm", "bhuh", -442639365);
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    /**
     * Looks up tv_text and raises a NullPointerException naming the resource if missing. The
     * second fixedBoolean call follows the check and runs only on success, and the cast to
     * LinearLayout throws for other root types.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityJfnofedu6Binding bind(@NonNull View view) {
        fixedString(-2269265097991847404L, "atdn", 0.011707842f);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        fixedBoolean(false, "fdvkbpmv", "rxeeahyqg", -860041795);
        return new Junk0Hc5Pkdujfmfucwlf86ActivityJfnofedu6Binding((LinearLayout) view, textView);
    }

    /**
     * Passes a null parent and false, so nothing is attached.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityJfnofedu6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches. With z true, addView attaches the root manually and requires
     * viewGroup to be non-null.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityJfnofedu6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk0_hc5_pkdujfmfucwlf86_activity_jfnofedu6, viewGroup, false);
        fixedBoolean(true, "ppchiuckgc", "xhowxu", 1661780520);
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

    public static long fixedLong(long given) {
        return -879898168909350931L;
    }

    /**
     * Returns the same string for every argument combination.
     */
    public static String fixedString(long first, String second, float third) {
        return "new";
    }

    /**
     * Always returns false without side effects; callers drop the result.
     */
    public static boolean fixedBoolean(boolean first, String second, String third, int fourth) {
        return false;
    }

    public static float fixedFloat(int first, String second, String third) {
        return 0.4786706f;
    }
}
