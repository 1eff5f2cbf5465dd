/*
 * Binds a layout whose LinearLayout root contains a TextView with ID tv_text. inflate creates the
 * tree, adds it to the parent if asked, and calls bind. bind finds the TextView and builds the
 * instance, or throws a NullPointerException naming the ID when the view is absent. The static
 * helpers return fixed values, and doNothing has an empty body.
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

public final class Junk2Yeboe2Anxdgg17ActivityCunnc3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk2Yeboe2Anxdgg17ActivityCunnc3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        int seed = getSeedInt();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Always the view bind received, never the parent it may have been added to.
        return rootView;
    }

    @NonNull
    public static Junk2Yeboe2Anxdgg17ActivityCunnc3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Yeboe2Anxdgg17ActivityCunnc3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null here; it is needed only for layout parameters and for attaching.
        View root = inflater.inflate(R.layout.junk2_yeboe2_anxdgg17_activity_cunnc3, parent, false);
        // addView runs before bind, so when attaching, the root already sits in parent during the
        // lookup. The lookup searches only under the root, so this order does not change its
        // result.
        if (attachToParent) {
            parent.addView(root);
        }
        float f = mixFloat(0.15141005260435203, 3930049136314036811L, true, 4742645556448374557L);
        return bind(root);
    }

    @NonNull
    public static Junk2Yeboe2Anxdgg17ActivityCunnc3Binding bind(@NonNull View rootView) {
        long seedFlag = getSeedLongFromFlag(false);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                String missingId = rootView.getResources().getResourceName(id);

                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            doNothing(1325506801, -2050953112);
            return new Junk2Yeboe2Anxdgg17ActivityCunnc3Binding((LinearLayout) rootView, tvText);
        }

    }
    public static int getSeedInt() { return -2079494503; }
    public static long getSeedLong(int seed, double salt) { return 3314509134914161574L; }
    public static float mixFloat(double a, long seed, boolean flag, long extra) { return 0.5786879F; }
    public static long getSeedLongFromFlag(boolean b) { return 3002354146442782841L; }
    public static void doNothing(int a, int b) { }
}
