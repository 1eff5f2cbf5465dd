/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, exposing tvText directly and
 * the root through getRoot. inflate inflates, optionally attaches to the parent, and passes the
 * tree to bind. bind either constructs the instance from the found view or throws a
 * NullPointerException with the missing view's resource name. The touchUp, sumCount and
 * thresholdOf calls along this path return constants or do nothing, so the control flow depends
 * only on the lookup.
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

public final class Junk9Gohamx6Qoqvbokawfgi103ActivityVxkxtjy2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private Junk9Gohamx6Qoqvbokawfgi103ActivityVxkxtjy2Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        sumCount(false, 0.32820034F, 0.78861547F);
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityVxkxtjy2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityVxkxtjy2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation so the parent only lends layout params. Attaching happens
        // explicitly below.
        View root = inflater.inflate(R.layout.junk9_gohamx6_qoqvbokawfgi103_activity_vxkxtjy2, parent, false);
        // thresholdOf and addView run only in this branch. A true flag with a null parent throws
        // on addView.
        if (attachToParent) {
            thresholdOf(-2046110123);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityVxkxtjy2Binding bind(@NonNull View rootView) {
        // Empty method; the call has no effect before the lookup.
        touchUp();
        int id;
        // A successful lookup returns inside this block. A null result breaks out to the exception
        // path with id set to R.id.tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            sumCount(false, 0.57323295F, 0.5828207F);
            return new Junk9Gohamx6Qoqvbokawfgi103ActivityVxkxtjy2Binding((LinearLayout) rootView, tvText);
        }
        // Resolves id to a name such as package:id/tv_text for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        sumCount(false, 0.8977309F, 0.85871905F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed float.
     */
    public static float readRatio() {
        return 0.24427325F;
    }

    /**
     * Has an empty body.
     */
    public static void touchUp() {
    }

    /**
     * Returns a fixed float whatever the tick, flag, factor and string passed.
     */
    public static float computeWeight(int tick, boolean enabled, float factor, String id) {
        return 0.3148107F;
    }

    /**
     * Ignores nonce and returns a fixed float.
     */
    public static float thresholdOf(int nonce) {
        return 0.44934964F;
    }

    /**
     * Returns a fixed int for any arguments; all three calls in this class discard it.
     */
    public static int sumCount(boolean flag, float score, float ratio) {
        return 338908155;
    }
}
