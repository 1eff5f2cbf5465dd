/*
 * Exposes one inflated layout through typed fields: the root LinearLayout and the TextView
 * tv_text. Both inflate overloads inflate the layout, attach it only on request and pass it to
 * bind. bind requires the child before it constructs the binding. blend returns a constant for any
 * arguments, so its calls throughout leave the outcome unchanged.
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

public final class Junk0Jl5Esfvjltmukeh19ActivityWogsk7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Jl5Esfvjltmukeh19ActivityWogsk7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        blend(5147946272995118819L, 6904736776701227982L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityWogsk7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given false, so parent only supplies layout params. A non-null parent is
        // needed below when attachToParent is true.
        View root = inflater.inflate(R.layout.junk0_jl5_esfvjltmukeh19_activity_wogsk7, parent, false);
        blend(1092132248625903685L, 8306741824128076863L);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment precedes bind, so an exception thrown by bind leaves the root in the parent.
        return bind(root);
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityWogsk7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityWogsk7Binding bind(@NonNull View rootView) {
        blend(1368225712122095983L, 3633473926890665387L);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message uses the resource name of tv_text so the missing view is identifiable.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        blend(-423604737914849128L, -4352053576625118567L);
        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new Junk0Jl5Esfvjltmukeh19ActivityWogsk7Binding((LinearLayout) rootView, tvText);
    }

    public static float blend(long digit, long funny) {
        return 0.16782856F;
    }
}
