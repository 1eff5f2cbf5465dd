/*
 * Provides typed access to a LinearLayout root and its single required TextView, read from a
 * layout resource. inflate forwards to inflateWithAttach with no parent. inflateWithAttach
 * inflates without attaching, adds the view to the parent when asked, then calls bind. bind checks
 * for the text view and only then builds the binding through the private constructor. The helpers
 * buildTag, checkState, computeCode and getScale each return a constant that does not depend on
 * their arguments.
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

/**
 * ViewBinding for junk4_cf6_ldalgw90_activity_qrgjav2.xml.
 */
public final class Junk4Cf6Ldalgw90ActivityQrgjav2Binding implements ViewBinding {
    /**
     * Root view. It is final and set once, in the constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bound text view, never null because bind throws before construction if it is absent.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private constructor, reached only through bind.
     */
    private Junk4Cf6Ldalgw90ActivityQrgjav2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        getScale();
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Cf6Ldalgw90ActivityQrgjav2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithAttach(inflater, null, false);
    }

    @NonNull
    public static Junk4Cf6Ldalgw90ActivityQrgjav2Binding inflateWithAttach(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false so the returned view is the inflated layout itself rather
        // than the parent, which is the view bind expects to receive.
        View view = inflater.inflate(R.layout.junk4_cf6_ldalgw90_activity_qrgjav2, parent, false);
        // Adding by hand requires a non-null parent. A null parent here causes a
        // NullPointerException.
        if (attachToParent) {
            getScale();
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk4Cf6Ldalgw90ActivityQrgjav2Binding bind(@NonNull View root) {
        computeCode(true, 0.52061975F, -2756350115714204713L);
        int id = R.id.tv_text;
        TextView tvText = root.findViewById(id);
        // Fail fast when the layout lacks tv_text. The message carries the resolved resource name,
        // for example package:id/tv_text, instead of a bare integer.
        if (tvText == null) {
            buildTag(0.626066F, 0.36344665F, 7870063029971577813L);
            int id2 = R.id.tv_text;
            String missingId = root.getResources().getResourceName(id2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast fails with ClassCastException if the layout's root element is not a
        // LinearLayout.
        return new Junk4Cf6Ldalgw90ActivityQrgjav2Binding((LinearLayout) root, tvText);
    }

    /**
     * Returns the same literal regardless of its arguments.
     */
    public static String buildTag(float checkFlag, float computeCode, long echoRatio) {
        String tag = "qvwe";
        return tag;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkState(long value, boolean first, boolean second, String label) {
        return true;
    }

    /**
     * Returns a fixed int for every input.
     */
    public static int computeCode(boolean flag, float ratio, long seed) {
        return -1311288027;
    }

    /**
     * Returns a fixed float.
     */
    public static float getScale() {
        return 0.7622446F;
    }


}
