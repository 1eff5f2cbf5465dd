/*
 * Binds layout junk2_abk1_battyptd74_activity_lncgwgki1, a LinearLayout root with one TextView
 * under tv_text. Both inflate overloads create the root and route it through bind, which is the
 * only place the private constructor is called. getTimestamp returns one constant and keeps no
 * state, so its calls throughout don't influence the binding.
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

public final class Junk2Abk1Battyptd74ActivityLncgwgki1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk2Abk1Battyptd74ActivityLncgwgki1Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView textView) {
        getTimestamp();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Abk1Battyptd74ActivityLncgwgki1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Abk1Battyptd74ActivityLncgwgki1Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        // With attachToRoot false, parent only provides layout params and the inflater returns the
        // layout root.
        View root = inflater.inflate(R.layout.junk2_abk1_battyptd74_activity_lncgwgki1, parent, false);
        getTimestamp();
        // Attaching needs a non-null parent. A null one makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Abk1Battyptd74ActivityLncgwgki1Binding bind(@NonNull View rootView) {
        getTimestamp();
        // A missing view breaks out to the error below.
        int id;
        missingId: {
            // The assignment inside the call leaves id set for the error path after the labelled
            // block.
            TextView textView = rootView.findViewById(id = R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            getTimestamp();
            // Throws ClassCastException when the given root is not a LinearLayout.
            return new Junk2Abk1Battyptd74ActivityLncgwgki1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long getTimestamp() {
        return 432619990316625929L;
    }
}
