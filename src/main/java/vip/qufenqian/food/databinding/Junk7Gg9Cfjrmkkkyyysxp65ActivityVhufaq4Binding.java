/*
 * Binds the layout junk7_gg9_cfjrmkkkyyysxp65_activity_vhufaq4 to a typed holder of its
 * LinearLayout root and TextView tv_text. The one-argument inflate forwards with no parent. The
 * full inflate attaches on request and then defers to bind, the only caller of the private
 * constructor.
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

/**
 * A view binding class for the layout {@code junk7_gg9_cfjrmkkkyyysxp65_activity_vhufaq4.xml}
 */
public final class Junk7Gg9Cfjrmkkkyyysxp65ActivityVhufaq4Binding implements ViewBinding {
    /**
     * Returned by getRoot. The cast in bind requires the layout's top view to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view bound to the id {@code tv_text}.
     */
    @NonNull
    public final TextView textView;

    private Junk7Gg9Cfjrmkkkyyysxp65ActivityVhufaq4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        labelString();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityVhufaq4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Gives a detached root with default layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityVhufaq4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Letting the inflater see the parent without attaching yields matching layout params.
        // Attachment then happens only if requested, and that step needs a non-null parent.
        View view = inflater.inflate(R.layout.junk7_gg9_cfjrmkkkyyysxp65_activity_vhufaq4, parent, false);
        prepare(0.4955693F, false, -321970754);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityVhufaq4Binding bind(@NonNull View rootView) {
        mixLong(-3002736173202628157L, 973031534);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text throws with its full resource name, such as
        // vip.qufenqian.food:id/tv_text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        mixLong(-4483606580325486304L, -1781005457);
        return new Junk7Gg9Cfjrmkkkyyysxp65ActivityVhufaq4Binding((LinearLayout) rootView, textView);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void prepare(float value, boolean flag, int count) {
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String labelString() {
        return "mwnrck";
    }

    /**
     * Returns one constant long whatever the seed and count.
     */
    public static long mixLong(long seed, int count) {
        return 8017570146466412340L;
    }
}
