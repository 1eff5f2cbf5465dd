/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to its tv_text TextView,
 * following the androidx ViewBinding contract. Both inflate overloads end in bind. bind looks up
 * the child view, fails fast if it is absent, and only then calls the private constructor, so
 * every instance holds two non-null views. Each static helper at the bottom ignores its arguments
 * and returns one fixed value.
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
 * Holds view references only and keeps no other state; the view tree is not searched again after
 * bind.
 */
public final class Junk0Fqq1Couebjbscbqoi125ActivityDjqprp3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk0Fqq1Couebjbscbqoi125ActivityDjqprp3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        getFloatConstant(0.22093537700602106, 0.4018681245976704);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk0Fqq1Couebjbscbqoi125ActivityDjqprp3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params from it, but attach is
        // forced to false; attaching is done by hand below. If attachToParent is true while parent
        // is null, addView throws NullPointerException.
        View view = inflater.inflate(R.layout.junk0_fqq1_couebjbscbqoi125_activity_djqprp3, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        getLongConstantWithLabel(0.45284635F, "qsuutnyd");
        return bind(view);
    }

    @NonNull
    public static Junk0Fqq1Couebjbscbqoi125ActivityDjqprp3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Fqq1Couebjbscbqoi125ActivityDjqprp3Binding bind(@NonNull View view) {
        getLongConstantWithLabel(0.23979044F, "vcsudkdjck");

        // findViewById searches the given view and its descendants, so tv_text may sit at any
        // depth under the root.
        @NonNull TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            // The resource name is looked up only on this failure path, so that the exception
            // message names the missing ID.
            final String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        getIntConstant(8589465768846346804L, false, 0.29801756F, 0.37727185796365803);
        // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
        return new Junk0Fqq1Couebjbscbqoi125ActivityDjqprp3Binding((LinearLayout) view, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


    /**
     * Returns the same constant whatever the arguments.
     */
    public static long getLongConstant(double ratio, long seed, long otherSeed) {
        return -8676667457479126939L;
    }

    public static int getIntConstant(long seed, boolean flag, float scale, double ratio) {
        return 103705545;
    }

    public static double getDoubleConstant(int count, long seed, int otherCount) {
        return 0.882462812088855;
    }

    public static long getLongConstantWithLabel(float scale, String label) {
        return 8668848455409153501L;
    }

    public static float getFloatConstant(double ratio, double otherRatio) {
        return 0.62077963F;
    }
}
