/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tv_text.
 * Either inflate overload inflates the layout and passes the root to bind. bind looks up the view,
 * throws if it is missing, and then builds the instance through the private constructor.
 * computeSize is called in the constructor, in inflate and twice in bind, and it returns a
 * constant without side effects. computeTimestamp likewise returns a fixed value.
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

public final class Junk5Alrihj8Hewtim59ActivityVvqlj2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Alrihj8Hewtim59ActivityVvqlj2Binding(@NonNull
    LinearLayout rootView, @NonNull
    TextView tvText) {
        computeSize();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Alrihj8Hewtim59ActivityVvqlj2Binding inflate(@NonNull
    LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    /** @noinspection UnnecessaryLocalVariable*/@NonNull
    public static Junk5Alrihj8Hewtim59ActivityVvqlj2Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards keeps parent's layout
        // params while attaching only on request.
        View root = inflater.inflate(R.layout.junk5_alrihj8_hewtim59_activity_vvqlj2, parent, false);
        computeSize();
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        Junk5Alrihj8Hewtim59ActivityVvqlj2Binding binding = bind(root);
        return binding;
    }

    @NonNull
    public static Junk5Alrihj8Hewtim59ActivityVvqlj2Binding bind(@NonNull
    View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // The lookup result is already stored, so this computeSize call cannot change whether
        // tv_text was found.
        computeSize();
        // A missing tv_text yields a NullPointerException naming the resource, before any instance
        // exists.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeSize();
        // Throws ClassCastException unless rootView is a LinearLayout.
        return new Junk5Alrihj8Hewtim59ActivityVvqlj2Binding((LinearLayout) rootView, tvText);
    }

    public static int computeSize() {
        return 1580589365;
    }

    public static long computeTimestamp() {
        return -3017690003526849533L;
    }
}
