/*
 * Produces a binding over one inflated layout: a LinearLayout root and its TextView tv_text.
 * Either inflate overload inflates the layout, attaches it to a parent only on request, and passes
 * the root to bind, which finds the TextView and builds the object through the private
 * constructor. toggleScore, sampleLevel and isReady return fixed values and noteRange does
 * nothing, so none of their calls affect binding.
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

public final class Junk3Khid2Malhytaetph53ActivityTqqknjg1Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Exposed directly to callers; bind guarantees it is present before an instance exists.
     */
    @NonNull public final TextView textView;

    private Junk3Khid2Malhytaetph53ActivityTqqknjg1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        sampleLevel("xdirb", 0.6740985931734007, 6621384015246854860L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static float toggleScore(boolean flag) {
        return 0.10829258F;
    }

    public static void noteRange(double low, double mid, double high) {}

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityTqqknjg1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_khid2_malhytaetph53_activity_tqqknjg1, parent, false);
        sampleLevel("esyssgomj", 0.609542008891629, 9025270281787187415L);
        // parent may be null only when this is false, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityTqqknjg1Binding bind(@NonNull View rootView) {
        toggleScore(true);
        int id;
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            // The lookup covers rootView and its children; on null the code breaks to the throw
            // below.
            textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            sampleLevel("fmxiimlv", 0.028747746957588305, -3800159262467725519L);
            // Throws ClassCastException if the inflated root is not a LinearLayout.
            return new Junk3Khid2Malhytaetph53ActivityTqqknjg1Binding((LinearLayout) rootView, textView);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityTqqknjg1Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): a detached root with no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static float sampleLevel(String tag, double ratio, long stamp) {
        return 0.34524894F;
    }

    public static boolean isReady() {
        return false;
    }
}
