/*
 * Binds one layout's LinearLayout root and its tv_text TextView into final fields. The two inflate
 * methods build the tree and call bind. bind resolves the TextView and calls the private
 * constructor, so every binding holds a non-null root and text. When the id is absent, bind throws
 * NullPointerException with the id's resource name.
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

public final class Junk0Twesd1Fcjgkguwvmc61ActivityLdnxpx5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private Junk0Twesd1Fcjgkguwvmc61ActivityLdnxpx5Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        pickFloat(true,3063331841047715639L);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityLdnxpx5Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that yields a detached tree; the caller is responsible for adding
        // getRoot to a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityLdnxpx5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets LayoutParams from the layout root be generated for
        // that parent type without adding the view yet.
        View root = inflater.inflate(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_ldnxpx5, parent, false);
        pickFloat(true,549085399631311776L);
        // addView on a null parent throws, so attachToParent true requires a real parent.
        if (attachToParent) {parent.addView(root);}
        return bind(root);
    }

    @NonNull
    public static Junk0Twesd1Fcjgkguwvmc61ActivityLdnxpx5Binding bind(@NonNull View rootView) {
        pickInt(848905688,0.33296442f,264521291);
        int id;
        // Breaking out of the labeled block skips the return and falls through to the error path
        // below. This replaces a separate flag or early throw.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            return new Junk0Twesd1Fcjgkguwvmc61ActivityLdnxpx5Binding((LinearLayout) rootView, text);
        }
        // Runs only on the failure path; the returned int is ignored.
        pickInt(1987286171,0.04906702f,930587179);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same float on every call regardless of arguments.
     */
    public static float pickFloat(boolean i, long ii){
        return 0.7577378f;
    }

    /**
     * Returns a fixed int and ignores all three arguments.
     */
    public static int pickInt(int i, float f, int ii){
        return 425692156;
    }
}
