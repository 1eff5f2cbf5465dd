/*
 * Turns the inflated junk7_mou3_csgaw91_activity_ovphnbi1 layout into a holder with typed fields
 * for its LinearLayout root and the TextView tv_text. Here the three-argument inflate is declared
 * before the one-argument form. The one-argument form still delegates to it, and it in turn
 * delegates to bind. Only bind constructs the holder, and only after tv_text has been found.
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

public final class Junk7Mou3Csgaw91ActivityOvphnbi1Binding implements ViewBinding {
    /**
     * Same reference bind received, returned as-is by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Mou3Csgaw91ActivityOvphnbi1Binding(@NonNull LinearLayout layoutVar, @NonNull TextView textViewVar) {
        currentSeed();
        this.rootLayout = layoutVar;
        this.textView = textViewVar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityOvphnbi1Binding inflate(@NonNull LayoutInflater layoutInflaterVar, @Nullable ViewGroup viewGroupVar, boolean attachToParent) {
        // The parent goes in for layout params only. Attach stays false so that the returned view
        // is the layout root, and the add is done by hand below.
        View viewInflate = layoutInflaterVar.inflate(R.layout.junk7_mou3_csgaw91_activity_ovphnbi1, viewGroupVar, false);
        codeFor(true, 0.29349733090981367d);
        // Attaching with a null parent throws NullPointerException at addView. When not attaching,
        // a null parent is fine.
        if (attachToParent) {
            viewGroupVar.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityOvphnbi1Binding inflate(@NonNull LayoutInflater layoutInflaterVar) {
        // Inflates detached: there is no parent, so the root gets no parent layout params.
        return inflate(layoutInflaterVar, null, false);
    }

    @NonNull
    public static Junk7Mou3Csgaw91ActivityOvphnbi1Binding bind(@NonNull View view) {
        prepare();
        // If tv_text is absent under the view, the NullPointerException below reports its resource
        // name. The cast of view to LinearLayout happens only after this check passes.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        currentSeed();
        return new Junk7Mou3Csgaw91ActivityOvphnbi1Binding((LinearLayout) view, textView);
    }

    // Helpers below return fixed values; callers ignore the results.
    public static boolean isReady(long index) {
        return true;
    }

    /**
     * Empty body with no side effects.
     */
    public static void prepare() {
    }

    public static int codeFor(boolean flag, double ratio) {
        return -1980289138;
    }

    public static long currentSeed() {
        return 8920304620754766257L;
    }

    /**
     * Returns true for any pair of arguments.
     */
    public static boolean isInRange(double first, double second) {
        return true;
    }
}
