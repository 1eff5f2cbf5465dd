/*
 * Holds typed references to a layout's LinearLayout root and its TextView with id tv_text. The
 * three-argument inflate is declared before the one-argument form, which delegates to it with no
 * parent and no attaching. The three-argument inflate creates the tree, optionally adds it to
 * parent, and passes the root to bind. bind throws if tv_text is missing, so every instance holds
 * both views.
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

public final class Junk5Sgtkyc2Xipvqfkpiy28ActivityDmrmqwolo6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null on every instance, because construction only follows a successful lookup of
     * tv_text.
     */
    @NonNull
    public final TextView textView;

    private Junk5Sgtkyc2Xipvqfkpiy28ActivityDmrmqwolo6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        code("pgweeur", false, true, true);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Sgtkyc2Xipvqfkpiy28ActivityDmrmqwolo6Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching, so root is the layout's own top
        // view; parent only shapes its layout params.
        View root = layoutInflater.inflate(R.layout.junk5_sgtkyc2_xipvqfkpiy28_activity_dmrmqwolo6, parent, false);
        alpha();
        // True needs a non-null parent, and the root is then added as parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Sgtkyc2Xipvqfkpiy28ActivityDmrmqwolo6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Sgtkyc2Xipvqfkpiy28ActivityDmrmqwolo6Binding bind(@NonNull View rootView) {
        logEvent(true, "ctvcdc");
        // findViewById looks through rootView's whole subtree, not just its direct children.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Builds a readable id name, such as package:id/tv_text, only on this failure path.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        code("iaimo", true, false, false);
        // Throws ClassCastException when the root view is not a LinearLayout.
        return new Junk5Sgtkyc2Xipvqfkpiy28ActivityDmrmqwolo6Binding((LinearLayout) rootView, textView);
    }

    public static void logEvent(boolean enabled, String tag) {
    }

    public static int code(String label, boolean flag, boolean isEnabled, boolean state) {
        return 989059007;
    }

    public static double alpha() {
        return 0.538594246874942;
    }
}
