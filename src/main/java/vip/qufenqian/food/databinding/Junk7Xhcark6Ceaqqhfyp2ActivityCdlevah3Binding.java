/*
 * Creates a typed view holder for a layout rooted in a LinearLayout with one TextView, tv_text.
 * Control runs from either inflate overload into bind, which finds and checks the child and then
 * builds the instance through the private constructor. The instance only stores the two views and
 * returns the root from getRoot. The static helpers ignore their arguments and return constants,
 * so none of the calls to them change the outcome of inflating or binding.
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

public final class Junk7Xhcark6Ceaqqhfyp2ActivityCdlevah3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Xhcark6Ceaqqhfyp2ActivityCdlevah3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // This call reads no fields, so running it before the assignments is harmless.
        quota(545855235, 0.11656159f, -3885963840901666757L);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk7Xhcark6Ceaqqhfyp2ActivityCdlevah3Binding inflate(@NonNull LayoutInflater inflater) {
        // A convenience overload for callers with no parent; it cannot reach addView because the
        // flag is false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Xhcark6Ceaqqhfyp2ActivityCdlevah3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // The attach flag passed to the inflater is hardcoded false, so the returned view is
        // always the layout's own root, whether or not group is given.
        @NonNull View view = inflater.inflate(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_cdlevah3, group, false);
        quota(-157225979, 0.15144873f, 3036962108095014468L);
        // If attachToRoot is true, group must be non-null; the view is added as the parent's last
        // child.
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Xhcark6Ceaqqhfyp2ActivityCdlevah3Binding bind(@NonNull View view) {
        accepts(0.65573084f, false, 0.23158075154657753, false);
        // findViewById returns null when no view with tv_text exists in this subtree.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // Its return value is not used, and the exception message depends only on the resource
            // name below.
            describe(0.25567521422655004, 0.5394165438848869, false, 9033765678902981804L);
            String msg = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        // Casts the passed root to LinearLayout; a different root type throws ClassCastException.
        return new Junk7Xhcark6Ceaqqhfyp2ActivityCdlevah3Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a fixed double whatever its arguments.
     */
    public static double ease(double min, double max, boolean flag, int offset) {
        return 0.8311755453824211;
    }

    public static long stamp(double value, boolean flag, String label, float threshold) {
        return 5950892832533471519L;
    }

    public static String describe(double value, double limit, boolean flag, long id) {
        return "mcvrmsviv";
    }

    /**
     * Always returns the same int, just below Integer.MAX_VALUE, whatever its inputs.
     */
    public static int quota(int min, float max, long id) {
        return 2147205234;
    }

    public static boolean accepts(float threshold, boolean flag, double value, boolean fallback) {
        return true;
    }
}
