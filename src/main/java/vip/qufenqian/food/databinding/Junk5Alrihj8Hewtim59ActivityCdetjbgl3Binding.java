/*
 * Binds a layout whose root is a LinearLayout containing one required TextView with the ID
 * tv_text. The two-argument-plus-flag inflate overload inflates the layout, optionally attaches
 * it, then hands the root to bind. bind is the only caller of the private constructor and runs
 * only after tv_text has been found. The static helpers computeRatio, checkFlag, computeOffset and
 * readLevel each return a fixed value and ignore their parameters. The calls to them discard their
 * results, so they do not change which views are bound.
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

/** @noinspection unused */
public final class Junk5Alrihj8Hewtim59ActivityCdetjbgl3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Alrihj8Hewtim59ActivityCdetjbgl3Binding(@NonNull
    LinearLayout rootView, @NonNull
    TextView tvText) {
        // computeRatio ignores its argument and returns a constant, so this call has no bearing on
        // the fields assigned next.
        this.computeRatio(0.90300035f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Alrihj8Hewtim59ActivityCdetjbgl3Binding inflate(@NonNull
    LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root is returned detached and
        // without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    /** @noinspection UnnecessaryLocalVariable*/@NonNull
    public static Junk5Alrihj8Hewtim59ActivityCdetjbgl3Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards keeps attachment under
        // this method's control while still using parent for layout params.
        View root = inflater.inflate(R.layout.junk5_alrihj8_hewtim59_activity_cdetjbgl3, parent, false);
        computeRatio(0.26249945f);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        Junk5Alrihj8Hewtim59ActivityCdetjbgl3Binding binding = bind(root);
        return binding;
    }

    @NonNull
    public static Junk5Alrihj8Hewtim59ActivityCdetjbgl3Binding bind(@NonNull
    View rootView) {
        String token = "plraaor";
        computeOffset(0.22560197f, token, false);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A missing tv_text ends binding with a NullPointerException that names the resource, and
        // no instance is created.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkFlag(1274766015, -1995489149232175188L, 0.45785838f);
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new Junk5Alrihj8Hewtim59ActivityCdetjbgl3Binding((LinearLayout) rootView, tvText);
    }

    public static float computeRatio(float first) {
        return 0.22577274f;
    }

    public static boolean checkFlag(int first, long second, float third) {
        return false;
    }

    public static float readLevel() {
        return 0.10029912f;
    }

    public static float computeOffset(float bias, String value, boolean
        flag) {
        return 0.9827127f;
    }
}
