/*
 * Wraps a layout consisting of a LinearLayout root and a required TextView with ID tv_text.
 * Control goes from either inflate overload to bind, which locates tv_text and calls the private
 * constructor. When the view is missing, bind throws NullPointerException with the resource name.
 * computeLong and computeLongFromFlags return fixed longs regardless of their arguments, so their
 * calls do not change the flow.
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

public final class Junk8Osg6Qlwnmkkujo41ActivityStryx5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Osg6Qlwnmkkujo41ActivityStryx5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        computeLong(true, "wie", -1158390457, "lduyhgf");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityStryx5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return Junk8Osg6Qlwnmkkujo41ActivityStryx5Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityStryx5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached. When attachToParent is true, parent must be non-null
        // because addView is called on it directly.
        View root = inflater.inflate(R.layout.junk8_osg6_qlwnmkkujo41_activity_stryx5, parent, false);
        computeLong(true, "cye", 943940160, "qhmnkfesv");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityStryx5Binding bind(@NonNull View rootView) {
        computeLongFromFlags(false, 0.22495186F, false);
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means no tv_text view exists under rootView, and the break sends
            // control to the throw after the block.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeLong(true, "pvtuo", 986445937, "crnhn");
            return new Junk8Osg6Qlwnmkkujo41ActivityStryx5Binding((LinearLayout) rootView, textView);
        }
        // getResourceName can itself throw Resources.NotFoundException if the ID is not known to
        // these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long computeLong(boolean phi, String chi, int psi, String omega) {
        return 5189182780810657499L;
    }

    public static long computeLongFromFlags(boolean first, float value, boolean second) {
        return -7938993166382603688L;
    }
}
