/*
 * Binds the layout with a LinearLayout root and a tv_text TextView, giving typed access to both.
 * Both inflate methods funnel into bind, so the view lookup and null check run once however the
 * tree was made. An instance exists only after tv_text has been found. If tv_text is missing, bind
 * throws with the view's resource name instead of returning. The helper calls scattered through
 * the path return constants that are discarded.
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

public final class Junk9Gohamx6Qoqvbokawfgi103ActivityIarqoed4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private Junk9Gohamx6Qoqvbokawfgi103ActivityIarqoed4Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        buildTag(0.03315091932431502, 0.65073216F, 349008966);
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityIarqoed4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityIarqoed4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to LayoutInflater. The parent is used only for layout
        // params here and added to explicitly below, which needs a non-null parent when the flag
        // is true.
        View root = inflater.inflate(R.layout.junk9_gohamx6_qoqvbokawfgi103_activity_iarqoed4, parent, false);
        packFlags(0.70813245F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityIarqoed4Binding bind(@NonNull View rootView) {
        mixKey(0.5417272644514429, false);
        int id;
        // Leaving this block by break means findViewById found nothing under rootView. id then
        // still names the view that was expected.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            packFlags(0.5026114F);
            return new Junk9Gohamx6Qoqvbokawfgi103ActivityIarqoed4Binding((LinearLayout) rootView, tvText);
        }
        // The id is resolved to its full resource name, such as package:id/tv_text, to make the
        // exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        mixKey(0.22869499576859764, false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed long regardless of its arguments; bind's calls discard it.
     */
    public static long mixKey(double score, boolean enabled) {
        return -6232178961673216359L;
    }

    /**
     * Returns the same fixed string for any score, offset or count, so the constructor's call has
     * no effect on the fields it sets.
     */
    public static String buildTag(double score, float offset, int count) {
        return "vbolsfg";
    }

    /**
     * Returns a fixed int whatever the arguments.
     */
    public static int pickCode(boolean mode, float offset) {
        return -1971243056;
    }

    /**
     * Ignores bias and returns a fixed int. The calls in inflate and bind discard the result.
     */
    public static int packFlags(float bias) {
        return 318849028;
    }
}
