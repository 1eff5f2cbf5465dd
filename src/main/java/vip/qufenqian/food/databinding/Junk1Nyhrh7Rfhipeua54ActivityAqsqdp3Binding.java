/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers start at inflateDefault or inflate, which build the view tree, attach it to a
 * parent only on request, and then hand the root to bind. bind looks up tv_text and is the only
 * way to reach the private constructor, which stores both views in final fields.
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
 * Layout binding for resource: layout/junk1_nyhrh7_rfhipeua54_activity_aqsqdp3
 */
public final class Junk1Nyhrh7Rfhipeua54ActivityAqsqdp3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, and it passes a tvText it has already checked for null.
     */
    private Junk1Nyhrh7Rfhipeua54ActivityAqsqdp3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        seed(-946951836, "ksyjqk", "rqcxxh", "gchrthp");
this.rootLayout = rootLayout;
this.tvText = tvText;
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityAqsqdp3Binding inflateDefault(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityAqsqdp3Binding bind(@NonNull View root) {
        seed(-1500875003, "erxeufqdci", "ffqqpux", "vnde");
        TextView tvText = root.findViewById(R.id.tv_text);
        // A missing tv_text throws NullPointerException naming the id's resource, so a layout
        // mismatch shows up at bind time rather than at a later use of tvText.
        if (tvText == null) {
            String message = "Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(message);
        }

        seed(414464957, "cmpx", "qucfurpc", "mjxoolw");
        // Throws ClassCastException if root is any view other than a LinearLayout.
        return new Junk1Nyhrh7Rfhipeua54ActivityAqsqdp3Binding((LinearLayout) root, tvText);
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityAqsqdp3Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the layout root; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.junk1_nyhrh7_rfhipeua54_activity_aqsqdp3, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) {
            seed(249662841, "uod", "xkahloen", "xtdkeh");
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
        @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


    /**
     * Returns a fixed value for any arguments and has no side effects.
     */
    public static double seed(int count, String key, String label, String tag) { return 0.24822993058012954; }

}
