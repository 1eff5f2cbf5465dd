/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text in a typed binding.
 * Calls flow from inflate to inflateInto to bind. inflateInto inflates without attaching and
 * attaches by hand when asked. bind finds tv_text, then builds the binding with the private
 * constructor, which is reached only from there. The seed and threshold helpers return fixed
 * values and the prepare methods are empty, so none of them affects the outcome.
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

public final class Junk4Rsbci1Hentypsu58ActivityChmwndjh1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Rsbci1Hentypsu58ActivityChmwndjh1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        prepareB();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Rsbci1Hentypsu58ActivityChmwndjh1Binding inflateInto(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating with false returns the layout's own root, which bind needs; passing true would
        // return the parent instead.
        View rootView = inflater.inflate(R.layout.junk4_rsbci1_hentypsu58_activity_chmwndjh1, root, false);
        long measure = getSeedA(8272718645679556942L);
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk4Rsbci1Hentypsu58ActivityChmwndjh1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    public static long getSeedA(long seed) {
        return 6367828508486023204L;
    }

    public static long getSeedB(long seed) {
        return 5106007166308667353L;
    }

    public static void prepareA() {
    }

    public static void prepareB() {
    }

    public static float getThreshold(boolean isEnabled) {
        return 0.7949577F;
    }

    @NonNull
    public static Junk4Rsbci1Hentypsu58ActivityChmwndjh1Binding bind(@NonNull View rootView) {
        prepareB();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getSeedB(-5789550760820004514L);
        // Reached only when tv_text was found, so tvText is never null in the result.
        return new Junk4Rsbci1Hentypsu58ActivityChmwndjh1Binding((LinearLayout) rootView, tvText);
    }
}
