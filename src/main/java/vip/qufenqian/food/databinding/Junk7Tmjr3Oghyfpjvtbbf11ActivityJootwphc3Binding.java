/*
 * Provides a typed binding for a layout whose root is a LinearLayout containing a text view with
 * ID tv_text. inflate creates the tree, attaches it to parent only on request and passes it to
 * bind, which resolves the text view and builds the instance through the private constructor. The
 * check helper ignores its arguments and always returns false, and every call here drops that
 * result, so it has no influence on the outcome.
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

public final class Junk7Tmjr3Oghyfpjvtbbf11ActivityJootwphc3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk7Tmjr3Oghyfpjvtbbf11ActivityJootwphc3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        check(0.08959462942738405, "jfp");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityJootwphc3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityJootwphc3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself; addView below does it, so bind always
        // receives a detached or freshly added root.
        View root = inflater.inflate(R.layout.junk7_tmjr3_oghyfpjvtbbf11_activity_jootwphc3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        check(0.7871720712427113, "ohc");
        return bind(root);
    }

    @NonNull
    public static Junk7Tmjr3Oghyfpjvtbbf11ActivityJootwphc3Binding bind(@NonNull View rootView) {
        check(0.19422434440099556, "ijschyhvl");
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
            // A null result means the layout has no view with this ID, so control jumps past the
            // return to the exception.
            if (textView == null) {
                break missingId;
            }

            check(0.840781457938417, "plaaws");
            // The root is cast to LinearLayout, so a layout with another root type fails here with
            // ClassCastException.
            return new Junk7Tmjr3Oghyfpjvtbbf11ActivityJootwphc3Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean check(double value, String result) {
    return false;
  }
  }
