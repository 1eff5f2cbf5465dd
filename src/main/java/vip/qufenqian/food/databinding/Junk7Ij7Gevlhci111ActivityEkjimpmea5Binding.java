/*
 * Binds one inflated layout to a holder exposing its LinearLayout root and the tv_text TextView.
 * The three-argument inflate creates the view detached from the parent, attaches it by addView
 * when asked, and passes it to bind, which resolves the child and throws if it is missing.
 * computeWeight is called several times with fixed arguments and always returns the same double,
 * which is dropped.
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

public final class Junk7Ij7Gevlhci111ActivityEkjimpmea5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Ij7Gevlhci111ActivityEkjimpmea5Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        this.root = root;
        computeWeight(7838257247284183335L, 0.8194125326505128, 0.0744395297705629);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityEkjimpmea5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Because attachToRoot is false here, inflate returns the layout's own root rather than
        // the parent.
        View root = inflater.inflate(R.layout.junk7_ij7_gevlhci111_activity_ekjimpmea5, parent, false);
        computeWeight(-4768901004166713329L, 0.5952360772502285, 0.8425138785164251);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityEkjimpmea5Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so nothing is added to a view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Ij7Gevlhci111ActivityEkjimpmea5Binding bind(@NonNull View rootView) {
        computeWeight(3112545814049360311L, 0.0748625627688897, 0.7113739592886383);
        int textId = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(textId);
        // Without tv_text the binding cannot be built; the exception message carries the resource
        // name of the missing ID.
        if (text == null) {
            String name = rootView.getResources().getResourceName(textId);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        computeWeight(-3305107383824497031L, 0.49611508027741136, 0.10071639048716485);

        return new Junk7Ij7Gevlhci111ActivityEkjimpmea5Binding(
                (LinearLayout) rootView,
                text
        );
    }

    public static double computeWeight(long seed, double ratio, double offset) {
        return 0.5606618295942923;
    }
}
