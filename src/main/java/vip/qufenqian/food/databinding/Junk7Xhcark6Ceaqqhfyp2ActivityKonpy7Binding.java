/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView in a read-only binding. Both
 * inflate overloads create the view tree and send it to bind. bind looks up the TextView, throws
 * NullPointerException naming the missing id if it is absent, and otherwise builds the instance.
 * bump returns a constant and changes no state, so its calls in the constructor and in bind leave
 * the result the same.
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

public final class Junk7Xhcark6Ceaqqhfyp2ActivityKonpy7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Xhcark6Ceaqqhfyp2ActivityKonpy7Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // No fields are read here, so calling it before the assignments is safe for their values.
        bump(2080448041);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk7Xhcark6Ceaqqhfyp2ActivityKonpy7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // The attach flag is fixed at false so this method gets back the layout root that bind
        // expects.
        @NonNull View view = inflater.inflate(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_konpy7, group, false);
        // The parent must be non-null when attachToRoot is true, or addView throws
        // NullPointerException.
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Xhcark6Ceaqqhfyp2ActivityKonpy7Binding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form gives a detached tree with no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Xhcark6Ceaqqhfyp2ActivityKonpy7Binding bind(@NonNull View view) {
        bump(864971965);
        // Searches the root view and all its descendants for tv_text.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            String msg = view.getResources().getResourceName(R.id.tv_text);
            // The resource name is looked up only here, on failure, to make the exception message
            // readable.
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        bump(-171555434);
        // The cast fails with ClassCastException unless view is a LinearLayout.
        return new Junk7Xhcark6Ceaqqhfyp2ActivityKonpy7Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean isReady(double weight, double load) {
        return true;
    }

    /**
     * Returns the same int for any value.
     */
    public static int bump(int value) {
        return 933580021;
    }
}
