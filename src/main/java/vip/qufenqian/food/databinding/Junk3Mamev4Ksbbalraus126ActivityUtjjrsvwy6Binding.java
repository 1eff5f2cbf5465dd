/*
 * Wraps layout junk3_mamev4_ksbbalraus126_activity_utjjrsvwy6, exposing its LinearLayout root and
 * the TextView tv_text. The three-argument inflate builds the tree detached, adds it to parent on
 * request and calls bind. The one-argument form delegates with a null parent and no attach. In
 * bind, a missing tv_text throws a NullPointerException with its resource name; otherwise the
 * private constructor builds the binding. checkConfig returns true for any input, and its result
 * is ignored at each call.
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
 * Junk3Mamev4Ksbbalraus126ActivityUtjjrsvwy6Binding 界面绑定类
 */
public final class Junk3Mamev4Ksbbalraus126ActivityUtjjrsvwy6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk3Mamev4Ksbbalraus126ActivityUtjjrsvwy6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        checkConfig(-6830780060828780692L, 0.7205930241924686, 0.022225186937028685, -5024284226807299836L);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityUtjjrsvwy6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching; addView below does it when asked and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.junk3_mamev4_ksbbalraus126_activity_utjjrsvwy6, parent, false);
        if (attachToParent) {
            checkConfig(4223563576996222602L, 0.6081165811875202, 0.337177593610702, 625202721919282890L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityUtjjrsvwy6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityUtjjrsvwy6Binding bind(@NonNull View rootView) {
        checkConfig(-2996121200152133637L, 0.3978566272179269, 0.9346703844763996, 8294357407384399592L);
        int id = R.id.tv_text;
        // findViewById searches rootView and its descendants, so tv_text may sit at any depth in
        // the layout.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkConfig(-1012519819704740024L, 0.45284555625138523, 0.45121390326235045, -5049968475255526413L);
        // The cast assumes the layout root is a LinearLayout and throws ClassCastException
        // otherwise.
        return new Junk3Mamev4Ksbbalraus126ActivityUtjjrsvwy6Binding((LinearLayout) rootView, textView);
    }

    public static boolean checkConfig(long j, double d, double d2, long j2) {
        return true;
    }
}
