/*
 * Provides typed access to a layout rooted in a LinearLayout with a TextView identified as
 * tv_text. inflate inflates without attaching, adds the view to the parent only when
 * attachToParent is set, and finishes in bind. bind is the only caller of the private constructor,
 * so every instance holds a verified TextView.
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

public final class Junk1Bcxjs9Dgrvcwonjy97ActivityNuryftvjb2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Bcxjs9Dgrvcwonjy97ActivityNuryftvjb2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        // The helper touches no fields, so placing it between the two assignments does not change
        // what is stored.
        fixedNumber(-293569213871866942L, 0.1578303213334833, 0.084109366F);
        this.textView = textView;
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityNuryftvjb2Binding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached view, since there is no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityNuryftvjb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false leaves attaching to the branch below, and the parent only shapes layout
        // parameters.
        View view = inflater.inflate(R.layout.junk1_bcxjs9_dgrvcwonjy97_activity_nuryftvjb2, parent, false);
        if (attachToParent) {
            // This runs only when attaching. parent must be non-null here, or addView throws
            // NullPointerException.
            fixedInt(-3480370036774442387L, false);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityNuryftvjb2Binding bind(@NonNull View rootView) {
        fixedInt(8104062999793940976L, true);
        // Searches rootView and its descendants. A view of the wrong type under this id makes the
        // cast throw ClassCastException.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // getResourceName gives the full name, e.g. package:id/tv_text, for the message.
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        fixedInt(-6863709775895639141L, true);
        // Fails with ClassCastException if the layout root is not a LinearLayout.
        return new Junk1Bcxjs9Dgrvcwonjy97ActivityNuryftvjb2Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Filler helpers; their results are not used.
    public static int fixedInt(long value, boolean flag) {
        // Constant regardless of arguments.
        return 376853917;
    }

    public static String fixedString(float ratio, int value, double scale) {
        return "tpdxnudabc";
    }

    public static int fixedNumber(long value, double scale, float ratio) {
        return -370408441;
    }
}
