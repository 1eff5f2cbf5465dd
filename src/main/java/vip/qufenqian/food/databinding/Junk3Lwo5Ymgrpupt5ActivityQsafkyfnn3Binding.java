/*
 * Gives typed access to the layout junk3_lwo5_ymgrpupt5_activity_qsafkyfnn3: its LinearLayout root
 * and the TextView tv_text. Construction is private, so instances come only from bind. bind is
 * reached either directly or through the inflate overloads, and the one-argument form passes a
 * null parent and no attach. computeDelay runs at several points but returns one fixed long that
 * every caller ignores, so it does not change which view is bound.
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
 * Junk3Lwo5Ymgrpupt5ActivityQsafkyfnn3Binding 界面绑定类
 */
public final class Junk3Lwo5Ymgrpupt5ActivityQsafkyfnn3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk3Lwo5Ymgrpupt5ActivityQsafkyfnn3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {computeDelay(0.70112437F, false, 0.6051983145132946);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Lwo5Ymgrpupt5ActivityQsafkyfnn3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Lwo5Ymgrpupt5ActivityQsafkyfnn3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach off and adding afterwards lets parent supply layout params while
        // the add stays under the flag; with the flag true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.junk3_lwo5_ymgrpupt5_activity_qsafkyfnn3, parent, false);
        computeDelay(0.73662716F, true, 0.7034885192588827);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Lwo5Ymgrpupt5ActivityQsafkyfnn3Binding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so the failure path after it can still read it.
        int id;
        missingId: {
            computeDelay(0.3608446F, true, 0.2391579008424276);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeDelay(0.24089575F, true, 0.6936448206793656);
            return new Junk3Lwo5Ymgrpupt5ActivityQsafkyfnn3Binding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long computeMask(float f, int i, boolean flag) {
        return -8447183711413776869L;
    }

    public static long computeDelay(float f, boolean flag, double d) {
        return -7017001021562395639L;
    }
}
