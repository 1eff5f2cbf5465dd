/*
 * Binds layout junk2_abk1_battyptd74_activity_jwrrdsvlv4, a LinearLayout root holding one TextView
 * with id tv_text. The inflate overloads create the root and pass it to bind, which looks up the
 * TextView. bind is the sole caller of the private constructor, so a binding never exists without
 * its TextView. updateVisibility, computeIndex, describeState and getWeight have fixed results or
 * empty bodies, so the calls to them leave binding unchanged.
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

public final class Junk2Abk1Battyptd74ActivityJwrrdsvlv4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk2Abk1Battyptd74ActivityJwrrdsvlv4Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView textView) {
        this.rootView = rootView;
        computeIndex(0.9374806221945343, 0.10128468F, -1235647455);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Abk1Battyptd74ActivityJwrrdsvlv4Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and false, so the root stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Abk1Battyptd74ActivityJwrrdsvlv4Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout root, using parent only for
        // layout params.
        View root = inflater.inflate(R.layout.junk2_abk1_battyptd74_activity_jwrrdsvlv4, parent, false);
        getWeight();
        // parent must not be null if attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Abk1Battyptd74ActivityJwrrdsvlv4Binding bind(@NonNull View rootView) {
        computeIndex(0.37196001388531763, 0.14971781F, 1386156029);
        // A missing view breaks out to the error below.
        int id;
        missingId: {
            // id is set inside the call so the failure path below can still name the resource.
            TextView textView = rootView.findViewById(id = R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new Junk2Abk1Battyptd74ActivityJwrrdsvlv4Binding((LinearLayout) rootView, textView);
        }
        // On failure the name is resolved before describeState runs. If the id were unknown to the
        // resources, getResourceName would throw Resources.NotFoundException in place of the
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        describeState(true, 0.3827489641201095);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void updateVisibility(boolean computeIndex) {
    }

    public static int computeIndex(double updateVisibility, float describeState, int index) {
        return -1729812828;
    }

    public static String describeState(boolean updateVisibility, double computeIndex) {
        return "etl";
    }

    public static double getWeight() {
        return 0.23874067398822363;
    }
}
