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
public final class Junk7Boy2Uxsub46ActivityXqety2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /** Id-field name: {@code textView}. Source widget id: {@link R.id#tv_text}. */
    @NonNull
    public final TextView textView;

    /**
     * Only bind creates instances, after textView has been found non-null.
     */
    private Junk7Boy2Uxsub46ActivityXqety2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        encodeLevel( 0.5179251f);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns the exact view passed in, so callers can attach or measure it directly.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate an instance of this binding from the resource id
     * {@link R.layout#junk7_boy2_uxsub46_activity_xqety2}.
     */
    @NonNull
    public static Junk7Boy2Uxsub46ActivityXqety2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching. The root's layout attributes lack
        // LayoutParams until attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate an instance of this binding from the resource id
     * {@link R.layout#junk7_boy2_uxsub46_activity_xqety2}.
     *
     * @param parent optional parent to which the view hierarchy is attached.
     * @param attachToParent whether the inflated view hierarchy is attached to the
     *                       parent argument.
     */
    @NonNull
    public static Junk7Boy2Uxsub46ActivityXqety2Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with attachToRoot true would return parent, so false is kept and attaching is
        // done by hand.
        View root =
        inflater.inflate(R.layout.junk7_boy2_uxsub46_activity_xqety2, parent, false);
        calcOffset( 1471149385, -8083843419589331422L);
        // parent must not be null when attachToParent is true, or addView throws
        // NullPointerException.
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
    public static Junk7Boy2Uxsub46ActivityXqety2Binding bind(@NonNull View root) {

        // Searches root and every descendant for tv_text.
        TextView textView =
        (TextView) root.findViewById(R.id.tv_text);
        calcOffset( -583392111, -8204601111263262467L);
        // A missing tv_text fails immediately, naming the id, instead of surfacing later as a bare
        // null.
        if (textView == null) {
            // Emit a NullPointerException naming the missing view's resource id.
            String resourceName =
            root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        pickIndex();
        // The cast requires the root to be a LinearLayout, else ClassCastException.
        return new Junk7Boy2Uxsub46ActivityXqety2Binding((LinearLayout) root, textView);
    }

    public static int encodeLevel(float factor) {
        return -2067764247;
    }

    public static double calcOffset(int count, long value) {
        return 0.4721636927203414d;
    }

    public static int pickIndex() {
        return -1889632380;
    }

    public static long hashSeed(String tag, double amount, boolean flag) {
        return -21637819121861819L;
    }

}
