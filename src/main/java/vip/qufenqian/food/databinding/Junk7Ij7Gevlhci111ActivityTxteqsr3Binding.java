/*
 * Provides a typed view of a layout whose root is a LinearLayout holding a tv_text TextView. Each
 * inflate overload produces a detached view, optionally adds it to the given parent, and binds it;
 * bind finds the TextView by ID, throws when it is absent, and only then builds the instance.
 * isAllowed always returns true and mixSeeds a fixed long; the calls here ignore both results.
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

public final class Junk7Ij7Gevlhci111ActivityTxteqsr3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Ij7Gevlhci111ActivityTxteqsr3Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        isAllowed("bma", 496877227, "isvyeajdnp");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityTxteqsr3Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent; the caller must add the root view to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityTxteqsr3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk7_ij7_gevlhci111_activity_txteqsr3, parent, false);
        if (attachToParent) {
            // Called only when attaching, so it runs before addView and not on the detached path.
            isAllowed("yhi", 1697461937, "dtecvkon");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityTxteqsr3Binding bind(@NonNull View rootView) {
        int textId = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(textId);
        // Sits between the lookup and the null check, so it runs even when tv_text is missing.
        mixSeeds(-5292955670064168920L, 7802853353665261910L);
        if (text == null) {
            // The resource name makes the message identify which ID was absent.
            String name = rootView.getResources().getResourceName(textId);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        mixSeeds(-6722021095100514336L, 8824594020014552346L);

        return new Junk7Ij7Gevlhci111ActivityTxteqsr3Binding(
                (LinearLayout) rootView,
                text
        );
    }

    public static long mixSeeds(long a, long b) {
        return 5099151838538526131L;
    }

    public static int hashKey(long id, String name, long seed) {
        return -390854884;
    }

    public static long defaultTimeout() {
        return 8865537788152858054L;
    }

    public static void pauseBriefly(float delay, int count) {
    }

    public static boolean isAllowed(String name, int code, String suffix) {
        return true;
    }
}
