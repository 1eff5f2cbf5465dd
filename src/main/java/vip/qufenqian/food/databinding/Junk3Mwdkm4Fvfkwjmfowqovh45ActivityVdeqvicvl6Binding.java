/*
 * Binds an inflated layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Control runs from either inflate overload into bind. bind finds the TextView, throws if it is
 * missing, and otherwise builds the binding through the private constructor, which keeps both
 * views in final fields. The static helpers at the end return constants whatever their arguments,
 * so the calls to them leave the views and fields as they are.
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

public final class Junk3Mwdkm4Fvfkwjmfowqovh45ActivityVdeqvicvl6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk3Mwdkm4Fvfkwjmfowqovh45ActivityVdeqvicvl6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getCode(true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityVdeqvicvl6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing the parent with attachToRoot false lets the root receive layout params suited to
        // that parent without being added yet. Adding it here as well would attach it twice once
        // addView runs.
        View root = inflater.inflate(R.layout.junk3_mwdkm4_fvfkwjmfowqovh45_activity_vdeqvicvl6, parent, false);
        getKey(0.5141022F, 0.6251310091162552);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityVdeqvicvl6Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Shorthand for inflating with no parent and no attaching, so the returned root has no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityVdeqvicvl6Binding bind(@NonNull View rootView) {
        getKey(0.99052304F, 0.6882939551462853);
        // Looks up tv_text anywhere below rootView. The result is null when no view in that
        // subtree carries the id.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // On a miss, the numeric id is turned into its resource name so the
            // NullPointerException names the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getHint(0.6219134F);
        // Casting the root to LinearLayout throws ClassCastException for any other root type.
        return new Junk3Mwdkm4Fvfkwjmfowqovh45ActivityVdeqvicvl6Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    } public static String getHint(float x) {
        return "hpwtbyu";
    } public static int getCode(boolean flag) {
        // Returns the same int for either flag value.
        return -2045630666;
    } public static long getKey(float x, double y) {
        return -6542299171195999005L;
    }
}
