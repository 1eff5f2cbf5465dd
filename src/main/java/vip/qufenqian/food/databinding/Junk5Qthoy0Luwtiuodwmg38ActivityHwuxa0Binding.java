/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. The three-argument
 * inflate creates the views, attaches the root to parent if asked, and passes it to bind. The
 * one-argument inflate calls it with no parent. bind is the only caller of the private constructor
 * and throws if tv_text is absent. runTask and toggle have empty bodies, and readLabel, readId and
 * readRatio return constants, so none of them affects the binding.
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

public final class Junk5Qthoy0Luwtiuodwmg38ActivityHwuxa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk5Qthoy0Luwtiuodwmg38ActivityHwuxa0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
        // runTask runs after both fields are set, but its body is empty, so the binding is
        // complete either way.
        runTask(0.094468F, -9160406029256887781L);
    }

    @NonNull
    public static Junk5Qthoy0Luwtiuodwmg38ActivityHwuxa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Qthoy0Luwtiuodwmg38ActivityHwuxa0Binding bind(@NonNull View rootView) {
        readLabel(-1524540799, 0.2974071635259201, 0.5932239446648595);
        int id;
        // On a lookup miss, break skips the constructor call and reaches the throw below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            readLabel(1093876516, 0.5454249277369592, 0.39741073226436796);
            // The root is cast to LinearLayout, so passing any other view type throws
            // ClassCastException.
            return new Junk5Qthoy0Luwtiuodwmg38ActivityHwuxa0Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Qthoy0Luwtiuodwmg38ActivityHwuxa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the root joins parent only through the addView
        // below.
        View root = inflater.inflate(R.layout.junk5_qthoy0_luwtiuodwmg38_activity_hwuxa0, parent, false);
        readId(509003211, "hptcs", false, "wwnnehjcwx");
        // parent is used without a null check in this branch; attachToParent true with a null
        // parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static String readLabel(int seed, double weight, double scale) {
        return "aic";
    }

    public static int readId(int frameId, String tag, boolean intensity, String shellToken) {
        return 993188771;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runTask(float span, long anchor) {
    }

    public static void toggle(boolean enabled) {
    }

    /**
     * Returns the same double whatever anchor is.
     */
    public static double readRatio(long anchor) {
        return 0.9493851253813044;
    }
}
