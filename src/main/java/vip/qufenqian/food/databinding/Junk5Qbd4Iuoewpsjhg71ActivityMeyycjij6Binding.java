/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, so callers get
 * that text view without looking it up again. Both inflate overloads end in bind, which does the
 * lookup and is the only caller of the private constructor. The checkFlag calls along this path
 * always return true and change no state.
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

public final class Junk5Qbd4Iuoewpsjhg71ActivityMeyycjij6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk5Qbd4Iuoewpsjhg71ActivityMeyycjij6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        checkFlag(0.68143266F, 0.57938087F, true);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityMeyycjij6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityMeyycjij6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater use parent only to build the root's layout
        // params. Attaching is done by hand below, so it happens only when asked.
        View root = inflater.inflate(R.layout.junk5_qbd4_iuoewpsjhg71_activity_meyycjij6, parent, false);
        // If attachToParent is true while parent is null, parent.addView throws
        // NullPointerException.
        if (attachToParent) {
            checkFlag(0.6339057F, 0.5982584F, true);
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean checkFlag(float readProgress, float shellSafeThreshold, boolean keepUnusedAssets) {
        return true;
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityMeyycjij6Binding bind(@NonNull View rootView) {
        checkFlag(0.1278302F, 0.20553797F, false);
        int id;
        // The labeled block gives the missing-view case one exit: break skips the return and falls
        // through to the throw below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            checkFlag(0.75799453F, 0.13997412F, true);
            // The cast expects the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new Junk5Qbd4Iuoewpsjhg71ActivityMeyycjij6Binding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
