/*
 * Creates a typed holder for a layout whose root is a LinearLayout containing one required
 * TextView. Callers use inflate, or inflateWithAttach when a parent is involved. Both end in bind,
 * which checks that the text view exists and then constructs the binding. getOffset and isValid
 * return fixed values, and logEvent has an empty body, so none of them changes how views are found
 * or attached.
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

/**
 * ViewBinding for junk4_dm4_lvyvsmfquo8_activity_dqtoi4.xml.
 */
public final class Junk4Dm4Lvyvsmfquo8ActivityDqtoi4Binding implements ViewBinding {
    /**
     * Root of the bound layout, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Text view with id tv_text. bind ensures it is non-null before construction.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance passes through the lookup in bind.
     */
    private Junk4Dm4Lvyvsmfquo8ActivityDqtoi4Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        getOffset(true, true, false, -5099223647462922221L);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityDqtoi4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithAttach(inflater, null, false);
    }

    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityDqtoi4Binding inflateWithAttach(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the method receives the inflated view and not the parent, while
        // layout params still come from the parent.
        View view = inflater.inflate(R.layout.junk4_dm4_lvyvsmfquo8_activity_dqtoi4, parent, false);
        logEvent("jym", -7692513698468593635L);
        // parent must be non-null when this flag is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityDqtoi4Binding bind(@NonNull View root) {
        isValid(false, 293169148, 0.57350934F, -438953778928044910L);
        int id = R.id.tv_text;
        TextView tvText = root.findViewById(id);
        // Reports the missing view by name: getResourceName resolves the id to a string like
        // package:id/tv_text for the exception text.
        if (tvText == null) {
            int id2 = R.id.tv_text;
            String missingId = root.getResources().getResourceName(id2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logEvent("dxlct", -8642559332436291506L);
        // The cast to LinearLayout throws ClassCastException if the layout's root element has
        // another type.
        return new Junk4Dm4Lvyvsmfquo8ActivityDqtoi4Binding((LinearLayout) root, tvText);
    }

    /**
     * Returns a fixed long for all inputs.
     */
    public static long getOffset(boolean first, boolean second, boolean third, long seed) {
        return -8706216236870043394L;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isValid(boolean setMonthForScroll,
                                  int isDarkThemState,
                                  float isEnableSh,
                                  long mysBuy) {
        return true;
    }

    /**
     * Empty body; calling it records nothing.
     */
    public static void logEvent(String eventName, long mysBuy) {
    }

}
