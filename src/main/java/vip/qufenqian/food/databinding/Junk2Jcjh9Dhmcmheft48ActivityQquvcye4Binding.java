/*
 * Turns the layout junk2_jcjh9_dhmcmheft48_activity_qquvcye4 into a binding object with direct
 * fields for its LinearLayout root and tv_text TextView. Callers inflate through either inflate
 * overload or wrap an existing view with bind, which checks for the child before building the
 * object. Instances never change after construction.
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

public final class Junk2Jcjh9Dhmcmheft48ActivityQquvcye4Binding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk2Jcjh9Dhmcmheft48ActivityQquvcye4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        computeString(false, -555990551, "sbpheqyuvw");
        this.textView = textView;
    }

    @NonNull
    public static Junk2Jcjh9Dhmcmheft48ActivityQquvcye4Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and false.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static Junk2Jcjh9Dhmcmheft48ActivityQquvcye4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false here so the returned view is the layout root, not the
        // parent.
        View view = inflater.inflate(R.layout.junk2_jcjh9_dhmcmheft48_activity_qquvcye4, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails at addView with NullPointerException.
            consume(-899854023);
            parent.addView(view);
        }

        return bind(view);
    }

    public static boolean computeBoolean(final double value, final String text) {
        return false;
    }

    @NonNull
    public static Junk2Jcjh9Dhmcmheft48ActivityQquvcye4Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = (TextView)view.findViewById(id);
        computeString(false, 2098648797, "peofcqgfd");
        // A null result means the tree lacks tv_text; the exception message carries its full
        // resource name.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            consume(847970028);
            return new Junk2Jcjh9Dhmcmheft48ActivityQquvcye4Binding((LinearLayout)view, textView);
        }
    }

    /**
     * Has an empty body and does nothing with its argument.
     */
    public static void consume(int value) {
    }

    public static String computeString(boolean flag, int value, String text) {
        return "nijmro";
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
