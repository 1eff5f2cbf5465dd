/*
 * Holds typed references to one inflated layout: the root LinearLayout and the TextView with id
 * tv_text. The inflate overloads create the tree and then call bind. bind finds the child, throws
 * if it is absent and then constructs the binding. trace returns a constant and ignores its
 * argument, so its calls change nothing.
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

public final class Junk0Jl5Esfvjltmukeh19ActivityExemggggu2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Jl5Esfvjltmukeh19ActivityExemggggu2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        trace("eqmpi");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityExemggggu2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; the parent only supplies layout params, and a
        // parent is required below whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk0_jl5_esfvjltmukeh19_activity_exemggggu2, parent, false);
        trace("mpebfkpui");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityExemggggu2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is created without parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityExemggggu2Binding bind(@NonNull View rootView) {
        trace("sfecjilw");
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The message uses the resource name of the id rather than its number.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        trace("jwesg");
        return new Junk0Jl5Esfvjltmukeh19ActivityExemggggu2Binding((LinearLayout) rootView, tvText);
    }

    public static int trace(String object) {
        return -1645540889;
    }
}
