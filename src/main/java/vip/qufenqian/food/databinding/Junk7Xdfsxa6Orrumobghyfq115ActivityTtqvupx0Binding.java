/*
 * Turns one layout into a binding object holding its LinearLayout root and the TextView with id
 * tv_text. A caller either inflates through one of the inflate overloads, which create the tree
 * and delegate to bind, or calls bind directly on a tree that already exists. bind checks that the
 * child is present before calling the private constructor, so each instance always holds two
 * non-null views.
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

public final class Junk7Xdfsxa6Orrumobghyfq115ActivityTtqvupx0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Xdfsxa6Orrumobghyfq115ActivityTtqvupx0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        scale(1848019882);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk7Xdfsxa6Orrumobghyfq115ActivityTtqvupx0Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attachment gives a detached tree, and the root's layout parameters
        // are not generated from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Xdfsxa6Orrumobghyfq115ActivityTtqvupx0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // Passing group while forcing false means the returned view is the layout root, which bind
        // needs to cast to LinearLayout. Inflating with true would return the parent instead.
        @NonNull View view = inflater.inflate(R.layout.junk7_xdfsxa6_orrumobghyfq115_activity_ttqvupx0, group, false);
        touch(-8144978944356840214L);
        // addView runs only after a successful inflation, and it needs a non-null group when the
        // flag is true.
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Xdfsxa6Orrumobghyfq115ActivityTtqvupx0Binding bind(@NonNull View view) {
        scale(2050267756);
        // Finds the first view with this id anywhere under the given root; null means the layout
        // has no such view.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The id is turned into its readable resource name only on this failure path, so a
            // successful bind never performs that lookup.
            String msg = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        label(0.7443101143681065, -2083910004, -1211581937, "apsy");
        // The constructor receives the checked TextView, so the public field is never null after
        // bind returns.
        return new Junk7Xdfsxa6Orrumobghyfq115ActivityTtqvupx0Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a constant whatever the threshold, and keeps no state between calls.
     */
    public static double scale(int threshold) {
        return 0.08258768062642863;
    }

    public static void touch(long timestamp) {
    }

    public static String label(double value, int iterations, int maxIterations, String label) {
        return "aepxt";
    }

    public static int mixCode(long seed, float rate, long offset) {
        return -1571523983;
    }
}
