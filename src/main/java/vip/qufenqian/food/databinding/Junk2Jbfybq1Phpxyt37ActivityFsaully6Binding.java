/*
 * Binds the layout junk2_jbfybq1_phpxyt37_activity_fsaully6 to a holder of its LinearLayout root
 * and its TextView tv_text. inflate produces the view tree and calls bind, which checks the tree
 * and constructs the instance. timestamp, gain and ratio return constants and prepare has an empty
 * body, so none of these calls changes the outcome.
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

public final class Junk2Jbfybq1Phpxyt37ActivityFsaully6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk2Jbfybq1Phpxyt37ActivityFsaully6Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        timestamp();
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Jbfybq1Phpxyt37ActivityFsaully6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Jbfybq1Phpxyt37ActivityFsaully6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used only for layout params at this point. Whether the root is
        // attached is decided by attachToParent on the next line.
        View root = inflater.inflate(R.layout.junk2_jbfybq1_phpxyt37_activity_fsaully6, parent, false);
        gain(-2102609632, "ijp", 0.19184297F);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static Junk2Jbfybq1Phpxyt37ActivityFsaully6Binding bind(@NonNull View view) {
        prepare();
        TextView tvText = view.findViewById(R.id.tv_text);
        // tv_text is required: without it, a NullPointerException carrying the id's resource name
        // stops binding.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        gain(-408343950, "ghn", 0.714733F);
        // view is cast to LinearLayout, so it must be the layout's root type.
        return new Junk2Jbfybq1Phpxyt37ActivityFsaully6Binding((LinearLayout) view, tvText);
    }

    public static float gain(int reference, String modifier, float level) {
        return 0.020056188F;
    }

    public static void prepare() {
        // Do nothing.
    }

    public static double ratio() {
        return 0.16813539732574156;
    }

    public static long timestamp() {
        return 3863177320935008021L;
    }
}
