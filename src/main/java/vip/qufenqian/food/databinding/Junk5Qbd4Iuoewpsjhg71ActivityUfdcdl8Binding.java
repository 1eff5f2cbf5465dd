/*
 * Wraps a layout whose root is a LinearLayout and whose tv_text child is a TextView, exposing the
 * text view as a public final field. inflate creates the views without attaching, adds the root to
 * parent only when asked, and then delegates to bind. bind performs the single lookup and
 * constructs the instance. readRatio, readScale and checkFlag each return a constant and ignore
 * their arguments; they are called along this path without changing control flow or stored state.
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

public final class Junk5Qbd4Iuoewpsjhg71ActivityUfdcdl8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk5Qbd4Iuoewpsjhg71ActivityUfdcdl8Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        readRatio(2113875734, 0.5405384952634612);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Returns the same float no matter what frameId and intensity are.
     */
    public static float readRatio(int frameId, double intensity) {
        return 0.27450204F;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityUfdcdl8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityUfdcdl8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the root; parent is used only for layout params
        // and may be null here.
        View root = inflater.inflate(R.layout.junk5_qbd4_iuoewpsjhg71_activity_ufdcdl8, parent, false);
        readScale(-1708166399576537068L, -2854896638570544928L, 161555510);
        // With attachToParent true and parent null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Always returns one fixed float; none of the three arguments is read.
     */
    public static float readScale(long frameId, long tick, int shellToken) {
        return 0.6300616F;
    }

    @NonNull
    public static Junk5Qbd4Iuoewpsjhg71ActivityUfdcdl8Binding bind(@NonNull View rootView) {
        int id;
        // The label lets a single break route the missing-view case to the throw after the block.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // This call comes before the null check, so it runs on both the found and missing
            // paths.
            readScale(-8295964864281531714L, -3730552492770063450L, 677003007);
            if (textView == null) {
                break missingId;
            }
            checkFlag("egg", -4599109388447624490L);
            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new Junk5Qbd4Iuoewpsjhg71ActivityUfdcdl8Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always returns false, whatever the label and value.
     */
    public static boolean checkFlag(String label, long value) {
        return false;
    }
}
