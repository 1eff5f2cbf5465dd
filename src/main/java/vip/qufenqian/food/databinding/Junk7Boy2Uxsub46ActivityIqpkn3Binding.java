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
public final class Junk7Boy2Uxsub46ActivityIqpkn3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /** Id-field name: {@code textView}. Source widget id: {@link R.id#tv_text}. */
    @NonNull
    public final TextView textView;

    /**
     * Reached only through bind, so textView has already been null-checked.
     */
    private Junk7Boy2Uxsub46ActivityIqpkn3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        recordTrace( 7169055382506151347L, true, "qbiwfbcfpi");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate an instance of this binding from the resource id
     * {@link R.layout#junk7_boy2_uxsub46_activity_iqpkn3}.
     */
    @NonNull
    public static Junk7Boy2Uxsub46ActivityIqpkn3Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout attributes get no LayoutParams and attachToParent
        // is false.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate an instance of this binding from the resource id
     * {@link R.layout#junk7_boy2_uxsub46_activity_iqpkn3}.
     *
     * @param parent optional parent to which the view hierarchy is attached.
     * @param attachToParent whether the inflated view hierarchy is attached to the
     *                       parent argument.
     */
    @NonNull
    public static Junk7Boy2Uxsub46ActivityIqpkn3Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing parent with false supplies matching LayoutParams without attaching. With true,
        // inflate would return parent rather than the inflated root.
        View root =
        inflater.inflate(R.layout.junk7_boy2_uxsub46_activity_iqpkn3, parent, false);
        checkFlag(-1953789029, false);
        // attachToParent requires a non-null parent. A null parent makes addView throw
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
    public static Junk7Boy2Uxsub46ActivityIqpkn3Binding bind(@NonNull View root) {
        validateInput( true, "txdrrjfw", true, true);

        // Lookup covers root and its whole subtree.
        TextView textView =
        (TextView) root.findViewById(R.id.tv_text);
        // Failing here, rather than when textView is first used, names the missing id in the
        // message.
        if (textView == null) {
            // Emit a NullPointerException naming the missing view's resource id.
            String resourceName =
            root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        formatLabel( 0.9604970842776971, -1748636493);
        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new Junk7Boy2Uxsub46ActivityIqpkn3Binding((LinearLayout) root, textView);
    }

    public static boolean checkFlag(int value, boolean flag) {
        return false;
    }

    public static void recordTrace(long value, boolean flag, String tag) {
    }

    public static String formatLabel(double amount, int count) {
        return "urfkwasgpx";
    }

    public static boolean validateInput(boolean first, String tag, boolean second, boolean third) {
        return false;
    }

}
