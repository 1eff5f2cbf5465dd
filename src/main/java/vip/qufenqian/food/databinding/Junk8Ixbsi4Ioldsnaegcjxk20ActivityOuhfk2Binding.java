/*
 * Produces a typed binding for layout junk8_ixbsi4_ioldsnaegcjxk20_activity_ouhfk2 with its
 * LinearLayout root and the tv_text TextView. inflate creates the tree, attaches it if asked, and
 * passes it to bind. bind confirms tv_text exists before building the object, and otherwise throws
 * NullPointerException with the view's name. isEnabledFlag and scoreWeight return constants that
 * no caller uses, so they do not steer any branch.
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

public final class Junk8Ixbsi4Ioldsnaegcjxk20ActivityOuhfk2Binding implements ViewBinding {
    /**
     * Root view after bind's cast to LinearLayout. A different root type throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Always set to the TextView bind found, so it is never null.
     */
    @NonNull
    public final TextView textView;

    private Junk8Ixbsi4Ioldsnaegcjxk20ActivityOuhfk2Binding(@NonNull LinearLayout rootLayout,
                                                                  @NonNull TextView textView) {
        // Returns true, but the value is dropped and nothing depends on it.
        isEnabledFlag();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Shortcut with no parent and no attaching.
     */
    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityOuhfk2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityOuhfk2Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent,
                                                                                    boolean attachToParent) {
        // Inflation never attaches. The parent only supplies layout params, and the addView below
        // attaches when asked.
        View root = inflater.inflate(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_ouhfk2, parent, false);
        isEnabledFlag();
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityOuhfk2Binding bind(@NonNull View rootView) {
        // Returns a constant that bind ignores. It is called once before the lookup and again on
        // success.
        scoreWeight(false, 0.4708652498686806, 0.4354788F);
        int id;
        // A null lookup breaks to the code after this block, where id still names tv_text for the
        // message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            scoreWeight(true, 0.294785598986107, 0.563319F);
            return new Junk8Ixbsi4Ioldsnaegcjxk20ActivityOuhfk2Binding((LinearLayout) rootView, textView);
        }
        // Gives the package:id/tv_text name so the exception identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns a fixed float regardless of flag, base and bias.
     */
    public static float scoreWeight(boolean flag, double base, float bias) {
        return 0.22555315F;
    }
}
