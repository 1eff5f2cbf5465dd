/*
 * Provides a ViewBinding for a LinearLayout root and its tv_text TextView. inflate creates the
 * hierarchy and may attach it to a parent. bind then validates the child view and is the only
 * place that calls the constructor. The static helpers ignore their parameters: isTrue returns
 * true, and the others return fixed numbers.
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

public final class Junk0Fqq1Couebjbscbqoi125ActivityTlhwkqqcu0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Assigns the two views once; both fields are final and have already been null-checked by
     * bind.
     */
    private Junk0Fqq1Couebjbscbqoi125ActivityTlhwkqqcu0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        getLongConstant(2184491729190765412L, 0.3628847849090948, 0.064593379296085, "gxfwmgbdt");
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk0Fqq1Couebjbscbqoi125ActivityTlhwkqqcu0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach forced to false so that a given parent still supplies layout
        // params; attaching happens in the branch below.
        View view = inflater.inflate(R.layout.junk0_fqq1_couebjbscbqoi125_activity_tlhwkqqcu0, parent, false);
        isTrue();
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Fqq1Couebjbscbqoi125ActivityTlhwkqqcu0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the result is a detached tree without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Fqq1Couebjbscbqoi125ActivityTlhwkqqcu0Binding bind(@NonNull View view) {
        getDoubleConstant(-1411094388, 0.17754263F);

        // findViewById looks at the given view and all of its descendants.
        @NonNull TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            final String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // Fails fast with the resource name of the missing ID instead of building a binding
            // that holds a null TextView.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        isTrue();
        // The cast to LinearLayout throws ClassCastException for any other root type.
        return new Junk0Fqq1Couebjbscbqoi125ActivityTlhwkqqcu0Binding((LinearLayout) view, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


    public static long getLongConstant(long seed, double ratio, double otherRatio, String label) {
        return -2011850031486216408L;
    }

    public static double getDoubleConstant(int count, float scale) {
        return 0.7271751781318059;
    }

    public static int getIntConstant(int count, int otherCount, double ratio, boolean flag) {
        return 1877870157;
    }

    /**
     * Takes no arguments and returns true on every call.
     */
    public static boolean isTrue() {
        return true;
    }

    public static long getLongDefault(float scale) {
        return -6368052546355260196L;
    }
}
