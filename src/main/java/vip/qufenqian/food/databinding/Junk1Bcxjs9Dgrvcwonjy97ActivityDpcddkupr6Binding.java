/*
 * Wraps an inflated layout whose root is a LinearLayout and which must contain a TextView with id
 * tv_text. inflate creates the view tree detached, optionally adds it to a parent, and always ends
 * in bind. bind resolves the TextView and builds the instance, whose two final fields are set once
 * through the private constructor.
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

public final class Junk1Bcxjs9Dgrvcwonjy97ActivityDpcddkupr6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Bcxjs9Dgrvcwonjy97ActivityDpcddkupr6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedInt(false, 0.73221064F, -8839101414691165129L, -7121903954888706297L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityDpcddkupr6Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root's XML layout parameters are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityDpcddkupr6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk1_bcxjs9_dgrvcwonjy97_activity_dpcddkupr6, parent, false);
        fixedInt(false, 0.00046402216F, -3020985153220774759L, -4707061882858390196L);
        // parent is nullable, but this branch dereferences it, so callers passing true must also
        // pass a parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityDpcddkupr6Binding bind(@NonNull View rootView) {
        fixedInt(true, 0.99754775F, -2581542227210022616L, 3086679418748848275L);
        // findViewById searches rootView and all of its descendants. A view with this id of
        // another type makes the cast throw ClassCastException.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            // The thrown message ends with the full resource name, such as package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        fixedInt(false, 0.2645368F, -2010116079383155838L, 1426296784751410108L);
        return new Junk1Bcxjs9Dgrvcwonjy97ActivityDpcddkupr6Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Filler helper; its result is not used.
    public static int fixedInt(boolean flag, float ratio, long first, long second) {
        // Every call returns this same value, whatever its four arguments are.
        return -223591154;
    }
}
