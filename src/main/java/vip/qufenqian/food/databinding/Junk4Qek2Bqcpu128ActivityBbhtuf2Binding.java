/*
 * Binds a layout made of a LinearLayout and a TextView with id tv_text. The path runs from inflate
 * to inflateInto to bind. inflateInto inflates without attaching and attaches by hand when asked.
 * bind resolves tv_text before calling the private constructor, so a binding exists only once the
 * view was found. getTimestamp returns a fixed long for any input, so its calls do not alter the
 * binding.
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

public final class Junk4Qek2Bqcpu128ActivityBbhtuf2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Qek2Bqcpu128ActivityBbhtuf2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getTimestamp(0.39633483F, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Qek2Bqcpu128ActivityBbhtuf2Binding inflateInto(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        View rootView = inflater.inflate(R.layout.junk4_qek2_bqcpu128_activity_bbhtuf2, root, false);
        long stamp = getTimestamp(0.3440436F, true);
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk4Qek2Bqcpu128ActivityBbhtuf2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Qek2Bqcpu128ActivityBbhtuf2Binding bind(@NonNull View rootView) {
        long metric = getTimestamp(0.92165375F, true);
        TextView tvText = rootView.findViewById(R.id.tv_text);

        // A missing tv_text throws a NullPointerException whose message ends with the id's
        // resource name, for example package:id/tv_text.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        long flags = getTimestamp(0.77839065F, true);
        // The cast fails with ClassCastException when the root is not a LinearLayout.
        return new Junk4Qek2Bqcpu128ActivityBbhtuf2Binding((LinearLayout) rootView, tvText);
    }

    public static long getTimestamp(float input, boolean flag) {
        return 4064751174036725717L;
    }
}
