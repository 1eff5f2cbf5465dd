/*
 * Wraps this screen's layout, exposing its root LinearLayout and the TextView with id tv_text.
 * Both inflate overloads end in bind, which finds the TextView and only then runs the private
 * constructor, so an instance always holds two non-null views. The helper calls along the way do
 * not affect the result: sampleToken and describeTag return constants that are discarded, and
 * markReady has an empty body.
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

public final class Junk0Nu7Dkqfkbpwnmb66ActivityHgdjs4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk0Nu7Dkqfkbpwnmb66ActivityHgdjs4Binding(@NonNull LinearLayout rootView,
                                                    @NonNull TextView textView) {
        sampleToken(-4015458405318100002L, -1357162664, 0.87127215F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Nu7Dkqfkbpwnmb66ActivityHgdjs4Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view tree is returned without being added to any group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Nu7Dkqfkbpwnmb66ActivityHgdjs4Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and attaches below instead; with attachToParent true the
        // parent must not be null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.junk0_nu7_dkqfkbpwnmb66_activity_hgdjs4, parent, false);
        sampleToken(-7151104763531596799L, 1699648818, 0.69112337F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Nu7Dkqfkbpwnmb66ActivityHgdjs4Binding bind(@NonNull View rootView) {
        describeTag(-2097416374, -1364134586, "migwgywpy");
        int id;
        // If the TextView is missing, the break skips the return and leads to the exception, with
        // id still holding the id that was searched.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            markReady();
            // Casting the root to LinearLayout throws ClassCastException if the layout's root is
            // of another type.
            return new Junk0Nu7Dkqfkbpwnmb66ActivityHgdjs4Binding((LinearLayout) rootView, textView);
        }
        // Resolves the id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long sampleToken(long tokenA, int scoreB, float weightC) {
        return -6014984696521312438L;
    }

    public static void markReady() {
    }

    public static String describeTag(int scoreE, int limitF, String tokenG) {
        return "jlrjefevx";
    }
}
