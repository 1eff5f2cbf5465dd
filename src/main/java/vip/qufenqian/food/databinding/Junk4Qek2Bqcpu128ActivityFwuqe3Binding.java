/*
 * Binds a layout of a LinearLayout root containing a TextView with id tv_text, so callers reach
 * both through fields instead of lookups. inflate calls inflateInto with no parent. inflateInto
 * inflates the layout detached, attaches it when asked and calls bind. bind checks tv_text and
 * creates the instance through the private constructor. getStamp and getName return constants and
 * setup is empty, so none of them changes the result.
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

public final class Junk4Qek2Bqcpu128ActivityFwuqe3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Qek2Bqcpu128ActivityFwuqe3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getName(-3080257561512566179L, "fjfnqecbg");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Qek2Bqcpu128ActivityFwuqe3Binding bind(@NonNull View rootView) {
        long code = getStamp(-8320752336102623690L, 0.4049843F);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // If the layout lacks tv_text, binding stops with a NullPointerException whose message
        // carries the id's resource name.
        if (tvText == null) {
            setup(292965360, true, "fkmq", true);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk4Qek2Bqcpu128ActivityFwuqe3Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk4Qek2Bqcpu128ActivityFwuqe3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk4Qek2Bqcpu128ActivityFwuqe3Binding inflateInto(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        View rootView = inflater.inflate(R.layout.junk4_qek2_bqcpu128_activity_fwuqe3, root, false);
        getStamp(-3477323852116141032L, 0.16409421F);
        // With attachToRoot true the root argument has to be non-null, since addView is called on
        // it.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    public static long getStamp(long input, float density) {
        return 5446200573564867737L;
    }

    public static void setup(int level, boolean optionA, String tag, boolean optionB) {
    }

    public static String getName(long seed, String key) {
        return "nwqemic";
    }
}
