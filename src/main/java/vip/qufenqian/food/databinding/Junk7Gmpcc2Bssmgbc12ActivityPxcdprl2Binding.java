/*
 * Wraps a LinearLayout root and its tv_text TextView for one inflated layout. Inflation and
 * binding share one path: the three-argument inflate builds the view detached, optionally adds it
 * to the parent, then hands it to bind, which resolves the TextView and only then calls the
 * private constructor.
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

public final class Junk7Gmpcc2Bssmgbc12ActivityPxcdprl2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Gmpcc2Bssmgbc12ActivityPxcdprl2Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        computeRatio(true, 0.2259420574318296);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Gmpcc2Bssmgbc12ActivityPxcdprl2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view gets no parent layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Gmpcc2Bssmgbc12ActivityPxcdprl2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk7_gmpcc2_bssmgbc12_activity_pxcdprl2, parent, false);
        if (attachToParent) {
            // Called here only when attaching, before addView; its result is discarded.
            computeRatio(true, 0.7910194573005355);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Gmpcc2Bssmgbc12ActivityPxcdprl2Binding bind(@NonNull View rootView) {
        computeRatio(false, 0.9775722318779689);
        int textId = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(textId);
        // A missing tv_text ends binding with a NullPointerException naming the ID, so no
        // half-filled binding is built.
        if (text == null) {
            String name = rootView.getResources().getResourceName(textId);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        computeRatio(false, 0.5483677909500542);

        return new Junk7Gmpcc2Bssmgbc12ActivityPxcdprl2Binding(
                (LinearLayout) rootView,
                text
        );
    }

    /**
     * Returns the same float whatever the flag and ratio; each call in this class drops the
     * result.
     */
    public static float computeRatio(boolean flag, double ratio) {
        return 0.06681055F;
    }

    public static boolean isReady(double value, double threshold) {
        return false;
    }
}
