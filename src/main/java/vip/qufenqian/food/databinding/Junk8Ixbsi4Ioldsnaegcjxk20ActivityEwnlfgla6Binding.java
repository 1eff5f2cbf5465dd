/*
 * Builds a typed binding for layout junk8_ixbsi4_ioldsnaegcjxk20_activity_ewnlfgla6, exposing its
 * LinearLayout root and the TextView tv_text. inflate creates the tree, optionally adds it to a
 * parent, and hands it to bind. bind checks for tv_text and either constructs the object or
 * throws. The helper methods either return constants or do nothing, so their calls leave the
 * outcome unchanged.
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

public final class Junk8Ixbsi4Ioldsnaegcjxk20ActivityEwnlfgla6Binding implements ViewBinding {
    /**
     * Holds the root view that bind casts to LinearLayout. A different root type throws
     * ClassCastException before construction.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Public handle to tv_text. bind guarantees it is non-null.
     */
    @NonNull
    public final TextView textView;

    private Junk8Ixbsi4Ioldsnaegcjxk20ActivityEwnlfgla6Binding(@NonNull LinearLayout rootLayout,
                                                                  @NonNull TextView textView) {
        // The returned double is dropped, and the call touches no field, so the assignments below
        // are unaffected.
        ratioDouble();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityEwnlfgla6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityEwnlfgla6Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent,
                                                                                    boolean attachToParent) {
        // Inflated with attach false in every case. The parent only shapes the root's layout
        // params, and attaching happens below by hand.
        View root = inflater.inflate(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_ewnlfgla6, parent, false);
        tagFromName(true, "yaarqvyiyb");
        // When attachToParent is true the parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityEwnlfgla6Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor and falls through to the failure code.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new Junk8Ixbsi4Ioldsnaegcjxk20ActivityEwnlfgla6Binding((LinearLayout) rootView, textView);
        }
        // These two calls run only on the failure path, before the exception is built. Both return
        // constants, so they do not change the message.
        seedLong();
        tagFromName(false, "imntbl");
        // Resolves the id to its resource name, for example package:id/tv_text, for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same string whatever primary and hint are.
     */
    public static String tagFromName(boolean primary, String hint) {
        return "qonfhqtnjh";
    }

    /**
     * Always yields the same double.
     */
    public static double ratioDouble() {
        return 0.9996438229143001;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void touchSlot(int slot) {}

    /**
     * Returns a fixed long on every call.
     */
    public static long seedLong() {
        return 5989042289624819264L;
    }
}
