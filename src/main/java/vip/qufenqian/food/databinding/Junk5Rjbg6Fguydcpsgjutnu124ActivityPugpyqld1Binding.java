/*
 * Turns one inflated layout into an object with two typed fields: the LinearLayout root and the
 * TextView with id tv_text. Inflation and binding are split, so the view tree can come either from
 * this class's inflate or from elsewhere. Each inflate call ends in bind. bind finds the text
 * view, throws NullPointerException naming the missing id if it is absent, and otherwise builds
 * the immutable binding from the root and that view.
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

public final class Junk5Rjbg6Fguydcpsgjutnu124ActivityPugpyqld1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk5Rjbg6Fguydcpsgjutnu124ActivityPugpyqld1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        gain(0.9438565F, -1486930870, 6417790184138726245L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root given to bind, typed as LinearLayout rather than plain View.
        return rootLayout;
    }

    @NonNull
    public static Junk5Rjbg6Fguydcpsgjutnu124ActivityPugpyqld1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflating with a null parent and no attaching, so the returned root stands
        // alone.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Rjbg6Fguydcpsgjutnu124ActivityPugpyqld1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater hands back the layout root, never parent; parent is
        // passed only so the root's layout params come from it.
        View root = layoutInflater.inflate(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_pugpyqld1, parent, false);
        threshold(0.8219852F, false);
        // Adds the root as the last child of parent; true with a null parent throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Rjbg6Fguydcpsgjutnu124ActivityPugpyqld1Binding bind(@NonNull View rootView) {
        gain(0.25654703F, 1231423316, -7840932973313487263L);
        // tv_text may be at any depth under rootView, since findViewById searches descendants.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The id's full name, such as package:id/tv_text, is looked up only on this failure
            // path, so a successful bind never touches resources.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            gain(0.44524312F, 1624000230, 190962525510550735L);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        threshold(0.8297554F, true);
        // The cast to LinearLayout happens after the text view check and throws if the root is
        // another view type.
        return new Junk5Rjbg6Fguydcpsgjutnu124ActivityPugpyqld1Binding((LinearLayout) rootView, textView);
    }

    public static double index(int count, int value) {
        return 0.13199711882647036;
    }

    public static float delay(float startValue, double step) {
        return 0.112024665F;
    }

    public static double threshold(float delay, boolean tag) {
        return 0.2544037074864328;
    }

    public static double gain(float frequency, int offset, long scale) {
        return 0.5645228350603277;
    }
}
