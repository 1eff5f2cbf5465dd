/*
 * Gives typed access to a layout whose root is a LinearLayout containing a tv_text TextView. A
 * caller inflates through either inflate overload or binds an existing view; both end in bind,
 * which checks the required child before constructing the immutable holder. computeCode and
 * computeSeed are called along the way but return constants that are discarded.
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

public final class Junk7Gmpcc2Bssmgbc12ActivityYgsdq4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Gmpcc2Bssmgbc12ActivityYgsdq4Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        this.root = root;
        // Called between the field assignments; it returns a constant and touches no state, so the
        // order of assignment is unaffected.
        computeSeed();
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Gmpcc2Bssmgbc12ActivityYgsdq4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Gmpcc2Bssmgbc12ActivityYgsdq4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent, if any, is passed for layout params only; attaching is a separate addView so
        // the returned binding always roots at the inflated view.
        View root = inflater.inflate(R.layout.junk7_gmpcc2_bssmgbc12_activity_ygsdq4, parent, false);
        computeSeed();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Gmpcc2Bssmgbc12ActivityYgsdq4Binding bind(@NonNull View rootView) {
        computeCode();
        int textId = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(textId);
        if (text == null) {
            String name = rootView.getResources().getResourceName(textId);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        computeSeed();

        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new Junk7Gmpcc2Bssmgbc12ActivityYgsdq4Binding(
                (LinearLayout) rootView,
                text
        );
    }

    public static void prepare() {
    }

    public static int computeCode() {
        return -854633928;
    }

    public static long computeSeed() {
        return -4369496756276494163L;
    }

    public static long computeToken(boolean flag) {
        return -2684668426074803078L;
    }

    public static int adjustIndex(int index) {
        return -1852370495;
    }
}
