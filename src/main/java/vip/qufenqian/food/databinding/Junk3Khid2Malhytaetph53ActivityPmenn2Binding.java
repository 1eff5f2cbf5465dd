/*
 * Inflates one layout and binds its LinearLayout root and TextView into an immutable object.
 * inflate(inflater) forwards to the three-argument inflate, which inflates, optionally attaches to
 * parent, and then calls bind; bind locates the TextView by id and either constructs the binding
 * or throws NullPointerException naming the missing id. hashSeed and formatKey return constants
 * and keep no state.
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

public final class Junk3Khid2Malhytaetph53ActivityPmenn2Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Set only by the constructor from bind's lookup, so it is never null once an instance exists.
     */
    @NonNull public final TextView textView;

    private Junk3Khid2Malhytaetph53ActivityPmenn2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        formatKey(false, true, -1727636923);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static long hashSeed(double ratio, long a, long b, long c) {
        return -7245447793340607972L;
    }

    public static String formatKey(boolean first, boolean second, int code) {
        return "bkdrdytkmj";
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityPmenn2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityPmenn2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
            // Only this branch leads to the throw; the two calls inside it return constants and do
            // not alter which exception is raised.
            if (textView == null) {
                hashSeed(0.02850961217632786, 5191132905882584877L, -8589928009600201837L, 18841775046579964L);
                formatKey(true, true, -1311393978);
                break missingId;
            }
            return new Junk3Khid2Malhytaetph53ActivityPmenn2Binding((LinearLayout) rootView, textView);
        }

        // id still holds R.id.tv_text here because it was declared outside the labeled block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityPmenn2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params matching parent
        // without adding the view.
        View root = inflater.inflate(R.layout.junk3_khid2_malhytaetph53_activity_pmenn2, parent, false);
        formatKey(true, true, -1100455685);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
