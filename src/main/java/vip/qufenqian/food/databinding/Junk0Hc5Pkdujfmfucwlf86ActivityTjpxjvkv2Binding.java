/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. Both inflate paths funnel
 * into bind, which verifies the child before construction, so a built instance always holds both
 * views.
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

public final class Junk0Hc5Pkdujfmfucwlf86ActivityTjpxjvkv2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null, since bind throws before construction if the lookup fails.
     */
    @NonNull
    public final TextView textView;

    private Junk0Hc5Pkdujfmfucwlf86ActivityTjpxjvkv2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        fixedInt(true, true, 0.19761615897712226d, 0.33946246f);
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    /**
     * Delegates with a null parent, leaving the root detached.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityTjpxjvkv2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching. Only when z is true is the root added to viewGroup, and that
     * path needs a non-null parent.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityTjpxjvkv2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk0_hc5_pkdujfmfucwlf86_activity_tjpxjvkv2, viewGroup, false);
        if (z) {
            fixedDouble(0.2710032f, false, 0.6517033f, "wiicto");
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Finds tv_text under view and throws a NullPointerException with the resource name when
     * absent. The cast requires the root to be a LinearLayout.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityTjpxjvkv2Binding bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        fixedFloat(-2819965695490785343L);
        if (textView == null) {
            fixedDouble(0.7333602f, false, 0.8618407f, "gtrvdbnra");
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new Junk0Hc5Pkdujfmfucwlf86ActivityTjpxjvkv2Binding((LinearLayout) view, textView);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Returns a fixed double; the result is discarded at both call sites.
     */
    public static double fixedDouble(float first, boolean second, float third, String fourth) {
        return 0.7220949241187866d;
    }

    public static void doNothing(long id, boolean flag, float scale) {

    }

    /**
     * Returns one constant, whatever the flags or numbers passed.
     */
    public static int fixedInt(boolean first, boolean second, double third, float fourth) {
        return -1578608161;
    }

    /**
     * Returns the same float for every id.
     */
    public static float fixedFloat(long id) {
        return 0.009076178f;
    }
}
