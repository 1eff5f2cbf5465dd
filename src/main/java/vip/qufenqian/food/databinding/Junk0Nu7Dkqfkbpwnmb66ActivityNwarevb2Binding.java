/*
 * Wraps this screen's layout, giving access to its root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads inflate the layout, attach it to a parent when asked and pass it
 * to bind, and bind runs the private constructor only after the TextView is found. applyPadding
 * has an empty body, while sampleStamp and sampleDuration return constants that every caller
 * discards, so none of them changes the result.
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

public final class Junk0Nu7Dkqfkbpwnmb66ActivityNwarevb2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk0Nu7Dkqfkbpwnmb66ActivityNwarevb2Binding(@NonNull LinearLayout rootView,
                                                    @NonNull TextView textView) {
        applyPadding(-9031451219762149658L, 0.6529836F, 863167806);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Nu7Dkqfkbpwnmb66ActivityNwarevb2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated tree is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Nu7Dkqfkbpwnmb66ActivityNwarevb2Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and attaches through addView below; with attachToParent true
        // the parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.junk0_nu7_dkqfkbpwnmb66_activity_nwarevb2, parent, false);
        sampleStamp(0.5479703F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Nu7Dkqfkbpwnmb66ActivityNwarevb2Binding bind(@NonNull View rootView) {
        sampleDuration("lkbh", "ydrqlym");
        int id;
        // Breaking out of this labeled block skips the return and leads to the exception, keeping
        // id for the message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            sampleStamp(0.6514939F);
            // The cast to LinearLayout throws ClassCastException if the layout's root has a
            // different type.
            return new Junk0Nu7Dkqfkbpwnmb66ActivityNwarevb2Binding((LinearLayout) rootView, textView);
        }
        // Resolves the missing id to its resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long sampleStamp(float value) {
        return 74569288792290186L;
    }

    public static long sampleDuration(String episodeId, String userToken) {
        return -3430475590669567584L;
    }

    public static void applyPadding(long duration, float weight, int offset) {
    }

    public static float sampleWeight() {
        return 0.8711829F;
    }
}
