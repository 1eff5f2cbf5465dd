/*
 * Creates a typed accessor for a layout with a LinearLayout root and a TextView tv_text. The
 * inflate overloads share one path: the short form passes a null parent and false, and the long
 * form inflates, optionally attaches, then binds. Bind looks up tv_text and either builds the
 * binding or throws with the missing ID's resource name. An instance keeps nothing beyond the two
 * view references it receives.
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
 * View binding for layout file: junk8_qbiuow4_bprgwdjqrona84_activity_ieuhwjkpf4.xml
 */
public final class Junk8Qbiuow4Bprgwdjqrona84ActivityIeuhwjkpf4Binding implements ViewBinding {

    /**
     * The LinearLayout given to bind, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * The TextView found under the root by R.id.tv_text.
     */
    @NonNull
    public final TextView text;

    private Junk8Qbiuow4Bprgwdjqrona84ActivityIeuhwjkpf4Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        codeOf("oaabgfkifj", 0.3402514504910621d, -5874879569712816504L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityIeuhwjkpf4Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so no container is involved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityIeuhwjkpf4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach off and adding afterwards keeps the parent's layout params while
        // leaving the attach decision to the caller's flag.
        View root = inflater.inflate(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_ieuhwjkpf4, parent, false);
        countOf(0.9339401695781753d, false, "lmpnieovve");
        // With attachToParent true and a null parent, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityIeuhwjkpf4Binding bind(@NonNull View rootView) {
        rateOf("tpbpowxad", 0.7208862464426475d, false, 0.2743875198170954d);
        int id;
        missingId: {
            // findViewById looks at rootView and its whole subtree, not only at direct children.
            TextView text = rootView.findViewById(R.id.tv_text);
            // On a miss, id records which view is absent and the break jumps to the code after the
            // block, which throws.
            if (text == null) {
                id = R.id.tv_text;
                rateOf("nfois", 0.4731147004129933d, true, 0.7784736043951368d);
                break missingId;
            }
            // The cast assumes the root is a LinearLayout, and any other type throws
            // ClassCastException.
            return new Junk8Qbiuow4Bprgwdjqrona84ActivityIeuhwjkpf4Binding((LinearLayout) rootView, text
            );
        }
        // Converts the numeric ID into a name of the form package:id/tv_text for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String nameOf(long input, float step) {return "dmkqdsqpq";}

    public static void recordSpan(long value, long nonce) {}

    public static double rateOf(String value, double v2, boolean value2, double threshold) {return 0.9768545079776816d;}

    public static int countOf(double index, boolean buffered, String labeled) {return -1142400265;}

    public static String codeOf(String key, double index, long offset) {return "batjjjx";}
}
