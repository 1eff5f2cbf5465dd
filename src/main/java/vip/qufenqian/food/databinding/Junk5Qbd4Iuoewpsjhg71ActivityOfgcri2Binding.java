/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * inflate creates the views and, if asked, adds the root to parent, then bind looks up the text
 * view and builds the holder through the private constructor. The no-argument checkFlag always
 * returns true and is called at several points without its result being read.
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

public final class Junk5Qbd4Iuoewpsjhg71ActivityOfgcri2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk5Qbd4Iuoewpsjhg71ActivityOfgcri2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        checkFlag();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityOfgcri2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityOfgcri2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false as the last argument the inflater does not add the root to parent. parent
        // only supplies layout params, and may be null.
        View root = inflater.inflate(R.layout.junk5_qbd4_iuoewpsjhg71_activity_ofgcri2, parent, false);
        // parent is dereferenced only in this branch, so a null parent is fine unless
        // attachToParent is true, in which case it throws NullPointerException.
        if (attachToParent) {
            checkFlag();
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean checkFlag() {
        return true;
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityOfgcri2Binding bind(@NonNull View rootView) {
        checkFlag();
        int id;
        // On a lookup miss, break jumps past the return to the code that builds and throws the
        // error.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            checkFlag();
            // Reaching here means findViewById found a non-null TextView. The root cast needs the
            // layout root to be a LinearLayout.
            return new Junk5Qbd4Iuoewpsjhg71ActivityOfgcri2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
