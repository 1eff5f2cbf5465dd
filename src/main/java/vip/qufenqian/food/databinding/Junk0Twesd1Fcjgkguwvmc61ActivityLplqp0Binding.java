/*
 * Exposes a LinearLayout root and its TextView for one layout resource as final fields. Inflation
 * goes through bind, which looks up tv_text once. bind returns a binding only if the lookup
 * succeeds and otherwise throws NullPointerException with the resource name. The helper calls
 * inside the methods ignore their arguments and return constants, so they do not change what is
 * bound.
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

public final class Junk0Twesd1Fcjgkguwvmc61ActivityLplqp0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private Junk0Twesd1Fcjgkguwvmc61ActivityLplqp0Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
        pickFloat(0.44030082f,"iwcvtru");
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityLplqp0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach; the tree is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityLplqp0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the next step controls attachment and bind receives the
        // layout's own root view.
        View root = inflater.inflate(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_lplqp0, parent, false);
        pickFloat(0.741987f,"hndvcnppar");
        // parent must be non-null here whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {parent.addView(root);}
        return bind(root);
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityLplqp0Binding bind(@NonNull View rootView) {
        pickFloat(0.11881914978023222,true,-2236584811959587913L);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            // Runs only after the TextView was found and before the binding is created; its result
            // is ignored.
            pickFloat(0.75886136f,"etdpywq");
            return new Junk0Twesd1Fcjgkguwvmc61ActivityLplqp0Binding((LinearLayout) rootView, text);
        }
        // getResourceName resolves the id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed float and ignores all arguments.
     */
    public static float pickFloat(double ii, boolean iii,long iiii){
        return 0.6318845f;
    }

    /**
     * Returns the same string on every call whatever value is passed.
     */
    public static String pickString(long j){
        return "cbkmvobjmw";
    }

    /**
     * This overload is picked for a float and a String argument and returns a constant.
     */
    public static float pickFloat(float i, String ii){
        return 0.7704354f;
    }
}
