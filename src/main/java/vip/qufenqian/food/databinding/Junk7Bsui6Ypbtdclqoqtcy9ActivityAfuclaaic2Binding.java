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
public final class Junk7Bsui6Ypbtdclqoqtcy9ActivityAfuclaaic2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /** Id-field name: {@code textView}. Source widget id: {@link R.id#tv_text}. */
    @NonNull
    public final TextView textView;

    /**
     * Private: construction goes through bind, which guarantees a non-null textView.
     */
    private Junk7Bsui6Ypbtdclqoqtcy9ActivityAfuclaaic2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        deriveCode( 1006081049);
        this.textView = textView;
    }

    /**
     * Same instance as was bound, never recreated.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate an instance of this binding from the resource id
     * {@link R.layout#junk7_bsui6_ypbtdclqoqtcy9_activity_afuclaaic2}.
     */
    @NonNull
    public static Junk7Bsui6Ypbtdclqoqtcy9ActivityAfuclaaic2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent: layout attributes on the root get no LayoutParams until the view is attached
        // elsewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate an instance of this binding from the resource id
     * {@link R.layout#junk7_bsui6_ypbtdclqoqtcy9_activity_afuclaaic2}.
     *
     * @param parent optional parent to which the view hierarchy is attached.
     * @param attachToParent whether the inflated view hierarchy is attached to the
     *                       parent argument.
     */
    @NonNull
    public static Junk7Bsui6Ypbtdclqoqtcy9ActivityAfuclaaic2Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // false makes inflate return the new root, not parent. parent still shapes the root's
        // LayoutParams.
        View root =
        inflater.inflate(R.layout.junk7_bsui6_ypbtdclqoqtcy9_activity_afuclaaic2, parent, false);
        computeRatio( 0.35044193f, 1344933694, "hrvqsu", true);
        // With attachToParent true, a null parent causes NullPointerException at addView.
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
    public static Junk7Bsui6Ypbtdclqoqtcy9ActivityAfuclaaic2Binding bind(@NonNull View root) {
        computeRatio( 0.09750354f, -2120503940, "beinan", true);

        // Finds tv_text anywhere under root, including root itself.
        TextView textView =
        (TextView) root.findViewById(R.id.tv_text);
        // Fails fast with the id's resource name, so a layout without tv_text is caught at bind
        // time.
        if (textView == null) {
            // Emit a NullPointerException naming the missing view's resource id.
            String resourceName =
            root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        computeRatio( 0.21966726f, 83481905, "cahug", true);
        // ClassCastException if the layout's root element is not a LinearLayout.
        return new Junk7Bsui6Ypbtdclqoqtcy9ActivityAfuclaaic2Binding((LinearLayout) root, textView);
    }

    public static int deriveCode(int value) {
        return -1383968279;
    }

    public static float computeRatio(float factor, int count, String tag, boolean flag) {
        return 0.7215216f;
    }

}
