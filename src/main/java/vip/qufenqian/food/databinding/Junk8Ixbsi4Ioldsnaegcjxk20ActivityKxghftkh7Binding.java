/*
 * Binds layout junk8_ixbsi4_ioldsnaegcjxk20_activity_kxghftkh7 to an object holding its
 * LinearLayout root and TextView tv_text. inflate builds the tree, attaches it by hand when
 * requested, and defers to bind. bind validates tv_text before calling the private constructor, so
 * no half-filled instance can exist. defaultColor and weighFloat return constants, and their
 * results are dropped at every call site.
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

public final class Junk8Ixbsi4Ioldsnaegcjxk20ActivityKxghftkh7Binding implements ViewBinding {
    /**
     * The root, cast to LinearLayout in bind. Any other root type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Guaranteed non-null, since bind throws rather than passing a missing view.
     */
    @NonNull
    public final TextView textView;

    private Junk8Ixbsi4Ioldsnaegcjxk20ActivityKxghftkh7Binding(@NonNull LinearLayout rootLayout,
                                                                  @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        // Result discarded and no state touched, so the fields are assigned as if the call were
        // absent.
        defaultColor();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Delegates with a null parent and attachToParent false.
     */
    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityKxghftkh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityKxghftkh7Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent,
                                                                                    boolean attachToParent) {
        // Never attaches during inflation. The parent is used only for the root's layout params,
        // and attaching happens explicitly below.
        View root = inflater.inflate(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_kxghftkh7, parent, false);
        defaultColor();
        // With attachToParent true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityKxghftkh7Binding bind(@NonNull View rootView) {
        defaultColor();
        int id;
        // The break on a null lookup leaves this block and reaches the throw. id still holds
        // R.id.tv_text there.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            weighFloat(0.6144805930455702, -799381311);
            return new Junk8Ixbsi4Ioldsnaegcjxk20ActivityKxghftkh7Binding((LinearLayout) rootView, textView);
        }
        // Maps the id to its full package:id/tv_text name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        // Runs only on failure, after the name lookup. It returns a constant and does not affect
        // the exception.
        weighFloat(0.015640558398647864, 2054628047);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns one fixed int every time.
     */
    public static int defaultColor() {
        return 2132224128;
    }

    /**
     * Ignores base and seed and returns a fixed float.
     */
    public static float weighFloat(double base, int seed) {
        return 0.06450379F;
    }
}
