/*
 * Binds a layout whose root is a LinearLayout holding a TextView with ID tv_text. Both inflate
 * overloads build the view tree, optionally add it to a parent, and finish in bind, which looks
 * the TextView up and wraps it with the root. A missing TextView raises a NullPointerException, so
 * each instance holds two non-null views.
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

public final class Junk2Vlqaw4Xdamotih94ActivityJxgpqgcsk5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind once the lookup has succeeded.
     */
    private Junk2Vlqaw4Xdamotih94ActivityJxgpqgcsk5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        mixLongs(1585438694, 6333461759034019501L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Vlqaw4Xdamotih94ActivityJxgpqgcsk5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Vlqaw4Xdamotih94ActivityJxgpqgcsk5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here even when attaching is requested: the parent only lends layout
        // parameters, and addView below does the attaching. A true attachToParent with a null
        // parent fails there.
        View root = inflater.inflate(R.layout.junk2_vlqaw4_xdamotih94_activity_jxgpqgcsk5, parent, false);
        int seed0 = getSeedInt();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Vlqaw4Xdamotih94ActivityJxgpqgcsk5Binding bind(@NonNull View rootView) {
        long seed0 = getSeedLong();

        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                int seed1 = getSeedInt();
                // Gives the package:type/entry form, such as vip.qufenqian.food:id/tv_text, which
                // is appended to the exception message.
                String missingId = rootView.getResources().getResourceName(id);

                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            return new Junk2Vlqaw4Xdamotih94ActivityJxgpqgcsk5Binding((LinearLayout) rootView, tvText);
        }

    }
    public static long mixLongs(int a, long b) { return -5953167515958283540L; }
    public static long getSeedLong() { return 6940960172707400057L; }
    public static int getSeedInt() { return -857537143; }
}
