/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView in a typed binding. Inflation
 * goes through the three-argument inflate, which builds the view unattached, adds it to the parent
 * on request, and then calls bind; bind is also the entry point for a view inflated elsewhere.
 * labelFor and measureWidth return constants and their results are discarded.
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

public final class Junk7Ij7Gevlhci111ActivityPdqjhu2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Ij7Gevlhci111ActivityPdqjhu2Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        labelFor(-778045158);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityPdqjhu2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityPdqjhu2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk7_ij7_gevlhci111_activity_pdqjhu2, parent, false);
        // Runs whether or not the view is attached; the returned string is ignored.
        labelFor(1511939288);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityPdqjhu2Binding bind(@NonNull View rootView) {
        measureWidth("jpwsyi", false, 4246167591910189691L);
        int textId = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(textId);
        if (text == null) {
            // Reached only on the failure path, just before the exception is thrown.
            measureWidth("wpkpw", true, -7741698206037059936L);
            String name = rootView.getResources().getResourceName(textId);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        // Both fields are known non-null at this point, matching the NonNull annotations.
        return new Junk7Ij7Gevlhci111ActivityPdqjhu2Binding(
                (LinearLayout) rootView,
                text
        );
    }

    public static String labelFor(int code) {
        return "bafek";
    }

    public static boolean isValid(String name, long id, float score, String suffix) {
        return true;
    }

    public static float measureWidth(String name, boolean flag, long id) {
        return 0.6224587F;
    }
}
