/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView with ID tv_text. Both
 * inflate overloads end in bind, which finds the TextView under the root and hands both views to
 * the private constructor. When the view is missing, bind throws instead of returning a binding.
 * Each instance holds only the two final view references it was built with.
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
 * View binding for layout file: junk8_pnh6_kydkmuqyu44_activity_trajved2.xml
 */
public final class Junk8Pnh6Kydkmuqyu44ActivityTrajved2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Taken from R.id.tv_text and never null in a built binding, because bind throws before
     * construction when the lookup fails.
     */
    @NonNull
    public final TextView text;

    private Junk8Pnh6Kydkmuqyu44ActivityTrajved2Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        mixSeed(945354555, 0.67650753f);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Pnh6Kydkmuqyu44ActivityTrajved2Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a container, and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Pnh6Kydkmuqyu44ActivityTrajved2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so that it only supplies layout params.
        // The real attachment happens below, once and only when it is asked for.
        View root = inflater.inflate(R.layout.junk8_pnh6_kydkmuqyu44_activity_trajved2, parent, false);
        buildKey(1220533040);
        // If attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Pnh6Kydkmuqyu44ActivityTrajved2Binding bind(@NonNull View rootView) {
        scaleRatio(true, 0.6074175f, 0.11143577f);
        int id;
        // A labeled block: leaving it by break carries the missing ID down to the error path,
        // while success returns from inside the block.
        missingId: {
            TextView text = rootView.findViewById(R.id.tv_text);
            if (text == null) {
                id = R.id.tv_text;
                break missingId;
            }
            buildKey(1020657180);
            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new Junk8Pnh6Kydkmuqyu44ActivityTrajved2Binding((LinearLayout) rootView, text
            );
        }
        // The resource name reads like package:id/tv_text, so the exception names the missing view
        // rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float scaleRatio(boolean isVisible, float v2, float v3) {return 0.76363856f;}
    public static int mixSeed(int offset, float v2) {return 558623124;}
    public static String buildKey(int window) {return "skdqhxtcvw";}
}
