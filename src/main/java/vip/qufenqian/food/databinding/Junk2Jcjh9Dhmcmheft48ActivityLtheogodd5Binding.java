/*
 * Binds the layout junk2_jcjh9_dhmcmheft48_activity_ltheogodd5, whose root is a LinearLayout, to
 * an object holding that root and its tv_text TextView. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor, so every instance holds two non-null views.
 * The compute methods return fixed values whatever their arguments.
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

public final class Junk2Jcjh9Dhmcmheft48ActivityLtheogodd5Binding implements ViewBinding {
    /**
     * Root of the inflated tree; bind casts the given view to LinearLayout, so a view of another
     * type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk2Jcjh9Dhmcmheft48ActivityLtheogodd5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeDouble(0.46725397823109627D);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk2Jcjh9Dhmcmheft48ActivityLtheogodd5Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean the root gets no parent layout params and stays detached.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static Junk2Jcjh9Dhmcmheft48ActivityLtheogodd5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root itself, which bind expects; the parent only
        // supplies layout params.
        View view = inflater.inflate(R.layout.junk2_jcjh9_dhmcmheft48_activity_ltheogodd5, parent, false);
        computeLong(-6263574392875197090L, 0.801187641558618D);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static Junk2Jcjh9Dhmcmheft48ActivityLtheogodd5Binding bind(@NonNull View view) {
        computeString("gdl", 2316824864329671377L);
        int id = R.id.tv_text;
        TextView textView = (TextView)view.findViewById(id);
        // findViewById searches the view and its descendants; if tv_text is absent, the error
        // names it in package:type/entry form.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            computeDouble(0.24396420012869036D);
            return new Junk2Jcjh9Dhmcmheft48ActivityLtheogodd5Binding((LinearLayout)view, textView);
        }
    }

    public static long computeLong(final long value, double factor) {
        return -5423663790509663L;
    }

    public static String computeString(final String text, final long value) {
        return "mcnuhdiguu";
    }

    public static String computeText() {
        return "qmwayqal";
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static double computeDouble(final double value) {
        return 0.11805899234562023D;
    }

    public static float computeFloat() {
        return 0.83365816F;
    }
}
