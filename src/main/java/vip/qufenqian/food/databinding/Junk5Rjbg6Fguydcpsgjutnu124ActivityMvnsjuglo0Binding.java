/*
 * Binds the views of one layout: a LinearLayout root and a TextView with id tv_text. Creation goes
 * through inflate, which builds the tree from the layout resource, or through bind, which accepts
 * a tree built elsewhere. Either way bind checks that tv_text exists before calling the private
 * constructor, so the public textView field is always set on any instance a caller sees.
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

public final class Junk5Rjbg6Fguydcpsgjutnu124ActivityMvnsjuglo0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Set only by the constructor, which bind reaches only after tv_text is found.
     */
    @NonNull
    public final TextView textView;

    private Junk5Rjbg6Fguydcpsgjutnu124ActivityMvnsjuglo0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        scale(-122945254, true, 0.59386164F, 0.37073267F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Rjbg6Fguydcpsgjutnu124ActivityMvnsjuglo0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Rjbg6Fguydcpsgjutnu124ActivityMvnsjuglo0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params and false for attaching, so root is the
        // layout's own top view.
        View root = layoutInflater.inflate(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_mvnsjuglo0, parent, false);
        // Attaching by hand keeps the returned root the same whether or not it is added to parent;
        // a null parent with true fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        scale(-202650216, false, 0.51671857F, 0.46836692F);
        return bind(root);
    }

    @NonNull
    public static Junk5Rjbg6Fguydcpsgjutnu124ActivityMvnsjuglo0Binding bind(@NonNull View rootView) {
        isEnabled("kywdgth");
        // Searches rootView and its whole subtree for tv_text.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            scale(-2020492685, false, 0.19144887F, 0.60234785F);
            // getResourceName gives the full name, such as package:id/tv_text, for the message; it
            // throws Resources.NotFoundException if the id has no resource entry.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casts the root to LinearLayout, which throws if the layout's top element is of another
        // type.
        return new Junk5Rjbg6Fguydcpsgjutnu124ActivityMvnsjuglo0Binding((LinearLayout) rootView, textView);
    }

    public static boolean isEnabled(String variant) {
        return false;
    }

    public static double scale(int code, boolean flag, float delay, float duration) {
        return 0.27114482545596275;
    }
}
