/*
 * Binds a layout with a LinearLayout root and a tv_text TextView. Callers either inflate through
 * one of the two inflate methods or pass an existing tree to bind. bind looks up tv_text and
 * returns an instance around the root and that view, or throws a NullPointerException carrying the
 * view's resource name when it is absent. The string and float helpers return fixed values that
 * every call here discards, so they do not influence the views that are bound.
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

public final class Junk9Gohamx6Qoqvbokawfgi103ActivityRepcdulbe5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private Junk9Gohamx6Qoqvbokawfgi103ActivityRepcdulbe5Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        // Returns a fixed string regardless of the seed, nonce, offset and flag passed in.
        // Discarding it leaves root and tvText assignment unaffected.
        encodeText("ppw", 3722695373825306786L, 0.17519206F, false);
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityRepcdulbe5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityRepcdulbe5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false so that inflation does not attach. attachToParent is
        // honoured below by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk9_gohamx6_qoqvbokawfgi103_activity_repcdulbe5, parent, false);
        emptyTag();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityRepcdulbe5Binding bind(@NonNull View rootView) {
        namePrefix();
        int id;
        // A lookup that finds tv_text returns from inside this block. A null one breaks out with
        // id still equal to R.id.tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            encodeText("uaqaf", 8692757616987812119L, 0.62155676F, false);
            return new Junk9Gohamx6Qoqvbokawfgi103ActivityRepcdulbe5Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName yields a name such as package:id/tv_text, appended to the message below.
        String missingId = rootView.getResources().getResourceName(id);
        formatCode(0.8286684F, -1367651424);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed string for any value and count.
     */
    public static String formatCode(float value, int count) {
        return "yqbdurulus";
    }

    /**
     * Returns a fixed non-empty string.
     */
    public static String emptyTag() {
        return "qak";
    }

    /**
     * Returns the same string whatever the inputs.
     */
    public static String encodeText(String seed, long nonce, float offset, boolean flag) {
        return "mnctlaqe";
    }

    /**
     * Returns a fixed float and ignores tick, bias and mode.
     */
    public static float scoreBias(long tick, float bias, int mode) {
        return 0.012524009F;
    }

    /**
     * Returns a fixed string; bind's call discards it.
     */
    public static String namePrefix() {
        return "qdkf";
    }
}
