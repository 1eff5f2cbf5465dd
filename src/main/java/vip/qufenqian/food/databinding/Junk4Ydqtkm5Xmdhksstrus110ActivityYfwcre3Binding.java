/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * get typed access to both. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up tv_text, stops with an exception if it is absent, and only then calls the private
 * constructor, so every instance holds non-null views. The static helpers computeScale and track
 * either return a fixed value whatever their arguments are or do nothing, so calls to them leave
 * the binding unchanged.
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

/** @noinspection unused */
public final class Junk4Ydqtkm5Xmdhksstrus110ActivityYfwcre3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Ydqtkm5Xmdhksstrus110ActivityYfwcre3Binding(@NonNull
    LinearLayout rootView, @NonNull
    TextView tvText) {
        this.computeScale(0.8633657689738798, 0.98255754f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** @noinspection UnnecessaryLocalVariable*/@NonNull
    public static Junk4Ydqtkm5Xmdhksstrus110ActivityYfwcre3Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent without adding the view. Attaching happens separately just below.
        View root = inflater.inflate(R.layout.junk4_ydqtkm5_xmdhksstrus110_activity_yfwcre3, parent, false);
        track(-65982463, false, 1227443029);
        // With attachToParent true, parent must be non-null, because addView is then called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }

        Junk4Ydqtkm5Xmdhksstrus110ActivityYfwcre3Binding binding = bind(root);
        return binding;
    }

    @NonNull
    public static Junk4Ydqtkm5Xmdhksstrus110ActivityYfwcre3Binding inflate(@NonNull
    LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ydqtkm5Xmdhksstrus110ActivityYfwcre3Binding bind(@NonNull
    View rootView) {
        track(-819359323, true, 758499858);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // If the layout lacks tv_text, this throws a NullPointerException whose message holds the
        // full resource name of the missing ID.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        track(490673155, false, 435431209);
        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new Junk4Ydqtkm5Xmdhksstrus110ActivityYfwcre3Binding((LinearLayout) rootView, tvText);
    }

    public static float computeScale(double seed, float bias) {
        return 0.34896505f;
    }

    public static void track(int first, boolean flag, int second) {}
}
