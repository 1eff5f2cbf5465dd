/*
 * Gives typed access to the junk7_phjdlf2_ywrtd104_activity_muagqrba1 layout through its
 * LinearLayout root and the TextView tv_text. Inflation always runs detached. The view is then
 * added to the parent if requested and passed to bind, which rejects a hierarchy lacking tv_text.
 * The private constructor is reached only from bind, so every instance holds a verified pair.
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

public final class Junk7Phjdlf2Ywrtd104ActivityMuagqrba1Binding implements ViewBinding {
    /**
     * The view bind was given, cast to LinearLayout and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Phjdlf2Ywrtd104ActivityMuagqrba1Binding(@NonNull LinearLayout layoutVar, @NonNull TextView textViewVar) {
        checkReady();
        this.rootLayout = layoutVar;
        this.textView = textViewVar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityMuagqrba1Binding inflate(@NonNull LayoutInflater layoutInflaterVar) {
        // Detached inflate with no parent to take layout params from.
        return inflate(layoutInflaterVar, null, false);
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityMuagqrba1Binding inflate(@NonNull LayoutInflater layoutInflaterVar, @Nullable ViewGroup viewGroupVar, boolean attachToParent) {
        // Attach stays false so the inflater returns the layout root. The parent only supplies
        // layout params.
        View viewInflate = layoutInflaterVar.inflate(R.layout.junk7_phjdlf2_ywrtd104_activity_muagqrba1, viewGroupVar, false);
        computeDelay(1592099472, 0.11723423f, 381013591855863491L);
        // When attaching, the parent must be non-null.
        if (attachToParent) {
            viewGroupVar.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityMuagqrba1Binding bind(@NonNull View view) {
        // The lookup result is checked only after the computeDelay call. A null result throws
        // NullPointerException naming tv_text.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        computeDelay(-910950649, 0.15181756f, -7873434132999138836L);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        checkReady();
        return new Junk7Phjdlf2Ywrtd104ActivityMuagqrba1Binding((LinearLayout) view, textView);
    }

    // Helpers below return fixed values; callers ignore the results.
    public static boolean isEnabled(boolean flag, long first, long second, double ratio) {
        return true;
    }

    /**
     * Returns true unconditionally. The constructor and bind discard the value.
     */
    public static boolean checkReady() {
        return true;
    }

    public static long computeDelay(int count, float ratio, long seed) {
        return -7341438953880980778L;
    }
}
