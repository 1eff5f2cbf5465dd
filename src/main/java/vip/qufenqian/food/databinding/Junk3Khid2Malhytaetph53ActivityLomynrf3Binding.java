/*
 * Creates a binding for one layout whose root is a LinearLayout holding a TextView with id
 * tv_text. The inflate overloads inflate the layout and pass the root to bind, which searches for
 * that TextView and builds the instance through the private constructor, or throws if it is
 * missing. The four helper methods each return a constant and ignore their arguments, so the
 * describeState and matchesPattern calls along the way leave the result unchanged.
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

public final class Junk3Khid2Malhytaetph53ActivityLomynrf3Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView textView;

    private Junk3Khid2Malhytaetph53ActivityLomynrf3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        describeState(false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean matchesPattern(String pattern, String text) {
        return false;
    }

    public static boolean isEnabled(long token) {
        return true;
    }

    public static String describeState(boolean flag) {
        return "gxpsm";
    }

    public static float measureWeight(long duration, double weight, String label, float scale) {
        return 0.9762786F;
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityLomynrf3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so no parent layout params are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityLomynrf3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; attaching is done by hand below, and a null
        // parent with attachToParent true would throw there.
        View root = inflater.inflate(R.layout.junk3_khid2_malhytaetph53_activity_lomynrf3, parent, false);
        describeState(false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityLomynrf3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            // findViewById searches rootView and its descendants; a null result means the layout
            // lacks tv_text.
            textView = rootView.findViewById(id);
            matchesPattern("qdbtu", "sftdrcwikt");
            if (textView == null) {
                break missingId;
            }
            // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException
            // is thrown.
            return new Junk3Khid2Malhytaetph53ActivityLomynrf3Binding((LinearLayout) rootView, textView);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
