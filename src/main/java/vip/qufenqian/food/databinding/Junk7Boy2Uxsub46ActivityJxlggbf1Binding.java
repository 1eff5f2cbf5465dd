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
public final class Junk7Boy2Uxsub46ActivityJxlggbf1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /** Id-field name: {@code textView}. Source widget id: {@link R.id#tv_text}. */
    @NonNull
    public final TextView textView;

    /**
     * Private, so every instance passes through bind's null check first.
     */
    private Junk7Boy2Uxsub46ActivityJxlggbf1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
     * {@link R.layout#junk7_boy2_uxsub46_activity_jxlggbf1}.
     */
    @NonNull
    public static Junk7Boy2Uxsub46ActivityJxlggbf1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The caller attaches the root, for example as activity content.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate an instance of this binding from the resource id
     * {@link R.layout#junk7_boy2_uxsub46_activity_jxlggbf1}.
     *
     * @param parent optional parent to which the view hierarchy is attached.
     * @param attachToParent whether the inflated view hierarchy is attached to the
     *                       parent argument.
     */
    @NonNull
    public static Junk7Boy2Uxsub46ActivityJxlggbf1Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // false keeps root pointing at the inflated LinearLayout. parent only supplies
        // LayoutParams for the root's attributes.
        View root =
        inflater.inflate(R.layout.junk7_boy2_uxsub46_activity_jxlggbf1, parent, false);
        measureWeight( "ntbxuklh", 0.31300068f, 0.7511692511644213, "svjcqf");
        // A null parent here raises NullPointerException from addView.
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
    public static Junk7Boy2Uxsub46ActivityJxlggbf1Binding bind(@NonNull View root) {

        // findViewById also checks root itself, so a root with id tv_text would match only if it
        // were a TextView.
        TextView textView =
        (TextView) root.findViewById(R.id.tv_text);
        countItems();
        // The message holds the resource name in package:type/entry form, naming the missing view.
        if (textView == null) {
            // Emit a NullPointerException naming the missing view's resource id.
            String resourceName =
            root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        readRatio();
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new Junk7Boy2Uxsub46ActivityJxlggbf1Binding((LinearLayout) root, textView);
    }

    public static float readRatio() {
        return 0.62510943f;
    }

    public static double scaleValue(float factor, boolean flag, String tag, int count) {
        return 0.6989570578273447d;
    }

    public static int countItems() {
        return 123643189;
    }

    public static float measureWeight(String tag, float factor, double amount, String label) {
        return 0.041280508f;
    }

}
