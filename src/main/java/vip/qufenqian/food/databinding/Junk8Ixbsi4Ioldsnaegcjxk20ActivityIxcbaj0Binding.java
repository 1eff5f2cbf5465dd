/*
 * Creates a typed binding for layout junk8_ixbsi4_ioldsnaegcjxk20_activity_ixcbaj0 that holds its
 * LinearLayout root and the tv_text TextView. Callers go through inflate, which builds and
 * optionally attaches the tree before calling bind, or call bind directly on an existing tree.
 * Only bind constructs instances, and only after tv_text is found. The three helpers return
 * constants and store nothing, so calls placed between steps do not change them.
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

public final class Junk8Ixbsi4Ioldsnaegcjxk20ActivityIxcbaj0Binding implements ViewBinding {
    /**
     * Root view passed in from bind after a LinearLayout cast. Another root type fails with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Non-null by construction, since bind throws when tv_text is missing.
     */
    @NonNull
    public final TextView textView;

    private Junk8Ixbsi4Ioldsnaegcjxk20ActivityIxcbaj0Binding(@NonNull LinearLayout rootLayout,
                                                                  @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        // Sits between the two assignments but reads and writes no field, so the order of the
        // assignments is immaterial.
        cacheWindowByReader(1247297631461830086L, -4379827418472882540L);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * No parent and no attaching. Delegates to the three-argument form.
     */
    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityIxcbaj0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityIxcbaj0Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent,
                                                                                    boolean attachToParent) {
        // The inflater is told not to attach. The parent, if any, only supplies layout params, and
        // attaching is done below so the root can then be bound.
        View root = inflater.inflate(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_ixcbaj0, parent, false);
        cacheWindowByReader(2487688120559241441L, -2771212102759848841L);
        // attachToParent true with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityIxcbaj0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is fixed before the lookup so the error path after the block can name the view.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // Runs on both paths, before the null check, and returns a constant that is ignored.
            hashState(-5787434279049880388L, false, 2776446457475059958L, 0.51183724F);
            if (textView == null) {
                break missingId;
            }

            cacheWindowByReader(-4319627315502274905L, 2951108620869907397L);
            return new Junk8Ixbsi4Ioldsnaegcjxk20ActivityIxcbaj0Binding((LinearLayout) rootView, textView);
        }
        // getResourceName yields the package:id/tv_text form used in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same short string for any flags and token.
     */
    public static String cacheWindowByReader(long flags, long token) {
        return "upbl";
    }

    /**
     * Returns a fixed long and ignores flag.
     */
    public static long readCounter(boolean flag) {
        return 9122923941112144818L;
    }

    /**
     * Returns a constant int whatever a, flag, b and c are.
     */
    public static int hashState(long a, boolean flag, long b, float c) {
        return 1497271227;
    }
}
