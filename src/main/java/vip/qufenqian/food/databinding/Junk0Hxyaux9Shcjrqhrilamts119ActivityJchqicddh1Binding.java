/*
 * Creates a typed holder for one layout's root LinearLayout and its tv_text TextView. The
 * three-argument inflate builds the tree, optionally attaches it to a parent, and calls bind; the
 * one-argument overload forwards to it. bind finds tv_text, throws when it is missing, and passes
 * both views to the private constructor. Each instance keeps those two final references and
 * nothing else.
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
 * Generated layout binding for
 * {@code junk0_hxyaux9_shcjrqhrilamts119_activity_jchqicddh1.xml}.
 */
public final class Junk0Hxyaux9Shcjrqhrilamts119ActivityJchqicddh1Binding implements ViewBinding {
    /**
     * Layout root, set from the view passed to bind and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The tv_text child, guaranteed non-null by bind.
     */
    @NonNull
    public final TextView tvText;

    private Junk0Hxyaux9Shcjrqhrilamts119ActivityJchqicddh1Binding(
            @NonNull LinearLayout layout,
            @NonNull TextView view) {
        pulse(1090995081, 2139537829);
        rootLayout = layout;
        tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityJchqicddh1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup group,
            boolean attachToRoot) {
        // With false, the inflater uses group only for layout params; attaching is done by the
        // branch below.
        View view = inflater.inflate(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_jchqicddh1, group, false);
        if (attachToRoot) {
            pulse(1336922126, -77459945);
            // Reached only when attachToRoot is true, which therefore needs a non-null group.
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityJchqicddh1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards with no parent and no attaching, so the caller gets a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityJchqicddh1Binding bind(@NonNull View view) {
        pulse(-900322228, 257109347);
        // Walks every view under view looking for tv_text; null means the layout does not contain
        // it.
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        if (view1 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            pulse(29571454, -513975715);
            // The full resource name in the message points to the missing tv_text id.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        pulse(571690721, -1500221121);
        // Throws ClassCastException here if the layout's top view is not a LinearLayout.
        return new Junk0Hxyaux9Shcjrqhrilamts119ActivityJchqicddh1Binding((LinearLayout) view, view1);
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void pulse(int payload, int amount) {
    }
}
