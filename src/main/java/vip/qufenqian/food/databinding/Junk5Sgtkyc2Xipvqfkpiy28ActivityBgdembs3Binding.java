/*
 * Binds the views of one layout, a LinearLayout root containing a TextView with id tv_text.
 * inflate creates the view tree from the layout resource and can attach it to a parent. bind
 * checks a finished tree and wraps it. Every successful path ends in the private constructor with
 * both views already found, and the fields are final, so an instance never changes after creation.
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

public final class Junk5Sgtkyc2Xipvqfkpiy28ActivityBgdembs3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk5Sgtkyc2Xipvqfkpiy28ActivityBgdembs3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        timeout(4566342270114377701L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root view that was passed to bind.
        return rootLayout;
    }

    @NonNull
    public static Junk5Sgtkyc2Xipvqfkpiy28ActivityBgdembs3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and no attaching, so the root has no layout params from a
        // container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Sgtkyc2Xipvqfkpiy28ActivityBgdembs3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Gives parent to the inflater only for layout params, with false so the returned view is
        // the layout's root and not parent.
        View root = layoutInflater.inflate(R.layout.junk5_sgtkyc2_xipvqfkpiy28_activity_bgdembs3, parent, false);
        timeout(-9190178605001551475L);
        // Attaches by hand after inflating; true with a null parent fails with
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Sgtkyc2Xipvqfkpiy28ActivityBgdembs3Binding bind(@NonNull View rootView) {
        padding(0.58674365F, -8687178975821218956L, -5477038979354416549L);
        // Searches rootView and its descendants for tv_text; null means the layout has no such
        // view.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            timeout(-6766612305475319218L);
            // Turns the id into its full name, such as package:id/tv_text, for the exception
            // message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout; the cast throws otherwise, after the text view was
        // already found.
        return new Junk5Sgtkyc2Xipvqfkpiy28ActivityBgdembs3Binding((LinearLayout) rootView, textView);
    }

    public static float padding(float width, long length, long seed) {
        return 0.48746675F;
    }

    public static float margin(double width, float position, float scale, boolean enabled) {
        return 0.18093485F;
    }

    public static float timeout(long offset) {
        return 0.25018716F;
    }
}
