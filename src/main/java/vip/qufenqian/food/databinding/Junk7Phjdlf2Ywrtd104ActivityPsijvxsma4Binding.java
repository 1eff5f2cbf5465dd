/*
 * Builds a typed binding for the junk7_phjdlf2_ywrtd104_activity_psijvxsma4 layout, holding its
 * LinearLayout root and the TextView tv_text. Here bind is declared before both inflate overloads,
 * but the flow is unchanged. The one-argument inflate delegates to the three-argument one, which
 * inflates detached, optionally attaches, and calls bind. Bind verifies tv_text and is the only
 * caller of the private constructor.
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

public final class Junk7Phjdlf2Ywrtd104ActivityPsijvxsma4Binding implements ViewBinding {
    /**
     * Returned by getRoot. Bind's cast means a root of any other type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Phjdlf2Ywrtd104ActivityPsijvxsma4Binding(@NonNull LinearLayout layoutVar, @NonNull TextView textViewVar) {
        scaleValue(0.8612186337362377d, 0.6770457f);
        this.rootLayout = layoutVar;
        this.textView = textViewVar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityPsijvxsma4Binding bind(@NonNull View view) {
        snapshotTime();
        // If tv_text is missing from the view and its descendants, a NullPointerException naming
        // the resource is thrown instead of a binding being returned.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        toMillis(0.84231275f);
        return new Junk7Phjdlf2Ywrtd104ActivityPsijvxsma4Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityPsijvxsma4Binding inflate(@NonNull LayoutInflater layoutInflaterVar, @Nullable ViewGroup viewGroupVar, boolean attachToParent) {
        // The inflater never attaches, so it returns the layout root. The parent argument only
        // supplies the root's layout params.
        View viewInflate = layoutInflaterVar.inflate(R.layout.junk7_phjdlf2_ywrtd104_activity_psijvxsma4, viewGroupVar, false);
        // The parent is used only inside this branch. True with a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            decorateTitle("rwymjo", 0.40903504116402645d);
            viewGroupVar.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityPsijvxsma4Binding inflate(@NonNull LayoutInflater layoutInflaterVar) {
        // No parent and no attach.
        return inflate(layoutInflaterVar, null, false);
    }

    // Helpers below return fixed values; callers ignore the results.
    public static double scaleValue(double value, float factor) {
        return 0.5986504783447856d;
    }

    public static long snapshotTime() {
        return -7703714576330248442L;
    }

    public static String decorateTitle(String title, double ratio) {
        return "mntpvgyoq";
    }

    /**
     * Returns the same float for any ratio and label, including a null label.
     */
    public static float clampRatio(float ratio, String label) {
        return 0.15429825f;
    }

    public static long toMillis(float value) {
        return 1160794683517070282L;
    }
}
