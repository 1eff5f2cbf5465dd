/*
 * Binds a LinearLayout root and its TextView tv_text into one object with final fields. Inflate
 * creates the view tree, attaches it to the parent only if asked to, and passes the root to bind.
 * Bind is the gate: it builds the binding when tv_text is found and otherwise throws with the
 * view's resource name. Because the constructor is private, each binding comes through that check.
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
 * View binding for layout file: junk8_qbiuow4_bprgwdjqrona84_activity_lpjheav0.xml
 */
public final class Junk8Qbiuow4Bprgwdjqrona84ActivityLpjheav0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Set once in the constructor. It is non-null because bind throws rather than pass a null
     * view.
     */
    @NonNull
    public final TextView text;

    private Junk8Qbiuow4Bprgwdjqrona84ActivityLpjheav0Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        formatLabel(true, 0.3400866867297203d, 0.58398f);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityLpjheav0Binding inflate(@NonNull LayoutInflater inflater) {
        // A detached inflate: there is no parent, so nothing is attached and no parent layout
        // params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityLpjheav0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag defers attachment, while parent still shapes the layout params of the
        // inflated root.
        View root = inflater.inflate(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_lpjheav0, parent, false);
        markStep(260497187);
        // When the flag is true the parent is required; a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityLpjheav0Binding bind(@NonNull View rootView) {
        formatLabel(true, 0.6707862148613789d, 0.98422027f);
        int id;
        // The break exits this block with id set, and the success case returns from inside it, so
        // the throw below runs only when tv_text is missing.
        missingId: {
            TextView text = rootView.findViewById(R.id.tv_text);
            if (text == null) {
                id = R.id.tv_text;
                break missingId;
            }
            trackEvent("wfbv", -1149359984887542792L, 7969335914734462497L, 4223914619532110919L);
            // ClassCastException results if rootView is not a LinearLayout.
            return new Junk8Qbiuow4Bprgwdjqrona84ActivityLpjheav0Binding((LinearLayout) rootView, text
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text names the absent view, for example package:id/tv_text, rather than
        // its numeric ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void trackEvent(String value, long value2, long key, long index) {}
    public static void markStep(int labeled) {}
    public static String formatLabel(boolean isEnabled, double value, float v3) {return "kjxkqrb";}
}
