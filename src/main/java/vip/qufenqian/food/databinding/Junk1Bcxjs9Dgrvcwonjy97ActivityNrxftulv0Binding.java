/*
 * Binds a layout rooted in a LinearLayout that must contain a TextView with id tv_text. Both
 * inflate paths inflate detached, attach manually if asked, then run bind. bind throws
 * NullPointerException with the resource name when the TextView is absent, and otherwise builds
 * the instance.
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

public final class Junk1Bcxjs9Dgrvcwonjy97ActivityNrxftulv0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Bcxjs9Dgrvcwonjy97ActivityNrxftulv0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedString();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityNrxftulv0Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout parameters from XML are not applied against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityNrxftulv0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk1_bcxjs9_dgrvcwonjy97_activity_nrxftulv0, parent, false);
        fixedString();
        // A true flag needs a non-null parent. The view is attached before bind checks it.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityNrxftulv0Binding bind(@NonNull View rootView) {
        // findViewById searches the whole subtree under rootView.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        fixedString();
        if (tvText == null) {
            // The message gets the full resource name, such as package:id/tv_text.
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        fixedString();
        // Throws ClassCastException if the root is not a LinearLayout.
        return new Junk1Bcxjs9Dgrvcwonjy97ActivityNrxftulv0Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Filler helper; its result is not used.
    public static String fixedString() {
        // Same string on every call.
        return "xiufulekke";
    }
}
