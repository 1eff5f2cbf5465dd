/*
 * Binds the junk0_rfny7_ypxtdg107_activity_vntcim3 layout: inflate builds the view tree from the
 * resource, and bind finds the TextView with id tv_text and pairs it with the root, cast to
 * LinearLayout. Every public entry point ends in bind, so a binding exists only when tv_text is
 * present. The other static methods return constants or do nothing, and the calls made to them
 * leave no state behind.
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

public final class Junk0Rfny7Ypxtdg107ActivityVntcim3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Rfny7Ypxtdg107ActivityVntcim3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        // configure has an empty body, so this runs without effect before the two final fields are
        // each assigned once.
        configure("irn", 1902051973);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Rfny7Ypxtdg107ActivityVntcim3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rfny7Ypxtdg107ActivityVntcim3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached during inflation; when attachToParent is true, parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.junk0_rfny7_ypxtdg107_activity_vntcim3, parent, false);
        configure("jdpuclyfn", 2002203008);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Rfny7Ypxtdg107ActivityVntcim3Binding bind(@NonNull View rootView) {
        int id;
        // Success returns from inside the labeled block; a missing view breaks out to the
        // NullPointerException below, whose message carries the id's resource name.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            getSeedValue(true, 0.606081F, -769013211, "ftcjamt");

            return new Junk0Rfny7Ypxtdg107ActivityVntcim3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same constant whatever the arguments; bind ignores the result.
     */
    public static long getSeedValue(boolean enabled, float value, int code, String name) {
        return -3777522982231169147L;
    }
    public static boolean isEnabled(String name, int count, long value, float ratio) {
        return false;
    }
    public static void configure(String name, int token) {
    }

    public static float getDefaultWeight() {
        return 0.4519757F;
    }
}
