/*
 * Creates a typed binding for a LinearLayout-rooted layout that contains a tv_text TextView.
 * Either inflate overload builds the views and then passes them to bind, which checks for the
 * child and then calls the private constructor. getStringConstant ignores its three arguments and
 * returns a fixed string.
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

public final class Junk0Gnc8Oxlmpeej18ActivityIfrkyk0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Reachable only through bind in the shown code, so the TextView it receives is never null.
     */
    private Junk0Gnc8Oxlmpeej18ActivityIfrkyk0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        getStringConstant(9172763669209384118L, 552908268, "chiedng");
        textView = view;
    }

    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityIfrkyk0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent for layout params, but the attach flag passed to it is
        // false; the addView below attaches the view when requested.
        View view = inflater.inflate(R.layout.junk0_gnc8_oxlmpeej18_activity_ifrkyk0, parent, false);
        getStringConstant(7428660981258533372L, 585948555, "gjkgatpuak");
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityIfrkyk0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates as inflate(inflater, null, false), leaving the view detached and without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityIfrkyk0Binding bind(@NonNull View view) {
        getStringConstant(8518333480304342383L, 1840504336, "mhdwjpsgw");

        // findViewById searches the passed view and all of its descendants.
        @NonNull TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            final String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // A missing tv_text ends binding with an exception whose message includes the resource
            // name.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        getStringConstant(-8896837652280798594L, -1561209165, "lwflx");
        // Casting to LinearLayout throws ClassCastException if the given root has another type.
        return new Junk0Gnc8Oxlmpeej18ActivityIfrkyk0Binding((LinearLayout) view, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }



    public static String getStringConstant(long seed, int count, String label) {
        return "sce";
    }

}
