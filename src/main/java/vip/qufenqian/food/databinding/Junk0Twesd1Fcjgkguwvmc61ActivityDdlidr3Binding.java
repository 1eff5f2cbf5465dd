/*
 * Wraps the inflated tree of one layout as a LinearLayout root plus a TextView. inflate builds the
 * views and optionally attaches them to a parent, then delegates to bind. bind looks up tv_text
 * and either returns a new binding or throws naming the missing id.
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

public final class Junk0Twesd1Fcjgkguwvmc61ActivityDdlidr3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private Junk0Twesd1Fcjgkguwvmc61ActivityDdlidr3Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        pickDouble(0.43487543f,true,false,"rryayg");
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityDdlidr3Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the tree comes back unattached and its
        // params are not resolved against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityDdlidr3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is forced to false even when attaching, so inflate returns the inflated root
        // itself rather than parent. That root is what bind needs.
        View root = inflater.inflate(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_ddlidr3, parent, false);
        pickDouble(0.6546456f,true,false,"xcwhogd");
        if (attachToParent) {parent.addView(root);}
        return bind(root);
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityDdlidr3Binding bind(@NonNull View rootView) {
        pickFloat(0.4604380614686221);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            // The unchecked cast to LinearLayout means bind expects the root of this layout; any
            // other root type throws ClassCastException.
            return new Junk0Twesd1Fcjgkguwvmc61ActivityDdlidr3Binding((LinearLayout) rootView, text);
        }
        // Executes only when tv_text is missing, just before the exception; its result is ignored.
        pickDouble(0.95286065f,true,false,"ebmfpqyoyl");
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a constant on every call and ignores its argument.
     */
    public static float pickFloat(double i){
        return 0.10392696f;
    }
    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double pickDouble(float f, boolean b, boolean b1, String str){
        return 0.5082185243684992;
    }

}
