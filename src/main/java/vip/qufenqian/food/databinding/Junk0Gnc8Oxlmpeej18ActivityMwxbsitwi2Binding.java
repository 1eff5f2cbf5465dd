/*
 * Binds a LinearLayout-rooted layout and exposes its tv_text TextView. The three-argument inflate
 * creates the tree, optionally attaches it to the parent and calls bind. bind locates the child,
 * throws when it is absent and constructs the binding. The static helpers either return fixed
 * values regardless of their arguments or, for doNothing, have an empty body.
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

public final class Junk0Gnc8Oxlmpeej18ActivityMwxbsitwi2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, after the TextView has been checked.
     */
    private Junk0Gnc8Oxlmpeej18ActivityMwxbsitwi2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        getStringConstantAlt(982737995203039246L, -1305110047);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityMwxbsitwi2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityMwxbsitwi2Binding bind(@NonNull View view) {
        doNothing();

        // Looks through the given view and its descendants for tv_text.
        @NonNull TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            // The full resource name goes into the message so that the failure names the missing
            // ID.
            final String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        getStringConstantAlt(-3291002304941876897L, 551920816);
        // Throws ClassCastException if the view passed to bind is not a LinearLayout.
        return new Junk0Gnc8Oxlmpeej18ActivityMwxbsitwi2Binding((LinearLayout) view, text);
    }

    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityMwxbsitwi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, even when a parent is given, so the parent only shapes the
        // layout params at this step.
        View view = inflater.inflate(R.layout.junk0_gnc8_oxlmpeej18_activity_mwxbsitwi2, parent, false);
        getDoubleConstant(1988548096, 0.36717284F, 1237189342, 0.5906612180447577);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise this call throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }



    public static void doNothing() {
    }

    public static double getDoubleConstant(int count, float scale, int otherCount, double ratio) {
        return 0.9170732938888746;
    }

    public static String getStringConstant() {
        return "qhjyxahb";
    }

    public static long getLongConstant(float scale, boolean flag, long seed) {
        return 6706210165679806279L;
    }

    /**
     * Returns the same string whatever seed and count are passed.
     */
    public static String getStringConstantAlt(long seed, int count) {
        return "heiag";
    }
}
