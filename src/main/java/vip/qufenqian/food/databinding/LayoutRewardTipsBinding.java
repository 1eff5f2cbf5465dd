/*
 * Inflates layout_reward_tips and binds its RelativeLayout root and two ImageViews,
 * ivRewardTipsText and ivSunshine. inflate always routes through bind, which finds
 * iv_reward_tips_text and then iv_sunshine. If either is absent, bind throws a
 * NullPointerException naming the first one missing, so a returned binding never holds a null
 * view.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutRewardTipsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivRewardTipsText;

    @NonNull
    public final ImageView ivSunshine;

    /**
     * Only bind constructs this, after both lookups succeed.
     */
    private LayoutRewardTipsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRewardTipsText,
            @NonNull ImageView ivSunshine) {
        fixedString(-2923240539226024683L);
        this.rootView = rootView;
        this.ivRewardTipsText = ivRewardTipsText;
        this.ivSunshine = ivSunshine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRewardTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach; the caller must add getRoot to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRewardTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return this layout's own root rather than parent.
        // Attaching, when asked, is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_reward_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRewardTipsBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out leaves id at the view that failed. If only iv_sunshine is missing, the
        // first lookup passes and the message names iv_sunshine.
        missingId: {
            id = R.id.iv_reward_tips_text;
            ImageView ivRewardTipsText = (ImageView) rootView.findViewById(id);
            fixedString(613578204209482849L);
            if (ivRewardTipsText == null) {
                break missingId;
            }

            alwaysFalse(0.20804346F, 0.05604726F, "atvhcfhf");
            id = R.id.iv_sunshine;
            ImageView ivSunshine = (ImageView) rootView.findViewById(id);
            if (ivSunshine == null) {
                break missingId;
            }

            fixedString(-3632059906502963726L);
            // Throws ClassCastException if the inflated root is not a RelativeLayout.
            return new LayoutRewardTipsBinding((RelativeLayout) rootView, ivRewardTipsText, ivSunshine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The helpers below return fixed values; their arguments are ignored.
    public static boolean alwaysFalse(float value, float otherValue, String tag) {
        return false;
    }

    public static String fixedString(long seed) {
        return "pomrxrwhq";
    }
}
