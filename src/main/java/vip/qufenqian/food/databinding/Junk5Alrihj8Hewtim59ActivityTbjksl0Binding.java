/*
 * Wraps a layout with a LinearLayout root and a required TextView, tv_text, and exposes both as
 * fields. The three-parameter inflate inflates against the optional parent, attaches if asked,
 * then calls bind. bind finds tv_text and constructs the instance only once the view exists. The
 * helpers label, isValid, computeCode, logMessage and readScore each return a fixed value or do
 * nothing. The calls made to them ignore the result, so binding depends only on the layout.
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

public final class Junk5Alrihj8Hewtim59ActivityTbjksl0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Alrihj8Hewtim59ActivityTbjksl0Binding(@NonNull
    LinearLayout rootView, @NonNull
    TextView tvText) {
        // The fields are assigned before computeCode runs. computeCode just returns a constant, so
        // the order makes no difference to the stored views.
        this.rootView = rootView;
        this.tvText = tvText;
        double probe = 0.5767255599445593d;
        computeCode("utce", probe);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** @noinspection UnnecessaryLocalVariable*/@NonNull
    public static Junk5Alrihj8Hewtim59ActivityTbjksl0Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        double seed = 0.2054022820912733d;
        // The inflater receives parent only for layout params. Attachment is left to the branch
        // below.
        View root = inflater.inflate(R.layout.junk5_alrihj8_hewtim59_activity_tbjksl0, parent, false);
        computeCode("bdk", seed);
        // With attachToParent true and a null parent, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        Junk5Alrihj8Hewtim59ActivityTbjksl0Binding binding = bind(root);
        return binding;
    }

    @NonNull
    public static Junk5Alrihj8Hewtim59ActivityTbjksl0Binding inflate(@NonNull
    LayoutInflater inflater) {
        boolean enabled = false;
        // Because enabled is false, the root is returned detached, and the null parent is never
        // touched.
        return inflate(inflater, null, enabled);
    }

    @NonNull
    public static Junk5Alrihj8Hewtim59ActivityTbjksl0Binding bind(@NonNull
    View rootView) {
        float dx = 0.15230215f;
        double score = 0.9160188701017208d;
        String label = "gex";
        // isValid returns true regardless of its arguments, and its result is not checked, so it
        // never stops binding.
        isValid(dx, score, label);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A layout without tv_text fails here with a NullPointerException naming the ID's resource
        // name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException unless rootView is a LinearLayout.
        return new Junk5Alrihj8Hewtim59ActivityTbjksl0Binding((LinearLayout) rootView, tvText);
    }

    public static String label(boolean active) {
        return "bwut";
    }

    public static boolean isValid(float distance, double payload, String
        label) {
        return true;
    }

    public static int computeCode(String value, double payload) {
        return -391981768;
    }

    public static void logMessage(String value, boolean condition) {}

    public static float readScore() {
        return 0.3026315f;
    }
}
