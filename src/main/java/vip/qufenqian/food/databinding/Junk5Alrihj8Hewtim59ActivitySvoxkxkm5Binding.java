/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Callers reach bind through either inflate overload or by calling it directly on an existing
 * view. bind verifies tv_text before building the instance through the private constructor. The
 * helpers computeId, checkRange, computeWeight and markUsed return constants or do nothing, and
 * any results from the calls are discarded.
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

public final class Junk5Alrihj8Hewtim59ActivitySvoxkxkm5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Alrihj8Hewtim59ActivitySvoxkxkm5Binding(@NonNull
    LinearLayout rootView, @NonNull
    TextView tvText) {
        // checkRange returns false whatever its input is, and the result is not read, so the
        // fields below are set no matter what.
        this.checkRange(0.29540354f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Alrihj8Hewtim59ActivitySvoxkxkm5Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_alrihj8_hewtim59_activity_svoxkxkm5, parent, false);
        // markUsed runs only when the root is attached. It has an empty body, so the attach and
        // no-attach paths produce the same binding.
        if (attachToParent) {
            markUsed(4392252153364562310L);
            // parent must be non-null here, or addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Alrihj8Hewtim59ActivitySvoxkxkm5Binding inflate(@NonNull
    LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Alrihj8Hewtim59ActivitySvoxkxkm5Binding bind(@NonNull
    View rootView) {
        computeWeight(-2950882502245328057L, 96805251, 259804698);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // If tv_text is absent, the exception message carries the resource name from
        // getResourceName, and the second computeWeight call is never reached.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeWeight(6381035199424968254L, 230763115, 1597435145);
        // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
        return new Junk5Alrihj8Hewtim59ActivitySvoxkxkm5Binding((LinearLayout) rootView, tvText);
    }

    public static long computeId(boolean first, String second, long third, float fourth) {
        return 6282130534183776204L;
    }

    public static boolean checkRange(float bias) {
        return false;
    }

    public static double computeWeight(long seed, int first, int second) {
        return 0.28437457840192093d;
    }

    public static void markUsed(long token) {}
}
