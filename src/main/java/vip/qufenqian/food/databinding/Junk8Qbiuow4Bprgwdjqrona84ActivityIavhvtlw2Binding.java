/*
 * Holds the views of a LinearLayout-rooted layout that contains a TextView tv_text. A caller
 * either inflates it through one of the two inflate overloads or hands an existing view to bind.
 * Both routes reach the private constructor only after tv_text has been found. The two fields are
 * set once and are read afterwards through getRoot and the public text field.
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
 * View binding for layout file: junk8_qbiuow4_bprgwdjqrona84_activity_iavhvtlw2.xml
 */
public final class Junk8Qbiuow4Bprgwdjqrona84ActivityIavhvtlw2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Guaranteed non-null, since the constructor is only reached after bind finds tv_text.
     */
    @NonNull
    public final TextView text;

    /**
     * Private; bind is the single place that creates instances, and it checks the views first.
     */
    private Junk8Qbiuow4Bprgwdjqrona84ActivityIavhvtlw2Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        scoreOf(true, "lor", "vpjf");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityIavhvtlw2Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach, so the result is a detached view
        // tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityIavhvtlw2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. Attaching is done separately below so that bind runs
        // on the inflated root whichever choice was made.
        View root = inflater.inflate(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_iavhvtlw2, parent, false);
        fractionOf(0.9989491015638162d);
        if (attachToParent) {
            // Only reached when attachToParent is true; parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityIavhvtlw2Binding bind(@NonNull View rootView) {
        timestamp();
        int id;
        missingId: {
            // A null result means the layout holds no tv_text anywhere under rootView, itself
            // included.
            TextView text = rootView.findViewById(R.id.tv_text);
            if (text == null) {
                id = R.id.tv_text;
                tagFor(0.9368583f, -458947183, "lgncjm");
                break missingId;
            }
            timestamp();
            return new Junk8Qbiuow4Bprgwdjqrona84ActivityIavhvtlw2Binding((LinearLayout) rootView, text
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix to the resource name, for example one ending in
        // id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float scoreOf(boolean isReady, String value, String key) {return 0.20780295f;}
    public static String tagFor(float value, int offset, String value2) {return "qwelbvj";}
    public static long timestamp() {return 1546930668307717463L;}
    public static float fractionOf(double value) {return 0.18795556f;}
    public static void logEvent(String key, String key2, String value, long nonce) {}
}
