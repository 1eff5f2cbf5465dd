/*
 * Builds a typed binding for a layout holding a LinearLayout root and one TextView, tv_text.
 * inflate forwards to inflateInto without a parent. inflateInto inflates the layout detached,
 * attaches it to the parent only on request and passes the inflated view to bind. bind resolves
 * tv_text and then builds the binding through the private constructor. prepare does nothing and
 * getTag returns a fixed string, so calls to them have no effect on what is bound.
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

public final class Junk4Qek2Bqcpu128ActivityFrvgu4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Qek2Bqcpu128ActivityFrvgu4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getTag(0.43846655900661746, -5561778498373677091L, 0.027822018F, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Qek2Bqcpu128ActivityFrvgu4Binding inflateInto(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing false keeps rootView as the inflated layout rather than the parent, which bind
        // needs for its lookup and its LinearLayout cast.
        View rootView = inflater.inflate(R.layout.junk4_qek2_bqcpu128_activity_frvgu4, root, false);
        prepare();
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk4Qek2Bqcpu128ActivityFrvgu4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk4Qek2Bqcpu128ActivityFrvgu4Binding bind(@NonNull View rootView) {
        prepare();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getTag(0.4915474334732123, -2265813194332503183L, 0.19649279F, true);
        return new Junk4Qek2Bqcpu128ActivityFrvgu4Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String getTag(double input, long metric, float density, boolean flag) {
        return "tvlpuuohi";
    }

    public static void prepare() {
    }
}
