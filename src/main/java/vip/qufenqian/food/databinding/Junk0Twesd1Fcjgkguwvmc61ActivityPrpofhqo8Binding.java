/*
 * Wraps one layout's LinearLayout root and its tv_text TextView. inflate creates the tree,
 * optionally attaches it to parent, then calls bind. bind resolves the TextView and builds the
 * binding, or throws NullPointerException with the missing id's resource name. Both stored
 * references are final, so a binding always reflects the tree it was built from.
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

public final class Junk0Twesd1Fcjgkguwvmc61ActivityPrpofhqo8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private Junk0Twesd1Fcjgkguwvmc61ActivityPrpofhqo8Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        // Has an empty body; calling it between the two assignments changes neither field.
        noop(true,0.03287864033476773,197262613394422032L);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityPrpofhqo8Binding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached tree; the caller adds getRoot to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityPrpofhqo8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to generate LayoutParams because attach is false. The returned view
        // is therefore the layout root that bind expects.
        View root = inflater.inflate(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_prpofhqo8, parent, false);
        noop(true,0.704592136802658,5793455831786478179L);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {parent.addView(root);}
        return bind(root);
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityPrpofhqo8Binding bind(@NonNull View rootView) {
        noop(true,0.9364982268483414,3853208406540060526L);
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup covers rootView and all its descendants, so tv_text need not be a direct
            // child.
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            // Runs only when the TextView exists; it returns a constant long that is discarded.
            pickLong("mxsfvkunb",false,"ludmmirba");

            return new Junk0Twesd1Fcjgkguwvmc61ActivityPrpofhqo8Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same long on every call, ignoring all three arguments.
     */
    public static long pickLong(String str, boolean b, String str1){
        return -1387063828833272203L;
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void noop(boolean i, double ii, long iii) {

    }
}
