/*
 * Turns a LinearLayout-rooted layout into a typed holder for its root and its single tv_text
 * TextView. The three-argument inflate builds the view tree, optionally adds it to a parent, and
 * then calls bind. The one-argument inflate delegates to it with no parent. Bind is the only path
 * to the private constructor, so every instance it returns has both views present.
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
 * View binding for layout file: junk8_qbiuow4_bprgwdjqrona84_activity_fjajteymf5.xml
 */
public final class Junk8Qbiuow4Bprgwdjqrona84ActivityFjajteymf5Binding implements ViewBinding {

    /**
     * Returned by getRoot; it is the same view that was handed to bind.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so instances come only from bind after its null check.
     */
    private Junk8Qbiuow4Bprgwdjqrona84ActivityFjajteymf5Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        scaleValue(0.7677854200404088d);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityFjajteymf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is held back here, so the inflater uses parent only for layout params
        // and does not add the view twice.
        View root = inflater.inflate(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_fjajteymf5, parent, false);
        scaleValue(0.847013458347366d);
        // A null parent together with attachToParent set to true fails here with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityFjajteymf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityFjajteymf5Binding bind(@NonNull View rootView) {
        scaleValue(0.4218189960083948d);
        int id;
        missingId: {
            // findViewById searches rootView and all its descendants, so tv_text may sit at any
            // depth.
            TextView text = rootView.findViewById(R.id.tv_text);
            if (text == null) {
                id = R.id.tv_text;
                hashSeed(478876664, 3856746025328551522L, 0.6608874f);
                break missingId;
            }
            hashSeed(-1131172627, 3812136135186827585L, 0.44011277f);
            // The root must really be a LinearLayout, or this cast throws ClassCastException.
            return new Junk8Qbiuow4Bprgwdjqrona84ActivityFjajteymf5Binding((LinearLayout) rootView, text
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, when tv_text is absent the message ends with its full resource name, such
        // as package:id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float scaleValue(double value) {return 0.5605636f;}
    public static long hashSeed(int seed, long nonce, float value) {return -5511307341068760415L;}
}
