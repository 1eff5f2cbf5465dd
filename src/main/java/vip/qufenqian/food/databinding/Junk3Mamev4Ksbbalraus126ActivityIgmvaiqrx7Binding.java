/*
 * Binds layout junk3_mamev4_ksbbalraus126_activity_igmvaiqrx7 to a root LinearLayout and the
 * TextView tv_text. The one-argument inflate delegates with no parent and no attach. The
 * three-argument one inflates detached, attaches if asked and hands the tree to bind. bind checks
 * for tv_text before building the binding through the private constructor. prepare is empty, and
 * getScale and tag return constants whose values are dropped at each call.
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

/**
 * Junk3Mamev4Ksbbalraus126ActivityIgmvaiqrx7Binding 界面绑定类
 */
public final class Junk3Mamev4Ksbbalraus126ActivityIgmvaiqrx7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk3Mamev4Ksbbalraus126ActivityIgmvaiqrx7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {tag(false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityIgmvaiqrx7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityIgmvaiqrx7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only for layout params here; if attachToParent is true, it must be
        // non-null for addView.
        View root = inflater.inflate(R.layout.junk3_mamev4_ksbbalraus126_activity_igmvaiqrx7, parent, false);
        if (attachToParent) {
            prepare();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityIgmvaiqrx7Binding bind(@NonNull View rootView) {
        // The labeled block lets a missing view break out to the single error path below, while
        // success returns from inside.
        int id;
        missingId: {
            prepare();
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            getScale();
            return new Junk3Mamev4Ksbbalraus126ActivityIgmvaiqrx7Binding((LinearLayout) rootView, textView);
        }
        // Fails with the resource name of tv_text rather than the bare integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float getScale() {
        return 0.5247844F;
    }

    public static String tag(boolean flag) {
        return "lpvthoemak";
    }

    public static void prepare() {
    }
}
