/*
 * Turns a layout with a LinearLayout root and a TextView with id tv_text into a typed binding
 * object. Inflation goes through the three-argument inflate, which hands the root to bind. bind
 * finds the text view, throws if it is absent, and otherwise calls the private constructor.
 * readScale returns one fixed float and is called with assorted labels, but its result is never
 * stored, so it does not affect the binding.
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

public final class Junk5Qbd4Iuoewpsjhg71ActivityTfdspp5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk5Qbd4Iuoewpsjhg71ActivityTfdspp5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        readScale("yqfmwbqki", false);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityTfdspp5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityTfdspp5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build layout params. Attaching is left to the
        // branch below.
        View root = inflater.inflate(R.layout.junk5_qbd4_iuoewpsjhg71_activity_tfdspp5, parent, false);
        // When attaching, parent must be non-null; a null parent here throws NullPointerException.
        if (attachToParent) {
            readScale("nvogg", true);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same float for every input, so the strings passed to it have no effect.
     */
    public static float readScale(String frameTag, boolean intensity) {
        return 0.2342906F;
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityTfdspp5Binding bind(@NonNull View rootView) {
        readScale("qdhedwgdf", false);
        int id;
        // Leaving this block through break means the view was missing. Falling off its end cannot
        // happen, because the block ends in a return.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            readScale("gcbapxho", true);
            // The cast relies on the layout's root being a LinearLayout, which matches the
            // rootLayout field type.
            return new Junk5Qbd4Iuoewpsjhg71ActivityTfdspp5Binding((LinearLayout) rootView, textView);
        }
        // The id is resolved to a name only on this failure path, so lookups that succeed never
        // touch Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
