/*
 * Binds layout junk3_mamev4_ksbbalraus126_activity_llufhxhbj0, holding its LinearLayout root and
 * its TextView tv_text as final fields. Inflation goes through inflate, which builds the tree
 * unattached, adds it to parent when asked and delegates to bind. bind is the only creator of
 * instances. adjust is empty and the other helpers return fixed values whatever their arguments,
 * so the calls made here leave the binding unchanged.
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
 * Junk3Mamev4Ksbbalraus126ActivityLlufhxhbj0Binding 界面绑定类
 */
public final class Junk3Mamev4Ksbbalraus126ActivityLlufhxhbj0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk3Mamev4Ksbbalraus126ActivityLlufhxhbj0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        getDelta(-2091549908);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityLlufhxhbj0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityLlufhxhbj0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only provides layout params to the inflater; attachToParent true requires a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.junk3_mamev4_ksbbalraus126_activity_llufhxhbj0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Mamev4Ksbbalraus126ActivityLlufhxhbj0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup uses R.id.tv_text directly; id is set from the same constant just after,
            // before any break, so the failure path can read it and Java's definite-assignment
            // rule is met.
            TextView textView = rootView.findViewById(R.id.tv_text);
            adjust(0.71094805F, false, 0.09238381031526433, 0.68929124F);
            id = R.id.tv_text;
            if (textView == null) {
                break missingId;
            }

            // rootView has to be a LinearLayout for this cast to succeed.
            return new Junk3Mamev4Ksbbalraus126ActivityLlufhxhbj0Binding((LinearLayout) rootView, textView);
        }
        // Only reached after the break, meaning tv_text was not found under rootView.
        getFactor(-1190111720, false);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float getFactor(int i, boolean flag) {
        return 0.032643378F;
    }

    public static float getOffset() {
        return 0.7738233F;
    }

    public static double getBase() {
        return 0.4586992351030069;
    }

    public static void adjust(float f, boolean flag, double d, float f2) {
    }

    public static double getDelta(int i) {
        return 0.9448237628762928;
    }
}
