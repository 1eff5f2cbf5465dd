/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads build the view tree and pass it to bind. bind looks up the
 * TextView, stops with an exception if it is absent, and hands both views to the private
 * constructor; getRoot then returns the root. The static helpers at the end return fixed values
 * and read or change no state, so calling them does not alter the binding.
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

public final class Junk3Mwdkm4Fvfkwjmfowqovh45ActivityUfoahkm4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk3Mwdkm4Fvfkwjmfowqovh45ActivityUfoahkm4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        isValid(0.7017768F, "reguqmtfns");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityUfoahkm4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a container and is not
        // attached, so the caller has to place getRoot() in a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityUfoahkm4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is always false here, so the parent is only used to build the root's layout
        // params. Attaching is done by the addView below, which means this call returns the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.junk3_mwdkm4_fvfkwjmfowqovh45_activity_ufoahkm4, parent, false);
        getSeed();
        if (attachToParent) {
            // If attachToParent is true and parent is null, this line throws NullPointerException,
            // so a parent is required whenever attaching is requested.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityUfoahkm4Binding bind(@NonNull View rootView) {
        getTag();
        // findViewById searches the whole subtree under rootView, not only its direct children.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Resolves the id to its resource name for the exception message; this lookup only
            // happens on the failure path.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getSeed();
        // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
        return new Junk3Mwdkm4Fvfkwjmfowqovh45ActivityUfoahkm4Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isValid(float dust, String zzz) {
        return true;
    } public static long getSeed() {
        return -3696007844607494982L;
    } public static boolean verify(long a, long b, long c) {
        return true;
    } public static String getTag() {
        return "vnxbaljbm";
    }
}
