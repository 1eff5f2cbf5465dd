/*
 * Binds an inflated layout to a typed object that holds its LinearLayout root and its TextView
 * with ID tv_text. Both inflate overloads end in bind. bind looks up the text view, throws if it
 * is absent, and otherwise calls the private constructor. getRoot hands the root back to whatever
 * displays it. The static helpers ignore their arguments and return fixed values, so the calls to
 * them change no state.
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

public final class Junk2Pmhqc0Juqjbvnkokxe78ActivityYumdq6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Pmhqc0Juqjbvnkokxe78ActivityYumdq6Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        super();
        Junk2Pmhqc0Juqjbvnkokxe78ActivityYumdq6Binding.isValid(1147899570, 1430943058, 54495003);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Pmhqc0Juqjbvnkokxe78ActivityYumdq6Binding inflate(
            @NonNull final LayoutInflater layoutInflater) {
        // Inflates with no parent and attaches nothing, so the root gets no layout params from a
        // container.
        return Junk2Pmhqc0Juqjbvnkokxe78ActivityYumdq6Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Pmhqc0Juqjbvnkokxe78ActivityYumdq6Binding inflate(
            @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent,
                final boolean attachToParent) {
        // Passing false keeps the inflater returning the layout's own root instead of the parent,
        // and bind needs that root for its cast. The parent still supplies layout params. If
        // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
        final View root = layoutInflater.inflate(R.layout.junk2_pmhqc0_juqjbvnkokxe78_activity_yumdq6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return Junk2Pmhqc0Juqjbvnkokxe78ActivityYumdq6Binding.bind(root);
    }

    @NonNull
    public static Junk2Pmhqc0Juqjbvnkokxe78ActivityYumdq6Binding bind(@NonNull final View rootView) {
        Junk2Pmhqc0Juqjbvnkokxe78ActivityYumdq6Binding.isValid(-438319724, -1145074102, 1569096758);
        // findViewById searches rootView and all of its descendants. The error message resolves
        // the ID to its resource name, so a mismatch between layout and ID is easy to trace.
        final TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        Junk2Pmhqc0Juqjbvnkokxe78ActivityYumdq6Binding.computeSeed(true, false);

        // The layout's root element must be a LinearLayout, or this cast throws
        // ClassCastException.
        return new Junk2Pmhqc0Juqjbvnkokxe78ActivityYumdq6Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns true for every combination of flag, mask and additions.
     */
    public static boolean isValid(final int flag, int mask, int additions) {
        return true;
    }

    public static long computeSeed(final boolean scanned, final boolean muted){
        return -4867495676382701976L;
    }

    public static double computeRatio() {
        return 0.5060702343909871;
    }
}
