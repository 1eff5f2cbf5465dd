/*
 * Binds layout junk3_lwo5_ymgrpupt5_activity_tdoaejcdk1, exposing the root LinearLayout through
 * getRoot and the TextView tv_text as a public final field. inflate creates the view tree
 * detached, optionally adds it to parent, and passes it to bind, which is the only place an
 * instance is created. scaleFactor returns a fixed double for any input and logValue does nothing,
 * so the calls to them leave the result unchanged.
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
 * Junk3Lwo5Ymgrpupt5ActivityTdoaejcdk1Binding 界面绑定类
 */
public final class Junk3Lwo5Ymgrpupt5ActivityTdoaejcdk1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk3Lwo5Ymgrpupt5ActivityTdoaejcdk1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {scaleFactor(372828133, false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Lwo5Ymgrpupt5ActivityTdoaejcdk1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Lwo5Ymgrpupt5ActivityTdoaejcdk1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; attachment happens below only when
        // asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.junk3_lwo5_ymgrpupt5_activity_tdoaejcdk1, parent, false);
        scaleFactor(-1810638169, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Lwo5Ymgrpupt5ActivityTdoaejcdk1Binding bind(@NonNull View rootView) {
        // On success the method returns inside the block; only a null lookup falls through to the
        // calls and the throw after it.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new Junk3Lwo5Ymgrpupt5ActivityTdoaejcdk1Binding((LinearLayout) rootView, textView);
        }
        // Reached only when tv_text is missing; these two calls run just before the exception is
        // thrown.
        scaleFactor(-1102453495, true);
        logValue(0.94489557F, -8413359735220930891L, -200282134);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void logValue(float f, long j, int i) {
    }

    public static double scaleFactor(int i, boolean flag) {
        return 0.08003831187287591;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String label() {
        return "kesvo";
    }
}
