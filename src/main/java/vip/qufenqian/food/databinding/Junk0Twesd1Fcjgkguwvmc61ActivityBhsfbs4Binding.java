/*
 * Holds typed references to a LinearLayout root and one TextView for a single layout resource.
 * Both inflate overloads feed the inflated tree into bind. bind is also usable on an already
 * inflated view. A binding exists only when the TextView was found, and a missing view ends in a
 * NullPointerException naming its id.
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

public final class Junk0Twesd1Fcjgkguwvmc61ActivityBhsfbs4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private Junk0Twesd1Fcjgkguwvmc61ActivityBhsfbs4Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        pickDouble(0.5118490437450861,0.9510032f,"wopx");
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityBhsfbs4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityBhsfbs4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_bhsfbs4, parent, false);
        pickDouble(0.5978251440051624,0.7092519f, "omoh");
        // Attachment happens after inflation, so this only adds the tree to parent. A null parent
        // with attachToParent true throws here.
        if (attachToParent) {parent.addView(root);}
        return bind(root);
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityBhsfbs4Binding bind(@NonNull View rootView) {
        pickDouble(0.019344140413912192,0.60128284f, "iqncmab");
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView and all its descendants, so tv_text may sit at any
            // depth inside the LinearLayout.
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            // Reached only when the TextView was found; it returns true on every call and the
            // value is discarded.
            checkFlag("etpa");
            return new Junk0Twesd1Fcjgkguwvmc61ActivityBhsfbs4Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    public static boolean checkFlag(String str){
        return true;
    }

    public static float pickFloat() {
        return 0.058624685f;
    }
    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static double pickDouble(double i, float f, String str){
        return 0.24516974293198734;
    }
    /**
     * Has an empty body, so a call changes no state.
     */
    public static void noop(double i) {

    }

}
