/*
 * Binds one layout, with a LinearLayout root and a TextView tv_text, into an object with two final
 * fields. Inflation always goes through the three-argument inflate, then bind, then the private
 * constructor. bind guarantees the TextView exists before anything is stored. The helper methods
 * return fixed values and touch no fields, so the order in which they are called does not affect
 * the bound views.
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

public final class Junk7Xdfsxa6Orrumobghyfq115ActivityXinhlysqb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Xdfsxa6Orrumobghyfq115ActivityXinhlysqb1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // Both fields are final and assigned once each; the call between the two assignments reads
        // neither field.
        rootLayout = layout;
        count(5242253006704142971L, "nanpbdepx", -7424982531766451438L);
        textView = view;
    }

    @NonNull
    public static Junk7Xdfsxa6Orrumobghyfq115ActivityXinhlysqb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, giving a standalone tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Xdfsxa6Orrumobghyfq115ActivityXinhlysqb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // The parent, when given, is used only for layout parameters here, because the attach flag
        // passed to the inflater is always false.
        @NonNull View view = inflater.inflate(R.layout.junk7_xdfsxa6_orrumobghyfq115_activity_xinhlysqb1, group, false);
        tag("vjlkft", -1163907162);
        // Manual attach step: it needs a non-null group when attachToRoot is true.
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Xdfsxa6Orrumobghyfq115ActivityXinhlysqb1Binding bind(@NonNull View view) {
        level(true, 0.08131659f);
        // Looks for tv_text at any depth below the passed view.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // Only this failure path resolves the id's resource name for the message.
            String msg = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        level(true, 0.33250982f);
        // Requires the passed view to be the LinearLayout root of the layout; otherwise the cast
        // throws.
        return new Junk7Xdfsxa6Orrumobghyfq115ActivityXinhlysqb1Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * level, tag, offset and count each return a constant and change no state; reset has an empty
     * body.
     */
    public static int level(boolean enabled, float input) {
        return -1861226452;
    }

    public static String tag(String seed, int checksum) {
        return "agxwf";
    }

    public static void reset(int limit, String prefix) {
    }

    public static double offset() {
        return 0.283514190707556;
    }

    public static int count(long base, String label, long step) {
        return 605461552;
    }
}
