/*
 * Builds a typed holder for one inflated layout whose root is a LinearLayout and whose only kept
 * child is the TextView with id tv_text. Both inflate overloads create the view tree and pass it
 * to bind. bind looks up the child, throws if it is absent, and hands both views to the private
 * constructor. After that, the two final fields never change, and getRoot returns the stored root.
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

public final class Junk7Xdfsxa6Orrumobghyfq115ActivityKcsap4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Xdfsxa6Orrumobghyfq115ActivityKcsap4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        trace(0.5670679201080981, 516858392, "qrukhu");
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk7Xdfsxa6Orrumobghyfq115ActivityKcsap4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // The view is inflated with attachment fixed at false, so the parent only supplies layout
        // parameters and the returned view is the layout's own root rather than the parent.
        // Attaching is then done by hand below.
        @NonNull View view = inflater.inflate(R.layout.junk7_xdfsxa6_orrumobghyfq115_activity_kcsap4, group, false);
        isEnabled(6499769742168294092L);
        // If attachToRoot is true, group must be non-null, or addView throws NullPointerException.
        // The one-argument overload passes null with false, so it never reaches this call.
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Xdfsxa6Orrumobghyfq115ActivityKcsap4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Xdfsxa6Orrumobghyfq115ActivityKcsap4Binding bind(@NonNull View view) {
        computeScore(0.1330449f, 1265415855, "ngjv", 0.7942521f);
        // findViewById searches the root and all its descendants, so tv_text may sit at any depth
        // in the layout.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            computeScore(0.55308235f, -880666161, "haf", 0.8166524f);
            // getResourceName expands the id into its full package:type/entry name, so the message
            // names the view the layout lacks.
            String msg = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        // This cast requires the layout's root element to be a LinearLayout; any other root type
        // throws ClassCastException here.
        return new Junk7Xdfsxa6Orrumobghyfq115ActivityKcsap4Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns the same fixed value for any arguments and writes no state, so calling it in bind
     * does not change what bind returns.
     */
    public static int computeScore(float value, int attemptCount, String label, float threshold) {
        return -545731593;
    }

    public static void trace(double score, int level, String label) {
    }

    public static boolean isEnabled(long value) {
        return false;
    }
}
