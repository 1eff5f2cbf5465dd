/*
 * Binds one layout into a holder with a LinearLayout root and a TextView named textView. Inflation
 * always produces a detached tree, which is attached to group only on request, and then goes
 * through bind. bind is the single point that checks tv_text and creates the instance. Because the
 * constructor is private, every instance has passed that check.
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

public final class Junk7Xhcark6Ceaqqhfyp2ActivityJpitjbqlw4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Xhcark6Ceaqqhfyp2ActivityJpitjbqlw4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        // pivot reads no fields, so placing it between the two assignments does not affect them.
        pivot();
        textView = view;
    }

    @NonNull
    public static Junk7Xhcark6Ceaqqhfyp2ActivityJpitjbqlw4Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so the addView branch is never taken on this path.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Xhcark6Ceaqqhfyp2ActivityJpitjbqlw4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // Inflating with false keeps the returned view as the layout's own root even when group is
        // given; group then only shapes its layout parameters.
        @NonNull View view = inflater.inflate(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_jpitjbqlw4, group, false);
        pivot();
        // If attachToRoot is true, group must not be null.
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Xhcark6Ceaqqhfyp2ActivityJpitjbqlw4Binding bind(@NonNull View view) {
        format(0.4822302f, -1624641327, "ysqtw", 318508347);
        // Returns null when the subtree under view has no tv_text, which leads to the throw below.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            String msg = view.getResources().getResourceName(R.id.tv_text);
            // The message uses the full resource name of tv_text, not its number.
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        format(0.39943886f, -676737632, "lplpq", 1592673460);
        // The casted root and the checked TextView are the only values stored in the new instance.
        return new Junk7Xhcark6Ceaqqhfyp2ActivityJpitjbqlw4Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * pivot, slug and format return fixed values and keep no state.
     */
    public static double pivot() {
        return 0.6401777577080043;
    }

    public static String slug() {
        return "iprbjtjsdl";
    }

    public static String format(float base, int offset, String salt, int seed) {
        return "qwmqgeogic";
    }
}
