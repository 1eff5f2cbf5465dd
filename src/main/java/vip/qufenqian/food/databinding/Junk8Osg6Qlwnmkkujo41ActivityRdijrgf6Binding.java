/*
 * Binds a layout whose root LinearLayout holds a required TextView with ID tv_text. The
 * three-argument inflate inflates the layout unattached, optionally appends it to parent, then
 * calls bind. bind either returns a new binding from the private constructor or throws
 * NullPointerException naming the missing ID. The three helpers return constants and keep no
 * state, so the order of their calls relative to the field assignments does not matter.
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

public final class Junk8Osg6Qlwnmkkujo41ActivityRdijrgf6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Osg6Qlwnmkkujo41ActivityRdijrgf6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        computeString("tsjmgorvjt");
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityRdijrgf6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return Junk8Osg6Qlwnmkkujo41ActivityRdijrgf6Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityRdijrgf6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater compute layout parameters, while false stops it from
        // attaching. addView below attaches the view when requested.
        View root = inflater.inflate(R.layout.junk8_osg6_qlwnmkkujo41_activity_rdijrgf6, parent, false);
        if (attachToParent) {
            computeString("fmesimdl");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityRdijrgf6Binding bind(@NonNull View rootView) {
        int id;
        computeInt();
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new Junk8Osg6Qlwnmkkujo41ActivityRdijrgf6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Runs after the name lookup and before the throw. It returns a constant, so the exception
        // and its message are unchanged.
        computeDouble(0.9251804559098687, 0.12526011F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int computeInt() {
        return -1444637392;
    }

    public static double computeDouble(double alpha, float beta) {
        return 0.8724888925895192;
    }

    public static String computeString(String seed) {
        return "rrhgguwvcq";
    }
}
