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
public final class Junk7Bsui6Ypbtdclqoqtcy9ActivityEcteajpaq0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /** Id-field name: {@code textView}. Source widget id: {@link R.id#tv_text}. */
    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, after confirming textView is non-null, so the NonNull fields hold.
     */
    private Junk7Bsui6Ypbtdclqoqtcy9ActivityEcteajpaq0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        isPositive( 0.18633287861216896d);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Gives back the exact LinearLayout passed to the constructor.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate an instance of this binding from the resource id
     * {@link R.layout#junk7_bsui6_ypbtdclqoqtcy9_activity_ecteajpaq0}.
     */
    @NonNull
    public static Junk7Bsui6Ypbtdclqoqtcy9ActivityEcteajpaq0Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no LayoutParams for the root's attributes. The caller attaches the view
        // itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate an instance of this binding from the resource id
     * {@link R.layout#junk7_bsui6_ypbtdclqoqtcy9_activity_ecteajpaq0}.
     *
     * @param parent optional parent to which the view hierarchy is attached.
     * @param attachToParent whether the inflated view hierarchy is attached to the
     *                       parent argument.
     */
    @NonNull
    public static Junk7Bsui6Ypbtdclqoqtcy9ActivityEcteajpaq0Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // parent supplies LayoutParams and false keeps root as the inflated view. With true,
        // inflate returns parent.
        View root =
        inflater.inflate(R.layout.junk7_bsui6_ypbtdclqoqtcy9_activity_ecteajpaq0, parent, false);
        isPositive( 0.3314323453831517d);
        // When attachToParent is true, parent must be non-null, or addView throws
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
    public static Junk7Bsui6Ypbtdclqoqtcy9ActivityEcteajpaq0Binding bind(@NonNull View root) {
        logMetric( 0.54836875f, -8659517919017155694L, -1772718126, -5205761728912341560L);

        // findViewById walks root and all descendants.
        TextView textView =
        (TextView) root.findViewById(R.id.tv_text);
        // The id is checked here so a missing view fails once, at bind, with its resource name.
        if (textView == null) {
            // Emit a NullPointerException naming the missing view's resource id.
            String resourceName =
            root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        logMetric( 0.69031155f, 4322394423800235544L, 221564953, 6327251143802724917L);
        // root must be a LinearLayout. Anything else throws ClassCastException at this cast.
        return new Junk7Bsui6Ypbtdclqoqtcy9ActivityEcteajpaq0Binding((LinearLayout) root, textView);
    }

    public static void logMetric(float factor, long first, int count, long second) {
    }

    public static boolean isPositive(double amount) {
        return true;
    }

}
