/*
 * Wraps a layout whose root is a LinearLayout and which must hold a TextView with id tv_text.
 * inflate inflates detached and then, if asked, attaches the view to the parent. It then calls
 * bind, which looks up the TextView, rejects a missing one, and constructs the binding through the
 * private constructor.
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

public final class Junk1Bcxjs9Dgrvcwonjy97ActivityUssafpb3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Bcxjs9Dgrvcwonjy97ActivityUssafpb3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedInt(0.5158613556593571);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityUssafpb3Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout parameters are not resolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityUssafpb3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false means any attaching happens only in the branch below.
        View view = inflater.inflate(R.layout.junk1_bcxjs9_dgrvcwonjy97_activity_ussafpb3, parent, false);
        fixedInt(0.46459541389239334);
        // Callers passing true must pass a parent, because addView is called on it directly.
        // Attaching precedes bind, so the view stays attached if bind throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityUssafpb3Binding bind(@NonNull View rootView) {
        // The cast throws ClassCastException if tv_text exists but is not a TextView.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The discarded result does not stop the exception that follows.
            fixedInt(0.8658624744100035);
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root must be a LinearLayout, or this cast throws.
        return new Junk1Bcxjs9Dgrvcwonjy97ActivityUssafpb3Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Filler helpers; their results are not used.
    public static int fixedInt(double scale) {
        // Ignores its argument and returns a constant.
        return -193306401;
    }

    public static double fixedDouble(float ratio, double scale) {
        return 0.12655003404563026;
    }

    public static void ignoreValues(boolean flag, String text, float ratio) {}
}
