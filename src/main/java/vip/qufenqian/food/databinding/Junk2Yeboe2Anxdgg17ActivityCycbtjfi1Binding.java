/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text. Both inflate overloads end in
 * bind, which either returns an instance holding the two views or throws when tv_text cannot be
 * found. doNothing is an empty static method called along the way.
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

public final class Junk2Yeboe2Anxdgg17ActivityCycbtjfi1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk2Yeboe2Anxdgg17ActivityCycbtjfi1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        doNothing();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Yeboe2Anxdgg17ActivityCycbtjfi1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent: the root is returned detached and without
        // parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Yeboe2Anxdgg17ActivityCycbtjfi1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_yeboe2_anxdgg17_activity_cycbtjfi1, parent, false);
        doNothing();
        // Requires a non-null parent when true; otherwise addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Yeboe2Anxdgg17ActivityCycbtjfi1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                String missingId = rootView.getResources().getResourceName(id);

                // Thrown before construction, so no instance ever has a null tvText.
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            doNothing();
            // Throws ClassCastException when the root is not a LinearLayout.
            return new Junk2Yeboe2Anxdgg17ActivityCycbtjfi1Binding((LinearLayout) rootView, tvText);
        }

    }
    public static void doNothing() { }
}
