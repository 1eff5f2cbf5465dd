/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with ID tv_text.
 * inflate builds the tree unattached, adds it to parent on request, and hands the root to bind.
 * bind fails with NullPointerException if tv_text is missing. The helpers computeInt, computeLong,
 * computeFloat and checkFlags return fixed values without reading their arguments or any state.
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

public final class Junk8Osg6Qlwnmkkujo41ActivityLxuhorkhn3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Osg6Qlwnmkkujo41ActivityLxuhorkhn3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        checkFlags(0.3124801739595984, true, -339617427488865227L, "wgqtiltb");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityLxuhorkhn3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return Junk8Osg6Qlwnmkkujo41ActivityLxuhorkhn3Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityLxuhorkhn3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can derive layout parameters. Attaching is
        // deferred to addView, so bind sees the layout root.
        View root = inflater.inflate(R.layout.junk8_osg6_qlwnmkkujo41_activity_lxuhorkhn3, parent, false);
        computeLong("pofi");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityLxuhorkhn3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // On a miss, the two helper calls run before the break. They return constants and do
            // not alter the exception that follows.
            if (textView == null) {
                computeLong("asumojac");
                computeInt();
                break missingId;
            }

            // Throws ClassCastException if the root passed in is not a LinearLayout, including
            // when bind is called directly on some other view.
            return new Junk8Osg6Qlwnmkkujo41ActivityLxuhorkhn3Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int computeInt() {
        return -813109733;
    }

    public static long computeLong(String source) {
        return -4983676510824574735L;
    }

    public static float computeFloat(float source, int offset) {
        return 0.805722F;
    }

    public static boolean checkFlags(double source, boolean convert, long floor, String limit) {
        return true;
    }
}
