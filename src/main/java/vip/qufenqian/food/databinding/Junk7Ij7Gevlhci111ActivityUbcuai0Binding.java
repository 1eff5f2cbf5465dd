/*
 * Binds a layout inflated from a resource to a holder with its LinearLayout root and the tv_text
 * TextView. Inflate creates the view without attaching, adds it to the parent when requested, then
 * defers to bind, which checks the required child and builds the holder. trackEvent has an empty
 * body, and computeOffset returns a constant that the constructor discards.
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

public final class Junk7Ij7Gevlhci111ActivityUbcuai0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Ij7Gevlhci111ActivityUbcuai0Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        // Runs before the fields are set; it returns a fixed int and changes no state.
        computeOffset(0.994519174631544, 0.9378843F, "rsc");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityUbcuai0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityUbcuai0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk7_ij7_gevlhci111_activity_ubcuai0, parent, false);
        trackEvent(false, -9659509, 0.40858197F);
        // Attaching here instead of inside inflate keeps the returned root the inflated view; a
        // null parent would throw at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityUbcuai0Binding bind(@NonNull View rootView) {
        int textId = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(textId);
        // Executes before the null check, so it runs on both success and failure.
        trackEvent(true, 920071860, 0.41299272F);
        if (text == null) {
            String name = rootView.getResources().getResourceName(textId);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // Only reached once tv_text was found.
        trackEvent(true, -2043769168, 0.60610306F);

        return new Junk7Ij7Gevlhci111ActivityUbcuai0Binding(
                (LinearLayout) rootView,
                text
        );
    }

    public static String buildTag(int id, boolean flag) {
        return "abnmpe";
    }

    public static int computeOffset(double ratio, float scale, String name) {
        return 1320672627;
    }

    public static void reportProgress(double ratio, long id) {
    }

    public static void trackEvent(boolean flag, int code, float scale) {
    }
}
