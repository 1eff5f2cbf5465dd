/*
 * Provides a typed view of the layout junk2_jbfybq1_phpxyt37_activity_ixjavybdu8: its LinearLayout
 * root and TextView tv_text. Both inflate overloads lead into bind, which checks that tv_text was
 * found and only then constructs the binding. matches, factor, pick, valid and limit each return
 * one fixed value for any input, and the calls in the construction path discard those values.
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

public final class Junk2Jbfybq1Phpxyt37ActivityIxjavybdu8Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk2Jbfybq1Phpxyt37ActivityIxjavybdu8Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        matches(6128615360184417043L, false, "oljwxtoi");
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Jbfybq1Phpxyt37ActivityIxjavybdu8Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Jbfybq1Phpxyt37ActivityIxjavybdu8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_jbfybq1_phpxyt37_activity_ixjavybdu8, parent, false);
        factor(5426949823223403768L, -1816496377);
        // Adding to parent depends on attachToParent and needs a non-null parent. With
        // attachToParent true and parent null, this line throws NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static Junk2Jbfybq1Phpxyt37ActivityIxjavybdu8Binding bind(@NonNull View view) {
        TextView tvText = view.findViewById(R.id.tv_text);
        pick(-2052445014, -874234736, "ytogmnxgv", "mbtjighq");
        // The null check comes after the pick call but before any use of tvText, so a missing
        // tv_text always ends in a NullPointerException naming the id.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        factor(-728230679929030253L, 532267368);
        // Requires view to be a LinearLayout, otherwise ClassCastException is thrown.
        return new Junk2Jbfybq1Phpxyt37ActivityIxjavybdu8Binding((LinearLayout) view, tvText);
    }

    public static int pick(int mode, int priority, String status, String label) {
        return 1951749936;
    }

    public static boolean valid(boolean isActive, double threshold, long counter) {
        return false;
    }

    public static boolean matches(long rate, boolean enabled, String channel) {
        return true;
    }

    public static float factor(long value, int id) {
        return 0.94149786F;
    }

    public static double limit() {
        return 0.3271872225382735;
    }
}
