/*
 * Builds a binding that holds the LinearLayout root and the single TextView of one inflated
 * layout. Both inflate overloads end in bind, which looks up the TextView and is the only caller
 * of the private constructor, so every instance holds both views. recordMetric has an empty body,
 * so its calls change nothing.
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

public final class Junk3Gyypdh0Ahunwvrnhanl76ActivityXyfhdw4Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView textView;

    private Junk3Gyypdh0Ahunwvrnhanl76ActivityXyfhdw4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        recordMetric(0.12193978F, "soufvwx", true, 0.8762234F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static void recordMetric(float value, String label, boolean enabled, float scale) {}

    @NonNull
    public static Junk3Gyypdh0Ahunwvrnhanl76ActivityXyfhdw4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Gyypdh0Ahunwvrnhanl76ActivityXyfhdw4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can build layout params; the inflater is told
        // not to attach, since attaching happens below.
        View root = inflater.inflate(R.layout.junk3_gyypdh0_ahunwvrnhanl76_activity_xyfhdw4, parent, false);
        // With attachToParent true, parent must not be null or addView throws; the root is added
        // before bind, so it stays attached if bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        recordMetric(0.6052538F, "ayuw", true, 0.07948327F);
        return bind(root);
    }

    @NonNull
    public static Junk3Gyypdh0Ahunwvrnhanl76ActivityXyfhdw4Binding bind(@NonNull View rootView) {
        recordMetric(0.68510914F, "ucn", false, 0.96624094F);
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw, with id still
        // in scope.
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
            if (textView == null) {
                recordMetric(0.24535924F, "swrrc", false, 0.21447599F);
                break missingId;
            }
            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new Junk3Gyypdh0Ahunwvrnhanl76ActivityXyfhdw4Binding((LinearLayout) rootView, textView);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
