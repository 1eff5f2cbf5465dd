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
public final class Junk7Bsui6Ypbtdclqoqtcy9ActivityDmrwwdap6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /** Id-field name: {@code textView}. Source widget id: {@link R.id#tv_text}. */
    @NonNull
    public final TextView textView;

    /**
     * Private, so each instance is made by bind after textView has passed the null check. Both
     * fields are final.
     */
    private Junk7Bsui6Ypbtdclqoqtcy9ActivityDmrwwdap6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        computeWeight( 0.1089891689326068d, 1509981912, -6466805989784689576L, true);
        this.textView = textView;
    }

    /**
     * Returns the LinearLayout stored at construction. The same view is returned on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate an instance of this binding from the resource id
     * {@link R.layout#junk7_bsui6_ypbtdclqoqtcy9_activity_dmrwwdap6}.
     */
    @NonNull
    public static Junk7Bsui6Ypbtdclqoqtcy9ActivityDmrwwdap6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach. The root's XML layout attributes get no
        // LayoutParams here.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate an instance of this binding from the resource id
     * {@link R.layout#junk7_bsui6_ypbtdclqoqtcy9_activity_dmrwwdap6}.
     *
     * @param parent optional parent to which the view hierarchy is attached.
     * @param attachToParent whether the inflated view hierarchy is attached to the
     *                       parent argument.
     */
    @NonNull
    public static Junk7Bsui6Ypbtdclqoqtcy9ActivityDmrwwdap6Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The false argument keeps the return value as the inflated root. True would return parent
        // and break bind.
        View root =
        inflater.inflate(R.layout.junk7_bsui6_ypbtdclqoqtcy9_activity_dmrwwdap6, parent, false);
        readScale();
        // Requires a non-null parent when attachToParent is true, or addView throws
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
    public static Junk7Bsui6Ypbtdclqoqtcy9ActivityDmrwwdap6Binding bind(@NonNull View root) {
        parseAmount( "qdp");

        // The search covers root and its descendants, whatever their depth.
        TextView textView =
        (TextView) root.findViewById(R.id.tv_text);
        // An absent tv_text ends binding here, and the message names the id as package:type/entry.
        if (textView == null) {
            // Emit a NullPointerException naming the missing view's resource id.
            String resourceName =
            root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        computeWeight( 0.9139315392776415d, 838099181, 3255062513284917066L, false);
        // A root of any other type makes the cast throw ClassCastException.
        return new Junk7Bsui6Ypbtdclqoqtcy9ActivityDmrwwdap6Binding((LinearLayout) root, textView);
    }

    public static float readScale() {
        return 0.80207926f;
    }

    public static double parseAmount(String text) {
        return 0.5440170618704661d;
    }

    public static String joinParts(String first, String second, String third) {
        return "dwsbb";
    }

    public static double computeWeight(double amount, int count, long value, boolean flag) {
        return 0.7621370890600705d;
    }

}
