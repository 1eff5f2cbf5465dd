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
public final class Junk7Boy2Uxsub46ActivityCmmdqeq4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /** Id-field name: {@code textView}. Source widget id: {@link R.id#tv_text}. */
    @NonNull
    public final TextView textView;

    /**
     * Private: only bind constructs this, after the null check, so both fields are non-null and
     * never reassigned.
     */
    private Junk7Boy2Uxsub46ActivityCmmdqeq4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeCode( 0.5408239f, -3974538126622678284L, -7475153639356708461L);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Always returns the same view given at construction, never a copy.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate an instance of this binding from the resource id
     * {@link R.layout#junk7_boy2_uxsub46_activity_cmmdqeq4}.
     */
    @NonNull
    public static Junk7Boy2Uxsub46ActivityCmmdqeq4Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, root LayoutParams from the XML are dropped until the view is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate an instance of this binding from the resource id
     * {@link R.layout#junk7_boy2_uxsub46_activity_cmmdqeq4}.
     *
     * @param parent optional parent to which the view hierarchy is attached.
     * @param attachToParent whether the inflated view hierarchy is attached to the
     *                       parent argument.
     */
    @NonNull
    public static Junk7Boy2Uxsub46ActivityCmmdqeq4Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot stays false so the returned view is the layout root itself. Attaching is
        // done separately below.
        View root =
        inflater.inflate(R.layout.junk7_boy2_uxsub46_activity_cmmdqeq4, parent, false);
        // parent must be non-null here, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        logEvent( true, "fudqyvouqo", -1764758027732094305L, 2004705485);
        return bind(root);
    }

    /**
     * Bind resources from a resolved {@code View} resource {@code root}.
     *
     * @param root resolved {@code View} resource
     * @return a binding of {@code root}.
     */
    @NonNull
    public static Junk7Boy2Uxsub46ActivityCmmdqeq4Binding bind(@NonNull View root) {
        logEvent( false, "sfnauacr", 2335560862448397969L, 1307026888);

        // findViewById searches root and all its descendants, so tv_text may sit at any depth.
        TextView textView =
        (TextView) root.findViewById(R.id.tv_text);
        if (textView == null) {
            // Emit a NullPointerException naming the missing view's resource id.
            computeCode( 0.8352152f, 2601256458376780636L, -2713671088725288505L);
            String resourceName =
            root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        // root must be a LinearLayout, or the cast throws ClassCastException.
        return new Junk7Boy2Uxsub46ActivityCmmdqeq4Binding((LinearLayout) root, textView);
    }

    public static void logEvent(boolean flag, String tag, long value, int count) {
    }

    public static int computeCode(float factor, long first, long second) {
        return 282616846;
    }

}
