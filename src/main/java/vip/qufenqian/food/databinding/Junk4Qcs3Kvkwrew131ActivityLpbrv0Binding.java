/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Every path ends in
 * bind: inflate passes a null parent to inflateInto, which inflates the layout, attaches it only
 * on request and hands the inflated view to bind. bind then finds the text view and calls the
 * private constructor. The static helpers return fixed values and keep no state, so calls to them
 * do not affect the result.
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

public final class Junk4Qcs3Kvkwrew131ActivityLpbrv0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Qcs3Kvkwrew131ActivityLpbrv0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        getSeedValue();
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Qcs3Kvkwrew131ActivityLpbrv0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk4Qcs3Kvkwrew131ActivityLpbrv0Binding bind(@NonNull View rootView) {
        getScaleFactor(1455379226189464151L);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            isDisabled();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk4Qcs3Kvkwrew131ActivityLpbrv0Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk4Qcs3Kvkwrew131ActivityLpbrv0Binding inflateInto(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating with false keeps the returned view as the layout root rather than the parent.
        // Attaching is done by hand below, and a true flag with a null root throws there.
        View rootView = inflater.inflate(R.layout.junk4_qcs3_kvkwrew131_activity_lpbrv0, root, false);
        getScaleFactor(137744148389454216L);
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int getSeedValue() {
        return -2067566861;
    }

    /**
     * Returns the same float whatever value is passed.
     */
    public static float getScaleFactor(long value) {
        return 0.69087243F;
    }

    public static long getSampleId(double inputValue, int offsetMagnitude, boolean isActive, float scaleFactor) {
        return -6235314150930051468L;
    }

    public static boolean isDisabled() {
        return false;
    }
}
