/*
 * Holds a LinearLayout root and the tv_text TextView found inside it for one inflated layout. The
 * three-argument inflate creates the view detached, attaches it via addView when asked and passes
 * it to bind; the single-argument overload delegates with no parent. bind checks for the required
 * child and throws if it is missing. Helper methods return fixed values, and the results of those
 * called here are discarded.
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

public final class Junk7Ij7Gevlhci111ActivityVkjgcgy4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Ij7Gevlhci111ActivityVkjgcgy4Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        countOf(0.9172723F, "nfcfje");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityVkjgcgy4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk7_ij7_gevlhci111_activity_vkjgcgy4, parent, false);
        // labelText returns a constant string; the call runs on every inflate and has no effect on
        // the result.
        labelText();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityVkjgcgy4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityVkjgcgy4Binding bind(@NonNull View rootView) {
        int textId = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(textId);
        if (text == null) {
            // ratioOf is called only on the failure path, before the exception is raised.
            ratioOf(7021607222042146369L, 0.93299603F, 1126345207);
            String name = rootView.getResources().getResourceName(textId);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        // Passes the root cast to LinearLayout; a layout with another root type throws
        // ClassCastException here.
        return new Junk7Ij7Gevlhci111ActivityVkjgcgy4Binding(
                (LinearLayout) rootView,
                text
        );
    }

    public static long stampOf(String name, float scale, double ratio) {
        return 6444313072952641718L;
    }

    public static double ratioOf(long seed, float scale, int code) {
        return 0.9131249597664437;
    }

    public static float clampRatio(float value) {
        return 0.008308232F;
    }

    public static int countOf(float scale, String name) {
        return -92265899;
    }

    public static String labelText() {
        return "tupxlcano";
    }
}
