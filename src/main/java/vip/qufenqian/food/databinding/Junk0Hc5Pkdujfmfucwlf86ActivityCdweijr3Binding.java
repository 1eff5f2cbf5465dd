/*
 * Gives typed handles to a LinearLayout-rooted layout and its tv_text TextView. The inflate
 * overloads build the tree and pass it to bind, which checks for the child, so callers can use
 * textView without a null check.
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

public final class Junk0Hc5Pkdujfmfucwlf86ActivityCdweijr3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Set only from a lookup that bind has already verified.
     */
    @NonNull
    public final TextView textView;

    private Junk0Hc5Pkdujfmfucwlf86ActivityCdweijr3Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootLayout = linearLayout;
        fixedInt(true);
        this.textView = textView;
    }

    /**
     * Throws a NullPointerException carrying the resource name when tv_text is missing. The
     * fixedString call comes after the check, so it runs only on success.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityCdweijr3Binding bind(@NonNull View view) {
        fixedLong(2571788004076942495L);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        fixedString(422338022, true, 0.95620525f);
        return new Junk0Hc5Pkdujfmfucwlf86ActivityCdweijr3Binding((LinearLayout) view, textView);
    }

    /**
     * Delegates with a null parent and false.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityCdweijr3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached, then adds the root to viewGroup only if z is true; that path needs a
     * non-null parent.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityCdweijr3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk0_hc5_pkdujfmfucwlf86_activity_cdweijr3, viewGroup, false);
        fixedLong(-3615904627879754812L);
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

    /**
     * Returns a constant for either boolean.
     */
    public static int fixedInt(boolean first) {
        return 1220628776;
    }

    /**
     * Ignores the given value and returns a fixed long.
     */
    public static long fixedLong(long given) {
        return -6093140241877806725L;
    }

    /**
     * Returns one literal for any input.
     */
    public static String fixedString(int first, boolean second, float third) {
        return "sxilicm";
    }
}
