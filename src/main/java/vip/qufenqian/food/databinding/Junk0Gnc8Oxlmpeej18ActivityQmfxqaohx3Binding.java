/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. inflate builds the
 * hierarchy, attaches it when asked and then delegates to bind. bind checks for the child view
 * before calling the private constructor. The static helpers ignore their inputs: the boolean ones
 * return true, and the others return fixed values or do nothing.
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

public final class Junk0Gnc8Oxlmpeej18ActivityQmfxqaohx3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * The two final fields are set once here; bind has already rejected a missing TextView.
     */
    private Junk0Gnc8Oxlmpeej18ActivityQmfxqaohx3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        getLongConstant();
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityQmfxqaohx3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, because the attach flag passed to the inflater
        // is false.
        View view = inflater.inflate(R.layout.junk0_gnc8_oxlmpeej18_activity_qmfxqaohx3, parent, false);
        // The attach happens only in this branch, and it needs a non-null parent to avoid
        // NullPointerException.
        if (attachToParent) {
            getStringConstant(0.8462697F);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityQmfxqaohx3Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the view is detached and has no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityQmfxqaohx3Binding bind(@NonNull View view) {
        getLongConstant();

        // The search includes the root and every descendant view.
        @NonNull TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            doNothing(0.7156808445064909, -1122397964);
            // The resource name is read only on this failure path, to build the exception message.
            final String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Throws ClassCastException if the given view is not a LinearLayout.
        return new Junk0Gnc8Oxlmpeej18ActivityQmfxqaohx3Binding((LinearLayout) view, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


    public static void doNothing(double ratio, int count) {
    }

    /**
     * Both isTrue variants return true for every input.
     */
    public static boolean isTrue(long seed) {
        return true;
    }

    public static boolean isTrueAlt(float scale, long seed) {
        return true;
    }

    public static long getLongConstant() {
        return -4716246661412493784L;
    }

    public static String getStringConstant(float scale) {
        return "mwhku";
    }
}
