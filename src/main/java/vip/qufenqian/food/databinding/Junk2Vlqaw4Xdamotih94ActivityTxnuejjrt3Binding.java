/*
 * Gives typed access to a layout made of a LinearLayout root and a tv_text TextView. The
 * one-argument inflate delegates to the three-argument one, which inflates, optionally attaches,
 * and calls bind. Only bind constructs instances, after confirming that tv_text exists; otherwise
 * it throws a NullPointerException naming the ID.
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

public final class Junk2Vlqaw4Xdamotih94ActivityTxnuejjrt3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind, so both arguments have already been found non-null.
     */
    private Junk2Vlqaw4Xdamotih94ActivityTxnuejjrt3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        String s = passThrough("wguk");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Vlqaw4Xdamotih94ActivityTxnuejjrt3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Vlqaw4Xdamotih94ActivityTxnuejjrt3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself, which is what bind expects;
        // with true it would return the parent.
        View root = inflater.inflate(R.layout.junk2_vlqaw4_xdamotih94_activity_txnuejjrt3, parent, false);
        float g = mixFloats(0.7543881F, 0.78694725F, 1027139061, 0.24057437090027722);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Vlqaw4Xdamotih94ActivityTxnuejjrt3Binding bind(@NonNull View rootView) {
        String s = passThrough("cvxojso");
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Null means no view in the tree carries tv_text, for example when the layout file
            // lacks it.
            if (tvText == null) {
                float g2 = mixFloats(0.3337686F, 0.057505965F, 219512490, 0.33934323383731835);
                String missingId = rootView.getResources().getResourceName(id);

                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            return new Junk2Vlqaw4Xdamotih94ActivityTxnuejjrt3Binding((LinearLayout) rootView, tvText);
        }

    }
    /**
     * Both helpers return fixed values; passThrough ignores its argument rather than returning it.
     */
    public static float mixFloats(float g, float h, int seed, double salt) { return 0.58874553F; }
    public static String passThrough(String s) { return "wvda"; }
}
