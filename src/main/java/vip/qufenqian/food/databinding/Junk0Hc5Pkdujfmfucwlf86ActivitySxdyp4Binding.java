/*
 * Binds a layout with a LinearLayout root and a TextView under id tv_text. The inflate overloads
 * produce the view tree and pass it to bind, the sole caller of the private constructor.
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

public final class Junk0Hc5Pkdujfmfucwlf86ActivitySxdyp4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Only ever assigned a child already confirmed non-null in bind.
     */
    @NonNull
    public final TextView textView;

    private Junk0Hc5Pkdujfmfucwlf86ActivitySxdyp4Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootLayout = linearLayout;
        fixedFloat(554043999);
        this.textView = textView;
    }

    /**
     * Same as the three-argument form with no parent and attachToRoot false.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivitySxdyp4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The lookup runs before the null check. A missing tv_text ends in a NullPointerException with
     * its resource name, and a non-LinearLayout root fails the cast.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivitySxdyp4Binding bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        fixedFloat(298722324);
        if (textView == null) {
            fixedFloat(-118682995);
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new Junk0Hc5Pkdujfmfucwlf86ActivitySxdyp4Binding((LinearLayout) view, textView);
    }

    /**
     * The inflater is always told not to attach. A true attachToRoot adds the root afterwards,
     * which requires viewGroup.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivitySxdyp4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        View inflate = inflater.inflate(R.layout.junk0_hc5_pkdujfmfucwlf86_activity_sxdyp4, viewGroup, false);
        fixedFloat(210255885);
        if (attachToRoot) {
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
     * Returns a constant for any int.
     */
    public static float fixedFloat(int first) {
        return 0.13673246f;
    }
}
