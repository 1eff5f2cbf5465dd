/*
 * Wraps a layout made of a LinearLayout root and a required TextView, tv_text. Callers use either
 * inflate overload, which inflates, optionally attaches and then calls bind, or they call bind
 * directly on an existing root. bind is the only path to the private constructor and runs only
 * after tv_text is found. The helpers describe, isEnabled and checkLimit return fixed values
 * regardless of their arguments, and every call discards the result.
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

public final class Junk5Alrihj8Hewtim59ActivityWkxrcf4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Alrihj8Hewtim59ActivityWkxrcf4Binding(@NonNull
    LinearLayout rootView, @NonNull
    TextView tvText) {
        // isEnabled returns true whatever its arguments are, and nothing reads it, so the fields
        // are always assigned.
        this.isEnabled(0.6593181579499736d, 0.12725157f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk5Alrihj8Hewtim59ActivityWkxrcf4Binding bind(@NonNull
    View rootView) {
        long transform = -704322568808872550L;
        // describe returns a fixed string that is thrown away, so the lookup below is unaffected.
        describe(transform);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Without tv_text, binding stops with a NullPointerException naming the resource, and the
        // checkLimit call after it is skipped.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkLimit("sckxif", 0.19952498067646196d);
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new Junk5Alrihj8Hewtim59ActivityWkxrcf4Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** @noinspection UnnecessaryLocalVariable*/@NonNull
    public static Junk5Alrihj8Hewtim59ActivityWkxrcf4Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. Attachment is handled by the branch below.
        View root = inflater.inflate(R.layout.junk5_alrihj8_hewtim59_activity_wkxrcf4, parent, false);
        // Attaching happens before bind runs, so if bind then throws, the root is already in
        // parent. A true flag with a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        checkLimit("sitgjpmxd", 0.9852000559820366d);

        Junk5Alrihj8Hewtim59ActivityWkxrcf4Binding binding = bind(root);
        return binding;
    }

    @NonNull
    public static Junk5Alrihj8Hewtim59ActivityWkxrcf4Binding inflate(@NonNull
    LayoutInflater inflater) {
        // Delegates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static String describe(long transform) {
        return "duowqww";
    }

    public static boolean isEnabled(double signal, float bias) {
        return true;
    }

    public static boolean checkLimit(String token, double frequency) {
        return true;
    }
}
