/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text, reachable through
 * either inflate overload or directly through bind. bind searches the given root for tv_text and
 * builds the binding through the private constructor. If the view is missing, it throws
 * NullPointerException naming the resource. The five static helpers return fixed values, read no
 * state and ignore their arguments.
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

public final class Junk8Osg6Qlwnmkkujo41ActivityPvmwca4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Osg6Qlwnmkkujo41ActivityPvmwca4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        computeInt(-3543206605478388086L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityPvmwca4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return Junk8Osg6Qlwnmkkujo41ActivityPvmwca4Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityPvmwca4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the returned root the layout's own LinearLayout.
        // Setting attachToParent to true then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.junk8_osg6_qlwnmkkujo41_activity_pvmwca4, parent, false);
        computeInt(-4827412484290374667L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityPvmwca4Binding bind(@NonNull View rootView) {
        // checkFlag returns false for any input and does not gate the lookup that follows.
        checkFlag("bivqre", 252189260);
        int id;
        // findViewById searches rootView and its descendants. A null result breaks out of this
        // block to the throwing path.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeLong(0.64892584F, false, "ruhyh");
            return new Junk8Osg6Qlwnmkkujo41ActivityPvmwca4Binding((LinearLayout) rootView, textView);
        }
        // The message is built from the resource name, so a missing tv_text can be identified in
        // the stack trace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int computeInt(long limit) {
        return 615876941;
    }

    public static double computeDouble(long floor, double bound) {
        return 0.5725920098213692;
    }

    public static int hashInt(String alpha, long beta) {
        return -1488440341;
    }

    public static long computeLong(float gamma, boolean delta, String epsilon) {
        return 5452523786988930011L;
    }

    public static boolean checkFlag(String source, int width) {
        return false;
    }
}
