/*
 * Builds a binding for a LinearLayout-rooted layout that contains a TextView with the ID tv_text.
 * The three-argument inflate creates the view tree, attaches it on request and delegates to bind;
 * bind checks the child and builds the instance; getRoot hands back the root.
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

public final class Junk0Fqq1Couebjbscbqoi125ActivityIuiyygf2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Private, so in the shown code instances come only from bind, after tv_text has passed its
     * null check.
     */
    private Junk0Fqq1Couebjbscbqoi125ActivityIuiyygf2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        getIntConstant(0.99323887F);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk0Fqq1Couebjbscbqoi125ActivityIuiyygf2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false, so the view is parented only through the explicit addView
        // below when attachToParent is true.
        View view = inflater.inflate(R.layout.junk0_fqq1_couebjbscbqoi125_activity_iuiyygf2, parent, false);
        getIntConstant(0.8244482F);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Fqq1Couebjbscbqoi125ActivityIuiyygf2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the view gets no layout params from a parent and
        // is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Fqq1Couebjbscbqoi125ActivityIuiyygf2Binding bind(@NonNull View view) {
        getFloatConstant(887379798, 0.5173905847892499, 0.8469847F, -1198352556);

        // If tv_text is missing, the binding cannot be used, so the method throws rather than
        // return an object with a null field.
        @NonNull TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            getIntConstant(0.11459327F);
            final String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new Junk0Fqq1Couebjbscbqoi125ActivityIuiyygf2Binding((LinearLayout) view, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


    /**
     * Both helpers ignore their parameters and return fixed values.
     */
    public static float getFloatConstant(int count, double ratio, float scale, int otherCount) {
        return 0.78319275F;
    }

    public static int getIntConstant(float scale) {
        return 923594007;
    }
}
