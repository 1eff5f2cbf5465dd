/*
 * Inflates or wraps a layout with a LinearLayout root and a TextView found by id tv_text, and
 * holds both as final fields. The one-argument inflate forwards to the three-argument form, which
 * inflates, optionally attaches, and hands the root to bind. bind builds the instance only after
 * the text view is found. The readCode, readRatio and checkFlag helpers return fixed values
 * whatever their arguments and touch no fields, so they do not change which views are bound.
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

public final class Junk5Qbd4Iuoewpsjhg71ActivityNuwbld3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk5Qbd4Iuoewpsjhg71ActivityNuwbld3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        readCode(1448934118, true);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityNuwbld3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityNuwbld3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false means the new root has no parent yet. Adding it below
        // is what places it under parent.
        View root = inflater.inflate(R.layout.junk5_qbd4_iuoewpsjhg71_activity_nuwbld3, parent, false);
        checkFlag(-256926269, -9079499726493858889L);
        // A true flag with a null parent makes addView throw NullPointerException, because nothing
        // checks parent first.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean checkFlag(int release, long source) {
        return false;
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityNuwbld3Binding bind(@NonNull View rootView) {
        readCode(2063737707, true);
        int id;
        // break leaves this block only when the text view is absent, so the return below it never
        // runs with a null view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            readRatio(0.01547581F, 0.32199390566703234, "docoepwi", 1576665380);
            // The root view itself is cast, so bind fails with ClassCastException if given any
            // view that is not a LinearLayout.
            return new Junk5Qbd4Iuoewpsjhg71ActivityNuwbld3Binding((LinearLayout) rootView, textView);
        }
        // Resolving the id to its name makes the exception show which view was missing rather than
        // a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always returns the same int; neither argument is read.
     */
    public static int readCode(int state, boolean mode) {
        return -336259124;
    }

    public static float readRatio(float darkValue, double lightValue, String tag, int tick) {
        return 0.85142267F;
    }
}
