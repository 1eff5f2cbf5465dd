/*
 * Creates a typed view holder for a layout whose root is a LinearLayout containing a TextView with
 * id tv_text. The one-argument inflate passes a null parent and false to the three-argument form,
 * which inflates, optionally attaches, and calls bind. bind finds the text view and is the only
 * caller of the private constructor. readScale, readCount, readId and checkFlag each return a
 * constant and read neither arguments nor fields, so their calls leave the result unchanged.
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

public final class Junk5Qthoy0Luwtiuodwmg38ActivityIcioi1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk5Qthoy0Luwtiuodwmg38ActivityIcioi1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        readScale();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double readScale() {
        return 0.2895029493782434;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Qthoy0Luwtiuodwmg38ActivityIcioi1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false leaves the root detached. Attaching depends only on the
        // attachToParent check below.
        View root = inflater.inflate(R.layout.junk5_qthoy0_luwtiuodwmg38_activity_icioi1, parent, false);
        readCount(-4108210495170192660L, true);
        // With attachToParent true and parent null, addView throws NullPointerException, because
        // nothing checks parent first.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Qthoy0Luwtiuodwmg38ActivityIcioi1Binding bind(@NonNull View rootView) {
        readScale();
        int id;
        // A null lookup result takes the break out of this block to the throw below; the
        // constructor is never given a null view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            readCount(3693265250895025584L, false);
            // The cast requires the layout root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new Junk5Qthoy0Luwtiuodwmg38ActivityIcioi1Binding((LinearLayout) rootView, textView);
        }
        // The id becomes its resource name so the exception states which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk5Qthoy0Luwtiuodwmg38ActivityIcioi1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always returns one fixed long; anchor and enabled are not read.
     */
    public static long readCount(long anchor, boolean enabled) {
        return -3977229757551468150L;
    }

    public static long readId(long seed, float value, int s0) {
        return -57437025369756452L;
    }

    /**
     * Returns false for every tag, value and weight.
     */
    public static boolean checkFlag(String tag, float value, double weight) {
        return false;
    }
}
