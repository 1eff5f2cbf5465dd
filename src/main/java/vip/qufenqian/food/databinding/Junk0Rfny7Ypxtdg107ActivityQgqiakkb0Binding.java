/*
 * Inflates the junk0_rfny7_ypxtdg107_activity_qgqiakkb0 layout and gives typed access to its root
 * and its tv_text view. Both inflate overloads end in bind, which looks up the TextView, casts the
 * root to LinearLayout and stores the two views in final fields that never change afterwards. The
 * static helpers at the bottom return fixed values and have no side effects, so their calls in the
 * constructor, inflate and bind change no state.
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

public final class Junk0Rfny7Ypxtdg107ActivityQgqiakkb0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Rfny7Ypxtdg107ActivityQgqiakkb0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getDefaultRatio();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Rfny7Ypxtdg107ActivityQgqiakkb0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rfny7Ypxtdg107ActivityQgqiakkb0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attachToRoot even when a parent is given, so the parent only supplies
        // layout parameters and attaching happens by hand below. A null parent with attachToParent
        // true fails at addView.
        View root = inflater.inflate(R.layout.junk0_rfny7_ypxtdg107_activity_qgqiakkb0, parent, false);
        getDefaultRatio();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Rfny7Ypxtdg107ActivityQgqiakkb0Binding bind(@NonNull View rootView) {
        getWeight(-8562503393153501403L);
        int id;
        // A found view returns from inside this block; break skips to the throw, which reports the
        // id as its full resource name in package:type/entry form.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            getPlaceholderText();

            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new Junk0Rfny7Ypxtdg107ActivityQgqiakkb0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String getPlaceholderText() {
        return "dferqcfdw";
    }
    public static void configure(float weight, long id, long code, int score) {
    }

    public static double getDefaultRatio() {
        return 0.10219242928382921;
    }
    public static long getDefaultId(boolean enabled, String name, double code, float factor) {
        return 7990836609388593652L;
    }

    public static float getWeight(long id) {
        return 0.41499197F;
    }
}
