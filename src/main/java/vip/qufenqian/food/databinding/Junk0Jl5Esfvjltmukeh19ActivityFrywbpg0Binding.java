/*
 * Exposes one inflated layout through typed fields: its root LinearLayout and its tv_text
 * TextView. Each inflate path adds the root to a parent only when asked, then calls bind. bind
 * requires the child to be present before it constructs the binding. describe and weight ignore
 * their arguments and return constants, so the calls to them leave the result unchanged.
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

public final class Junk0Jl5Esfvjltmukeh19ActivityFrywbpg0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Jl5Esfvjltmukeh19ActivityFrywbpg0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        describe(0.6124679919337146, -719698987, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityFrywbpg0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; parent is used only for layout params and must be non-null
        // if attachToParent is true.
        View root = inflater.inflate(R.layout.junk0_jl5_esfvjltmukeh19_activity_frywbpg0, parent, false);
        describe(0.03308428654068285, -135946859, true);
        if (attachToParent) {
            // The view is attached before bind checks it, so a failed bind leaves it in the
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityFrywbpg0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityFrywbpg0Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Placed between the lookup and the null check; it returns a constant and does not touch
        // tvText.
        weight(false, -3588860976689119298L, "hjjpuqcqex", false);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        describe(0.2879743775898411, 1653125908, false);
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new Junk0Jl5Esfvjltmukeh19ActivityFrywbpg0Binding((LinearLayout) rootView, tvText);
    }

    public static String describe(double text, int index, boolean option) {
        return "unxuwuc";
    }

    public static float weight(boolean sampleHint, long value, String object, boolean ratio) {
        return 0.9303378F;
    }
}
