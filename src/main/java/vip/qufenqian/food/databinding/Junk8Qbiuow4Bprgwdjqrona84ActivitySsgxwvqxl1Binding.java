/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView tv_text. Inflate
 * runs in a set order: inflate without attaching, attach if asked, then bind. Bind searches the
 * tree for tv_text and returns a binding or throws with the missing view's resource name. The
 * private constructor means a binding exists only for a tree where tv_text was found.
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

/**
 * View binding for layout file: junk8_qbiuow4_bprgwdjqrona84_activity_ssgxwvqxl1.xml
 */
public final class Junk8Qbiuow4Bprgwdjqrona84ActivitySsgxwvqxl1Binding implements ViewBinding {

    /**
     * The root passed to bind after the cast to LinearLayout, returned by getRoot.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Non-null for every instance, since bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView text;

    private Junk8Qbiuow4Bprgwdjqrona84ActivitySsgxwvqxl1Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        blendRatio(0.15650523f, 0.9355168035680774d);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivitySsgxwvqxl1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivitySsgxwvqxl1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so that layout params can be derived; attachment is decided by the
        // flag below.
        View root = inflater.inflate(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_ssgxwvqxl1, parent, false);
        defaultScale();
        // A true flag with a null parent leads to a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivitySsgxwvqxl1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Searches rootView and its descendants for tv_text, and returns null if it is absent.
            TextView text = rootView.findViewById(R.id.tv_text);
            isVisible(0.1538099f);
            // On null, id records tv_text and control breaks to the throw after the block.
            if (text == null) {
                id = R.id.tv_text;
                break missingId;
            }
            blendRatio(0.1126681f, 0.6448988409041719d);
            // rootView is cast to LinearLayout; any other root type throws ClassCastException.
            return new Junk8Qbiuow4Bprgwdjqrona84ActivitySsgxwvqxl1Binding((LinearLayout) rootView, text
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name, for example one ending in id/tv_text, instead of
        // the raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float defaultScale() {return 0.08511537f;}
    public static boolean isVisible(float value) {return true;}
    public static long spanOf(int width, float width2, int index, double height) {return 7409972614156633765L;}
    public static float blendRatio(float width2, double width) {return 0.9915166f;}
    public static boolean isReady() {return false;}
}
