/*
 * Supplies typed references to the root LinearLayout and the tv_text TextView of one layout.
 * inflate builds the view tree and hands it to bind, which checks for the child before calling the
 * private constructor, so no instance holds a null view.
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

public final class Junk0Hc5Pkdujfmfucwlf86ActivityAcoubsqs5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Assigned from the checked lookup in bind.
     */
    @NonNull
    public final TextView textView;

    private Junk0Hc5Pkdujfmfucwlf86ActivityAcoubsqs5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootLayout = linearLayout;
        fixedFloat(1628338779, 0.4659909932331142d, -5440707415495591912L, true);
        this.textView = textView;
    }

    /**
     * Finds tv_text beneath view; absence produces a NullPointerException naming the resource id,
     * and a non-LinearLayout root raises ClassCastException at the cast.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityAcoubsqs5Binding bind(@NonNull View view) {
        fixedFloat(224022049, 0.2219991683387047d, 4145072597167726979L, true);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            fixedFloat(-124421351, 0.8291806400983677d, -966229785723039371L, false);
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new Junk0Hc5Pkdujfmfucwlf86ActivityAcoubsqs5Binding((LinearLayout) view, textView);
    }

    /**
     * Equivalent to inflate(inflater, null, false), leaving the root unattached.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityAcoubsqs5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed only for layout parameters, with attaching false. A true z adds the
     * root afterwards and needs viewGroup to be non-null.
     */
    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityAcoubsqs5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk0_hc5_pkdujfmfucwlf86_activity_acoubsqs5, viewGroup, false);
        if (z) {
            fixedFloat(-309098904, 0.9669102223282009d, 875115699442797380L, false);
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
     * Returns a constant whatever its arguments, and has no side effects.
     */
    public static float fixedFloat(int first, double second, long third, boolean fourth) {
        return 0.076218784f;
    }
}
