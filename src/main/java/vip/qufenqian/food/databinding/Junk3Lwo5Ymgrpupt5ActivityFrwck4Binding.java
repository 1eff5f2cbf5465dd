/*
 * Creates a binding from one inflated layout whose root is a LinearLayout holding a TextView with
 * id tv_text. inflate(inflater) calls the three-argument inflate with a null parent; that method
 * inflates, attaches on request and passes the root to bind, the only caller of the private
 * constructor. deriveSeed, timestampFor, normalizeValue and labelFor each return a constant
 * regardless of their arguments, and logUpdate has an empty body, so none of them alter the
 * binding.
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

public final class Junk3Lwo5Ymgrpupt5ActivityFrwck4Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Non-null in every instance because of the check in bind.
     */
    @NonNull public final TextView textView;

    private Junk3Lwo5Ymgrpupt5ActivityFrwck4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        timestampFor(0.55704147F, "mpslolhar", 0.07563609F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Lwo5Ymgrpupt5ActivityFrwck4Binding bind(@NonNull View rootView) {
        deriveSeed(890014528, 5347503330086309118L, 0.09623563F, 513843225);
        int id;
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
            // Null means the layout has no tv_text; the break skips construction.
            if (textView == null) {
                break missingId;
            }
            return new Junk3Lwo5Ymgrpupt5ActivityFrwck4Binding((LinearLayout) rootView, textView);
        }

        // getResourceName throws Resources.NotFoundException if the id has no name, and that would
        // propagate in place of the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        labelFor(73328272736556531L, "yxheusg", 1181404052);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long deriveSeed(int code, long base, float ratio, int salt) {
        return 3155306542223574756L;
    }

    @NonNull
    public static Junk3Lwo5Ymgrpupt5ActivityFrwck4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static long timestampFor(float offset, String tag, float scale) {
        return 5992869295674414788L;
    }

    public static float normalizeValue(double value, String tag, double limit, float scale) {
        return 0.94006306F;
    }

    @NonNull
    public static Junk3Lwo5Ymgrpupt5ActivityFrwck4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent for layout params but is told not to attach; attaching is done
        // by hand below, where a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.junk3_lwo5_ymgrpupt5_activity_frwck4, parent, false);
        timestampFor(0.59437793F, "dbo", 0.6092986F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static void logUpdate(int level, float delta, long stamp, boolean flag) {}

    public static String labelFor(long id, String tag, int code) {
        return "bkspbjqu";
    }
}
