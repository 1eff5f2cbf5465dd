/*
 * Gives typed access to layout junk8_ixbsi4_ioldsnaegcjxk20_activity_iidiju5 through its
 * LinearLayout root and the TextView tv_text. inflate creates the tree and always finishes by
 * calling bind. bind looks up tv_text and either returns a new instance or throws
 * NullPointerException naming the view. The helper calls return constants or do nothing.
 * checkRange in particular always yields false, and bind ignores that value, so it never blocks
 * binding.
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

public final class Junk8Ixbsi4Ioldsnaegcjxk20ActivityIidiju5Binding implements ViewBinding {
    /**
     * Root of the layout, cast in bind. A non-LinearLayout root throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Assigned only with a TextView bind has already found, so it is not null.
     */
    @NonNull
    public final TextView textView;

    private Junk8Ixbsi4Ioldsnaegcjxk20ActivityIidiju5Binding(@NonNull LinearLayout rootLayout,
                                                                  @NonNull TextView textView) {
        // emitEvent has an empty body, so this call has no effect on construction.
        emitEvent(0.6801410087773717, "xfocq");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Delegates with no parent and attachToParent false.
     */
    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityIidiju5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityIidiju5Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent,
                                                                                    boolean attachToParent) {
        // Passing false here keeps the inflater from attaching. The parent only contributes layout
        // params, and the explicit addView below handles attaching.
        View root = inflater.inflate(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_iidiju5, parent, false);
        labelFromId(1006486183, 6968895406664194828L, "uqughr");
        // A true flag requires a non-null parent, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityIidiju5Binding bind(@NonNull View rootView) {
        // The false result is discarded, so bind continues whatever the arguments are.
        checkRange(0.3883858077808372, 0.42968255F);
        int id;
        // On a null lookup the break jumps past the constructor to the failure code, where id
        // still holds R.id.tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            checkRange(0.7180562053426872, 0.8821267F);
            return new Junk8Ixbsi4Ioldsnaegcjxk20ActivityIidiju5Binding((LinearLayout) rootView, textView);
        }
        // Converts the id to its package:id/tv_text name for a readable exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed string whatever key, salt and origin hold.
     */
    public static String labelFromId(int key, long salt, String origin) {
        return "cxikbd";
    }

    /**
     * Returns one fixed long for all four flag combinations.
     */
    public static long pickTimestamp(boolean lower, boolean upper) {
        return -1051023631696064193L;
    }

    /**
     * Empty body. The expectation and note arguments are not used.
     */
    public static void emitEvent(double expectation, String note) {}

    /**
     * Always returns false, independent of tiny and spread.
     */
    public static boolean checkRange(double tiny, float spread) {
        return false;
    }
}
