/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView with ID tv_text.
 * Inflation goes through the three-argument inflate, which may add the root to a parent and then
 * calls bind. bind finds the text view and builds the holder, or throws with the missing ID's
 * name. adjust, the only helper called, ignores its arguments and returns a constant, so none of
 * the calls alter control flow.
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

/**
 * Junk Activity View Binding
 */
public final class Junk5Cc6Puahti49ActivityVmeawgwdm0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * The tv_text view, guaranteed non-null by bind's check.
     */
    @NonNull
    public final TextView text;

    /**
     * Only bind constructs instances.
     */
    private Junk5Cc6Puahti49ActivityVmeawgwdm0Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        adjust(4922330920875808755L, true);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and leaves attaching to the caller.
     */
    @NonNull
    public static Junk5Cc6Puahti49ActivityVmeawgwdm0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches here. A true flag adds the root afterwards and needs a non-null
     * parent, or addView throws a NullPointerException.
     */
    @NonNull
    public static Junk5Cc6Puahti49ActivityVmeawgwdm0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_cc6_puahti49_activity_vmeawgwdm0, parent, false);
        adjust(-5391727789012489424L, false);
        // When attaching, the root is added before binding, so the returned holder's root already
        // has its parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Cc6Puahti49ActivityVmeawgwdm0Binding bind(@NonNull View rootView) {
        // The ID is held in a local so the error branch can turn the same value into a name.
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // The adjust calls return without effect, so this branch only builds the message and
        // throws.
        if (text == null) {
            adjust(2305420265590108095L, true);
            adjust(7981995040146633619L, false);
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk5Cc6Puahti49ActivityVmeawgwdm0Binding((LinearLayout) rootView, text);
    }

    /**
     * check, constantLong, weight and adjust each ignore their arguments and return one fixed
     * value.
     */
    public static boolean check(int n, float f, String s, long l) {
        return false;
    }

    public static long constantLong(double d, float f, long amount, long l1) {
        return 9064469615589231795L;
    }

    public static float weight(boolean flag) {
        return 0.57428706f;
    }

    public static long adjust(long seed, boolean positive) {
        return -1759124037722292119L;
    }
}
