/*
 * Exposes a LinearLayout root and its tv_text TextView from one layout as a typed binding. The
 * three-argument inflate builds the view unattached, adds it to the parent on request and calls
 * bind, which looks up the TextView, throws if none is found, and calls the private constructor.
 * maxCount and scoreOf return constants, and their values are dropped at each call here.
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

public final class Junk7Ij7Gevlhci111ActivityUgaukovxh1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Ij7Gevlhci111ActivityUgaukovxh1Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        maxCount();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that bind received, typed as LinearLayout.
        return root;
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityUgaukovxh1Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: the root is inflated without parent layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityUgaukovxh1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk7_ij7_gevlhci111_activity_ugaukovxh1, parent, false);
        // Called between inflation and attaching; the returned double is dropped and no state
        // changes.
        scoreOf(4487032196922262973L, 1875912091, 1012937593);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityUgaukovxh1Binding bind(@NonNull View rootView) {
        maxCount();
        int textId = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(textId);
        // A layout lacking tv_text yields a NullPointerException here rather than a binding with a
        // null field.
        if (text == null) {
            String name = rootView.getResources().getResourceName(textId);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        scoreOf(6427399326164555949L, -1240985440, 831712581);

        return new Junk7Ij7Gevlhci111ActivityUgaukovxh1Binding(
                (LinearLayout) rootView,
                text
        );
    }

    public static int computeLimit(double ratio, long seed, boolean flag) {
        return -1923462166;
    }

    public static int maxCount() {
        return -278623167;
    }

    public static double scoreOf(long seed, int a, int b) {
        return 0.7814480776543868;
    }
}
