/*
 * Wraps layout junk8_ixbsi4_ioldsnaegcjxk20_activity_yioijlipa8 as a typed binding with its
 * LinearLayout root and the TextView tv_text. Both inflate overloads end in bind, which finds
 * tv_text and either builds the instance or throws NullPointerException naming the view. The
 * private constructor is reached only from bind. The helper methods either return constants or
 * have empty bodies, so their calls along the way leave the result and the exception unchanged.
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

public final class Junk8Ixbsi4Ioldsnaegcjxk20ActivityYioijlipa8Binding implements ViewBinding {
    /**
     * Root view, cast to LinearLayout in bind. A root of another type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Non-null after construction, because bind throws when tv_text is missing.
     */
    @NonNull
    public final TextView textView;

    private Junk8Ixbsi4Ioldsnaegcjxk20ActivityYioijlipa8Binding(@NonNull LinearLayout rootLayout,
                                                                  @NonNull TextView textView) {
        // Returns a constant that is discarded, so construction is unaffected.
        idToTimestamp(1015737392);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Delegates with a null parent and no attaching.
     */
    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityYioijlipa8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityYioijlipa8Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent,
                                                                                    boolean attachToParent) {
        // The inflater is always told not to attach. The parent only shapes layout params, leaving
        // the explicit addView below to attach.
        View root = inflater.inflate(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_yioijlipa8, parent, false);
        idToTimestamp(1425096983);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityYioijlipa8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set ahead of the lookup so the failure path after the block can report it.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // Empty method, run on both paths right after the lookup.
            markDone(5406378253052104247L);
            if (textView == null) {
                break missingId;
            }
            // Reached only on success. The returned string is discarded.
            buildLabel("iufvcf", -5214839678182432664L, false);
            return new Junk8Ixbsi4Ioldsnaegcjxk20ActivityYioijlipa8Binding((LinearLayout) rootView, textView);
        }
        // Empty call on the failure path, before the name lookup.
        markDone(3534215811974696038L);
        // Resolves the id to its package:id/tv_text name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always returns the same int.
     */
    public static int countItems() {
        return 1367554530;
    }

    /**
     * Ignores id and returns one fixed long.
     */
    public static long idToTimestamp(int id) {
        return 143342578043273056L;
    }

    /**
     * No body, so the value passed in is unused.
     */
    public static void markDone(long value) {}

    /**
     * Returns a fixed string whatever code, stamp and toggle are.
     */
    public static String buildLabel(String code, long stamp, boolean toggle) {
        return "bfcjpu";
    }

    /**
     * Returns a constant float.
     */
    public static float shareFactor() {
        return 0.93867904F;
    }
}
