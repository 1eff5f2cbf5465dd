/*
 * Binds the layout junk2_jbfybq1_phpxyt37_activity_jowbrrhdm3 and keeps its LinearLayout root and
 * the TextView tv_text as final fields. inflate builds the tree detached, attaches it on request
 * and calls bind. bind looks up tv_text, rejects a tree without it, then constructs the binding.
 * init has an empty body and salt, name, cost and level return constants, so the calls to them
 * leave the result unchanged.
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

public final class Junk2Jbfybq1Phpxyt37ActivityJowbrrhdm3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk2Jbfybq1Phpxyt37ActivityJowbrrhdm3Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
        salt(0.2138424340769226, "sinkrx", false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Jbfybq1Phpxyt37ActivityJowbrrhdm3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Jbfybq1Phpxyt37ActivityJowbrrhdm3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_jbfybq1_phpxyt37_activity_jowbrrhdm3, parent, false);
        salt(0.0842582981244967, "ieyb", true);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static Junk2Jbfybq1Phpxyt37ActivityJowbrrhdm3Binding bind(@NonNull View view) {
        TextView tvText = view.findViewById(R.id.tv_text);
        init(-1384198058, true, 0.1172597443454586);
        // A missing tv_text throws a NullPointerException whose message gives the id's resource
        // name.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        name();
        // Casting to LinearLayout means bind accepts only this layout's root type.
        return new Junk2Jbfybq1Phpxyt37ActivityJowbrrhdm3Binding((LinearLayout) view, tvText);
    }

    public static void init(int count, boolean on, double rate) {
    }

    public static double cost(int weight, int height, boolean flag, int extra) {
        return 0.08362824607867125;
    }

    public static String name() {
        return "uqqfqtri";
    }

    public static long salt(double density, String color, boolean invert) {
        return -2101755016892520529L;
    }

    public static int level(double level) {
        return -914747514;
    }
}
