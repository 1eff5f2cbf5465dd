/*
 * Binds a layout whose root LinearLayout contains a TextView with the id tv_text, and exposes that
 * view as a final field. inflate delegates to inflateInto with no parent. inflateInto inflates
 * detached, adds the view to the parent when asked and passes it to bind, the only caller of the
 * private constructor. The helper methods return constants or do nothing, so the calls to them
 * leave the flow unchanged.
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

public final class Junk4Qcs3Kvkwrew131ActivityPnoogeoq3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Qcs3Kvkwrew131ActivityPnoogeoq3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getLabel();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Qcs3Kvkwrew131ActivityPnoogeoq3Binding inflateInto(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        View rootView = inflater.inflate(R.layout.junk4_qcs3_kvkwrew131_activity_pnoogeoq3, root, false);
        warmUp();
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Qcs3Kvkwrew131ActivityPnoogeoq3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk4Qcs3Kvkwrew131ActivityPnoogeoq3Binding bind(@NonNull View rootView) {
        getLabel();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text stops binding with a NullPointerException naming the id, in the form
        // package:id/tv_text, instead of building a binding with a null field.
        if (tvText == null) {
            getCode(-5687115921743315308L, 1094855871209001764L, "glkmq", 666407590);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new Junk4Qcs3Kvkwrew131ActivityPnoogeoq3Binding((LinearLayout) rootView, tvText);
    }

    public static double getWeight(String key) {
        return 0.29308455326145133;
    }

    public static void warmUp() {
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int getCode(long seedA, long seedB, String tag, int defaultValue) {
        return -2079500460;
    }

    public static String getLabel() {
        return "hvmctwsgsf";
    }
}
