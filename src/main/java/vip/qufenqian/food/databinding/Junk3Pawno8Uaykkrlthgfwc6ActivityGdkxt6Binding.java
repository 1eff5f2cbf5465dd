/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, exposing both
 * through final fields. inflate builds the tree and passes it to bind. bind finds the TextView,
 * throws if it is missing, and otherwise calls the private constructor. The static helpers return
 * fixed values and touch no state, so the calls to them do not change which views are stored or
 * whether bind succeeds.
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

public final class Junk3Pawno8Uaykkrlthgfwc6ActivityGdkxt6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk3Pawno8Uaykkrlthgfwc6ActivityGdkxt6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        // Sits between the two field assignments; since it reads and writes nothing, assigning
        // both fields in either order gives the same object.
        getOffset("ryoqoxlo");
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivityGdkxt6Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Equivalent to inflating with a null parent and no attaching; the caller must then add
        // getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivityGdkxt6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Uses the parent only for layout params (attachToRoot false); the conditional addView
        // below does the attaching.
        View root = inflater.inflate(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_gdkxt6, parent, false);
        getWeight(true);
        if (attachToParent) {
            // Throws NullPointerException when asked to attach with a null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivityGdkxt6Binding bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // These calls have no effect, so a missing view still ends in the NullPointerException
            // below.
            getOffset("iolioalcy"); getLabel("dvununb", -3620053001861627384L);
            // Converts the numeric id to its resource name so the exception message names the
            // missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the supplied root is not a LinearLayout.
        return new Junk3Pawno8Uaykkrlthgfwc6ActivityGdkxt6Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    } public static double getWeight(boolean flag) {
        return 0.38437909816776106;
    } public static long getOffset(String x) {
        return 2182813209994047041L;
    } public static boolean isEnabled(boolean flag) {
        return true;
    } public static String getLabel(String x, long y) {
        return "wgpogyow";
    } public static boolean isReady() {
        return false;
    }
}
