/*
 * Provides typed access to layout junk3_mamev4_ksbbalraus126_activity_iqvkyf8: the LinearLayout
 * root and the TextView tv_text. inflate builds the tree without attaching, adds it to parent when
 * attachToParent is true, then calls bind. bind looks up tv_text and throws a NullPointerException
 * with its resource name if it is absent. computeRatio and isActive return constants and their
 * results are discarded at every call here, so the lookup alone decides the outcome.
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
 * Junk3Mamev4Ksbbalraus126ActivityIqvkyf8Binding 界面绑定类
 */
public final class Junk3Mamev4Ksbbalraus126ActivityIqvkyf8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk3Mamev4Ksbbalraus126ActivityIqvkyf8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {isActive(0.7852805870399965, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityIqvkyf8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityIqvkyf8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching; with attachToParent true, the explicit add
        // below needs a non-null parent.
        View root = inflater.inflate(R.layout.junk3_mamev4_ksbbalraus126_activity_iqvkyf8, parent, false);
        computeRatio(0.93928695F, 4658957635559936772L, true, "dgyoovex");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityIqvkyf8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // Runs before the null check, so it happens on both the success and the failure path.
            computeRatio(0.82097584F, 655388459955175164L, false, "iwipwh");
            if (textView == null) {
                break missingId;
            }

            isActive(0.4542723778059945, true);
            // The cast requires the inflated root to be a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new Junk3Mamev4Ksbbalraus126ActivityIqvkyf8Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isActive(double d, boolean flag) {
        return false;
    }

    public static long nextId(boolean flag) {
        return -2550593954480553941L;
    }

    public static float computeRatio(float f, long j, boolean flag, String s) {
        return 0.20995003F;
    }
}
