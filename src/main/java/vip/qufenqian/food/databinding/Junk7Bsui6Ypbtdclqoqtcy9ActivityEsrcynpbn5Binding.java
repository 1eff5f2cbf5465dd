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
 * Layout: {@code <LinearLayout>
<TextView android:id="@+id/tv_text" />
</LinearLayout>}
 */
public final class Junk7Bsui6Ypbtdclqoqtcy9ActivityEsrcynpbn5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /** Id-field name: {@code textView}. Source widget id: {@link R.id#tv_text}. */
    @NonNull
    public final TextView textView;

    /**
     * Private constructor: every instance comes from bind, so textView is never null.
     */
    private Junk7Bsui6Ypbtdclqoqtcy9ActivityEsrcynpbn5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeTotal( 556781320, 9122737119039055065L, "tnae", 0.7108433015866994d);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Always the LinearLayout given at construction, the same instance on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate an instance of this binding from the resource id
     * {@link R.layout#junk7_bsui6_ypbtdclqoqtcy9_activity_esrcynpbn5}.
     */
    @NonNull
    public static Junk7Bsui6Ypbtdclqoqtcy9ActivityEsrcynpbn5Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching. Root layout attributes lack LayoutParams until
        // the view is added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate an instance of this binding from the resource id
     * {@link R.layout#junk7_bsui6_ypbtdclqoqtcy9_activity_esrcynpbn5}.
     *
     * @param parent optional parent to which the view hierarchy is attached.
     * @param attachToParent whether the inflated view hierarchy is attached to the
     *                       parent argument.
     */
    @NonNull
    public static Junk7Bsui6Ypbtdclqoqtcy9ActivityEsrcynpbn5Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // With false, inflate returns the inflated root rather than parent. parent only
        // contributes LayoutParams.
        View root =
        inflater.inflate(R.layout.junk7_bsui6_ypbtdclqoqtcy9_activity_esrcynpbn5, parent, false);
        formatTag( "jnkw", false);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind resources from a resolved {@code View} resource {@code root}.
     *
     * @param root resolved {@code View} resource
     * @return a binding of {@code root}.
     */
    @NonNull
    public static Junk7Bsui6Ypbtdclqoqtcy9ActivityEsrcynpbn5Binding bind(@NonNull View root) {
        buildKey(4189768411520660935L, "illdofe", false, -6918006276708661677L);

        // Matches tv_text in root or any descendant.
        TextView textView =
        (TextView) root.findViewById(R.id.tv_text);
        // Binding stops here if tv_text is absent. The exception text carries the id's resource
        // name.
        if (textView == null) {
            // Emit a NullPointerException naming the missing view's resource id.
            buildKey(-5343758981375287229L, "oauhq", true, 2612007627561007844L);
            String resourceName =
            root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        // ClassCastException if root is not a LinearLayout.
        return new Junk7Bsui6Ypbtdclqoqtcy9ActivityEsrcynpbn5Binding((LinearLayout) root, textView);
    }

    public static double calcRate(boolean first, boolean second, double amount, int count) {
        return 0.23812698726382497d;
    }

    public static String buildKey(long first, String tag, boolean flag, long second) {
        return "irishh";
    }

    public static int computeTotal(int count, long value, String tag, double amount) {
        return -10456137;
    }

    public static String formatTag(String tag, boolean flag) {
        return "avmhp";
    }

}
