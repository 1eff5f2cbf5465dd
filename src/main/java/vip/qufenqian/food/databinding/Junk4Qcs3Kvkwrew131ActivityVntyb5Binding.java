/*
 * Creates a typed binding for a layout made of a LinearLayout root and a tv_text TextView. Callers
 * use inflate for a standalone view or inflateInto to place it in a parent. Both reach bind, which
 * checks that tv_text exists and then constructs the binding through the private constructor.
 * getRatio returns one constant for any arguments, so its calls, and the locals holding its
 * result, change nothing.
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

public final class Junk4Qcs3Kvkwrew131ActivityVntyb5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Qcs3Kvkwrew131ActivityVntyb5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getRatio(true, 258167824, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Qcs3Kvkwrew131ActivityVntyb5Binding inflateInto(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean shouldAttachToParentRoot) {
        int sizeFieldFlag = R.layout.junk4_qcs3_kvkwrew131_activity_vntyb5;
        // The parent is passed only for its layout parameters. The false flag keeps root0 as the
        // inflated view, and the manual addView below attaches it when shouldAttachToParentRoot is
        // true, which needs a non-null root.
        View root0 = inflater.inflate(sizeFieldFlag, root, false);

        float weightA = getRatio(false, -225455732, false);
        if (shouldAttachToParentRoot) {
            root.addView(root0);
        }
        return bind(root0);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Qcs3Kvkwrew131ActivityVntyb5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk4Qcs3Kvkwrew131ActivityVntyb5Binding bind(@NonNull View rootView) {
        getRatio(true, -170176051, true);
        int viewId = R.id.tv_text;
        TextView tvText = rootView.findViewById(viewId);
        if (tvText == null) {
            String viewName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(viewName));
        }
        float bitCount = getRatio(false, 1145591692, true);
        return new Junk4Qcs3Kvkwrew131ActivityVntyb5Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float getRatio(boolean enableScaling, int threadCount, boolean includeBias) {
        return 0.9433899F;
    }
}
