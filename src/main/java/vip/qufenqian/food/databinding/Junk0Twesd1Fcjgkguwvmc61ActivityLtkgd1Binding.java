/*
 * Provides typed access to the root LinearLayout and tv_text TextView of one layout. inflate
 * creates the views, optionally adds them to a parent, and passes the root to bind. bind either
 * builds the binding from the found TextView or throws naming the missing id. The stored
 * references are final and never reassigned.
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

public final class Junk0Twesd1Fcjgkguwvmc61ActivityLtkgd1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private Junk0Twesd1Fcjgkguwvmc61ActivityLtkgd1Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        // Sits between the two field assignments; its result is discarded and it does not read or
        // write either field.
        pickInt(0.7818434f,0.33527291295969974,3776264289338459767L,-7701901085890324911L);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityLtkgd1Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached tree; use the three-argument overload to add it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityLtkgd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the return value as the layout root rather than
        // parent, which bind relies on for its cast.
        View root = inflater.inflate(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_ltkgd1, parent, false);
        pickInt(0.41530895f,0.5321714083019936,9210135208450717858L,-7260920167298128754L);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {parent.addView(root);}
        return bind(root);
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityLtkgd1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            // A null result means the layout has no view with id tv_text. Breaking out sends
            // control to the throw path.
            if (text == null) {
                break missingId;
            }
            return new Junk0Twesd1Fcjgkguwvmc61ActivityLtkgd1Binding((LinearLayout) rootView, text);
        }
        // These two calls run only when tv_text is missing. Each returns the same string, and both
        // results are discarded.
        pickString(0.5084786f);
        pickString(0.48048407f);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String pickString(float i){
        return "vgxaoowuow";
    }

    /**
     * Returns a constant double and ignores its arguments.
     */
    public static double pickDouble(float i,boolean b, String str){
        return 0.9867564329296313;
    }

    /**
     * Ignores all four arguments and returns the same int every time.
     */
    public static int pickInt(float f, double d, long l, long ll ){
        return -338129815;
    }

}
