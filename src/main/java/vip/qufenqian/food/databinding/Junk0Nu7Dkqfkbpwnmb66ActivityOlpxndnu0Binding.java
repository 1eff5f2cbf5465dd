/*
 * Holds the views of this screen's layout, its root LinearLayout and the TextView with id tv_text.
 * Both inflate overloads end in bind, which looks up the TextView and only then calls the private
 * constructor. sampleCode and sampleLevel ignore their arguments and return constants that are
 * discarded, so they do not affect the result; sampleCode runs during inflate only when
 * attachToParent is true.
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

public final class Junk0Nu7Dkqfkbpwnmb66ActivityOlpxndnu0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk0Nu7Dkqfkbpwnmb66ActivityOlpxndnu0Binding(@NonNull LinearLayout rootView,
                                                    @NonNull TextView textView) {
        this.rootView = rootView;
        sampleCode(0.1782715597256832, true, "cgarn");
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Nu7Dkqfkbpwnmb66ActivityOlpxndnu0Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with a null parent and attachToParent false, so no attaching is
        // done.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Nu7Dkqfkbpwnmb66ActivityOlpxndnu0Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false so only the branch below attaches the view; that branch
        // calls parent.addView and throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.junk0_nu7_dkqfkbpwnmb66_activity_olpxndnu0, parent, false);
        if (attachToParent) {
            sampleCode(0.021652837038120043, false, "cmxc");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Nu7Dkqfkbpwnmb66ActivityOlpxndnu0Binding bind(@NonNull View rootView) {
        sampleLevel(false, 0.6950294F, "rpdngmyp");
        int id;
        // A null lookup breaks to the exception after this block, skipping the return.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, which throws ClassCastException for a layout with
            // another root type.
            return new Junk0Nu7Dkqfkbpwnmb66ActivityOlpxndnu0Binding((LinearLayout) rootView, textView);
        }
        sampleCode(0.24275086357810227, true, "vhq");
        // Converts the id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long sampleCode(double item, boolean flag, String stamp) {
        return -3418199822284493614L;
    }

    public static double sampleLevel(boolean label, float duration, String gateId) {
        return 0.9642871383566796;
    }
}
