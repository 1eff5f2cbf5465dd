/*
 * Binds a layout whose root LinearLayout holds a TextView with ID tv_text. inflate builds the
 * tree, attaches it to the parent on request, and passes the root to bind. bind looks up tv_text
 * and either throws a NullPointerException with the resource name or calls the private
 * constructor. isReady always returns true, and doNothing has an empty body.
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

public final class Junk2Yeboe2Anxdgg17ActivityDpfjolu5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views; the isReady call between the assignments reads and writes no fields.
     */
    private Junk2Yeboe2Anxdgg17ActivityDpfjolu5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        boolean ready = isReady();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Yeboe2Anxdgg17ActivityDpfjolu5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Yeboe2Anxdgg17ActivityDpfjolu5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_yeboe2_anxdgg17_activity_dpfjolu5, parent, false);
        // Only the attach path calls addView, which needs a non-null parent.
        if (attachToParent) {
            doNothing(-463700343, false, -8215211178904492438L, 0.24195341540799298);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Yeboe2Anxdgg17ActivityDpfjolu5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                doNothing(-1314927782, false, -5283530276970159536L, 0.6063146573991711);
                // For tv_text this reads like vip.qufenqian.food:id/tv_text, the text appended to
                // the exception message.
                String missingId = rootView.getResources().getResourceName(id);
                boolean ready = isReady();
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new Junk2Yeboe2Anxdgg17ActivityDpfjolu5Binding((LinearLayout) rootView, tvText);
        }

    }
    public static long getSeedLong(boolean flag, int hint, int other, long extra) { return -1252092952223195903L; }
    public static void doNothing(int a, boolean b, long c, double d) { }
    public static boolean isReady() { return true; }
}
