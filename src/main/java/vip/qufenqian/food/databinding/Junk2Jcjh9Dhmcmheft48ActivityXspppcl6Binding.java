/*
 * Wraps the layout junk2_jcjh9_dhmcmheft48_activity_xspppcl6 in a binding that exposes its
 * LinearLayout root and tv_text TextView. Inflation goes through the three-argument inflate, which
 * the one-argument overload calls with no parent; both pass the new root to bind. Only bind calls
 * the private constructor, after confirming the child exists.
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

public final class Junk2Jcjh9Dhmcmheft48ActivityXspppcl6Binding implements ViewBinding {
    /**
     * Comes from casting bind's argument, so bind requires a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk2Jcjh9Dhmcmheft48ActivityXspppcl6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeBoolean("yiktjdfs", 602353844);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk2Jcjh9Dhmcmheft48ActivityXspppcl6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached so the root itself reaches bind; parent gives layout params.
        View view = inflater.inflate(R.layout.junk2_jcjh9_dhmcmheft48_activity_xspppcl6, parent, false);
        computeBoolean("xgotmtnhyv", -2132663451);
        // Adding manually keeps the same result as attaching during inflation while still
        // returning the root; parent must be non-null.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    public static void consume(double value, int count) {
    }

    @NonNull
    public static Junk2Jcjh9Dhmcmheft48ActivityXspppcl6Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent, no attaching.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static Junk2Jcjh9Dhmcmheft48ActivityXspppcl6Binding bind(@NonNull View view) {
        computeBoolean("vuyuladb", 209042862);
        int id = R.id.tv_text;
        TextView textView = (TextView)view.findViewById(id);
        // A missing tv_text stops binding with NullPointerException naming the id.
        if (textView == null) {
            computeInt(0.4297997557632104D, -871571902);
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            return new Junk2Jcjh9Dhmcmheft48ActivityXspppcl6Binding((LinearLayout)view, textView);
        }
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static int computeInt(double value, int count) {
        return -407793942;
    }

    public static boolean computeBoolean(final String text, final int value) {
        return false;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
