/*
 * Binds the junk7_phjdlf2_ywrtd104_activity_lolgwujas6 layout to a holder with its LinearLayout
 * root and the TextView tv_text. The short inflate form delegates to the full one, which inflates
 * detached, optionally adds the view to the parent, and hands the view to bind. Bind checks that
 * tv_text exists and is the only caller of the private constructor.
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

public final class Junk7Phjdlf2Ywrtd104ActivityLolgwujas6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * The parameters share the field names, so the this. prefix on the assignments below is what
     * stores them in the fields.
     */
    private Junk7Phjdlf2Ywrtd104ActivityLolgwujas6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        cacheSlot(2704041995632448906L, "hrype");
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityLolgwujas6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent, no attach: the view stays detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityLolgwujas6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false returns the layout root instead of the parent. The parent argument only
        // supplies layout params for the root.
        View viewInflate = layoutInflater.inflate(R.layout.junk7_phjdlf2_ywrtd104_activity_lolgwujas6, viewGroup, false);
        shouldRetry(true, 1171612223);
        // A true flag with a null parent throws NullPointerException here.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityLolgwujas6Binding bind(@NonNull View view) {
        // If tv_text is not under the view, the NullPointerException below names the missing
        // resource.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        shouldRetry(false, 1326311093);
        return new Junk7Phjdlf2Ywrtd104ActivityLolgwujas6Binding((LinearLayout) view, textView);
    }

    // Helpers below return fixed values; callers ignore the results.
    public static boolean shouldRetry(boolean flag, int count) {
        return false;
    }

    /**
     * Empty body with no side effects.
     */
    public static void flushBuffer(double value) {
    }

    public static int cacheSlot(long seed, String label) {
        return -186833679;
    }
}
