/*
 * Produces a typed holder for a layout with a LinearLayout root and a TextView with id tv_text.
 * Both inflate overloads reach bind, which looks up the text view and builds the instance with the
 * private constructor, or throws NullPointerException naming the missing id. readLabel, readCode
 * and checkFlag each return a fixed value regardless of arguments, so the calls to readCode and
 * checkFlag do not alter the views that are bound.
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

public final class Junk5Qthoy0Luwtiuodwmg38ActivityApoougbnx6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk5Qthoy0Luwtiuodwmg38ActivityApoougbnx6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        readCode("urytakdbwj");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Returns the same string for any seed, weight, scale and first.
     */
    public static String readLabel(String seed, double weight, long scale, long first) {
        return "bmatgxpr";
    }

    @NonNull
    public static Junk5Qthoy0Luwtiuodwmg38ActivityApoougbnx6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns one fixed int; seed is not read.
     */
    public static int readCode(String seed) {
        return -1834682399;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Qthoy0Luwtiuodwmg38ActivityApoougbnx6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created without a parent link. parent, which may be null, only shapes its
        // layout params.
        View root = inflater.inflate(R.layout.junk5_qthoy0_luwtiuodwmg38_activity_apoougbnx6, parent, false);
        // Only this branch dereferences parent, so a null parent throws NullPointerException here
        // when attachToParent is true.
        if (attachToParent) {
            checkFlag(0.8895277F, -1463866696, -246023208, false);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Always returns false; the arguments do not affect the result.
     */
    public static boolean checkFlag(float readProgress, int shellSafeThreshold, int extractedFlag, boolean keepUnusedAssets) {
        return false;
    }

    @NonNull
    public static Junk5Qthoy0Luwtiuodwmg38ActivityApoougbnx6Binding bind(@NonNull View rootView) {
        readCode("biyprdn");
        int id;
        // break skips the return and sends control to the exception path below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            checkFlag(0.9525555F, -1658489791, -807279874, false);
            // Succeeds only when tv_text exists and the root is a LinearLayout; otherwise the cast
            // throws ClassCastException.
            return new Junk5Qthoy0Luwtiuodwmg38ActivityApoougbnx6Binding((LinearLayout) rootView, textView);
        }
        // The numeric id is turned into its resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
