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
public final class Junk7Boy2Uxsub46ActivityBbolkedj0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /** Id-field name: {@code textView}. Source widget id: {@link R.id#tv_text}. */
    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, which has already checked that textView is
     * non-null.
     */
    private Junk7Boy2Uxsub46ActivityBbolkedj0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        timestamp();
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
     * {@link R.layout#junk7_boy2_uxsub46_activity_bbolkedj0}.
     */
    @NonNull
    public static Junk7Boy2Uxsub46ActivityBbolkedj0Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout attributes on the root LinearLayout that need parent
        // LayoutParams are not applied until the caller attaches the view.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate an instance of this binding from the resource id
     * {@link R.layout#junk7_boy2_uxsub46_activity_bbolkedj0}.
     *
     * @param parent optional parent to which the view hierarchy is attached.
     * @param attachToParent whether the inflated view hierarchy is attached to the
     *                       parent argument.
     */
    @NonNull
    public static Junk7Boy2Uxsub46ActivityBbolkedj0Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // parent is passed so the root gets LayoutParams built from its attributes. false keeps
        // root as the inflated LinearLayout, because with true inflate returns the parent and bind
        // would search the wrong view.
        View root =
        inflater.inflate(R.layout.junk7_boy2_uxsub46_activity_bbolkedj0, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            timestamp();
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
    public static Junk7Boy2Uxsub46ActivityBbolkedj0Binding bind(@NonNull View root) {
        timestamp();

        TextView textView =
        (TextView) root.findViewById(R.id.tv_text);
        if (textView == null) {
            // Emit a NullPointerException naming the missing view's resource id.
            String resourceName =
            root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        timestamp();
        // The cast throws ClassCastException if root is not a LinearLayout.
        return new Junk7Boy2Uxsub46ActivityBbolkedj0Binding((LinearLayout) root, textView);
    }

    public static long timestamp() {
        return 2031301468651978153L;
    }

}
