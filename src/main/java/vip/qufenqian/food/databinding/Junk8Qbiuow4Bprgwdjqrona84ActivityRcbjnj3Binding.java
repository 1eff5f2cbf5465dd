/*
 * Wraps a view tree whose root is a LinearLayout holding a TextView with ID tv_text. Inflate
 * builds the tree and may attach it to a parent before handing the root to bind. Bind fails fast
 * with a NullPointerException naming the missing view. Otherwise it casts the root and stores both
 * views. Callers then use getRoot to reach the tree and the text field to reach the TextView.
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
 * View binding for layout file: junk8_qbiuow4_bprgwdjqrona84_activity_rcbjnj3.xml
 */
public final class Junk8Qbiuow4Bprgwdjqrona84ActivityRcbjnj3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Exposed as a public final field; it holds the view found by R.id.tv_text.
     */
    @NonNull
    public final TextView text;

    /**
     * Only bind invokes this, after it has confirmed that text is non-null.
     */
    private Junk8Qbiuow4Bprgwdjqrona84ActivityRcbjnj3Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        isDebug();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityRcbjnj3Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a parentless, unattached inflate.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityRcbjnj3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching through the inflater is switched off here, so the optional addView below is
        // the only attachment.
        View root = inflater.inflate(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_rcbjnj3, parent, false);
        warmUp(-2417360236822678654L, 0.2578277f, 3996914496085391228L);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityRcbjnj3Binding bind(@NonNull View rootView) {
        pollDelay();
        int id;
        // The labeled block lets the failure path leave with id set, and the success path returns
        // directly.
        missingId: {
            TextView text = rootView.findViewById(R.id.tv_text);
            if (text == null) {
                id = R.id.tv_text;
                break missingId;
            }
            pollDelay();
            // Throws ClassCastException when the root is not a LinearLayout.
            return new Junk8Qbiuow4Bprgwdjqrona84ActivityRcbjnj3Binding((LinearLayout) rootView, text
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the absent view by its resource name, for instance one ending in id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long pollDelay() {return -2340993293835752282L;}
    public static void warmUp(long currentTime, float value, long index) {}
    public static boolean isDebug() {return false;}
}
