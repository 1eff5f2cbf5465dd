/*
 * Wraps a layout whose root is a LinearLayout, exposing that root and the TextView tv_text as
 * final fields. Inflation builds the views first and only then attaches them, when asked to. Bind
 * then confirms that tv_text exists before it builds the binding. A missing tv_text makes bind
 * throw a NullPointerException that carries the view's resource name, so the caller never receives
 * a half-filled binding.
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

/**
 * View binding for layout file: junk8_qbiuow4_bprgwdjqrona84_activity_hmdjnrvmw6.xml
 */
public final class Junk8Qbiuow4Bprgwdjqrona84ActivityHmdjnrvmw6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Public and final: callers reach the label through this field, and it cannot be reassigned
     * after construction.
     */
    @NonNull
    public final TextView text;

    private Junk8Qbiuow4Bprgwdjqrona84ActivityHmdjnrvmw6Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        ratioOf(0.7310184889310721d);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityHmdjnrvmw6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here while still giving parent lets the root take the parent's layout
        // params without being attached yet.
        View root = inflater.inflate(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_hmdjnrvmw6, parent, false);
        ratioOf(0.9819141371906285d);
        // The attachment is manual and conditional; a true flag with a null parent throws when
        // addView is called.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityHmdjnrvmw6Binding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent shortcut: the view comes back detached, and its root has no container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qbiuow4Bprgwdjqrona84ActivityHmdjnrvmw6Binding bind(@NonNull View rootView) {
        int id;
        // Both exits of this block are explicit. A found view returns at once, and a missing one
        // breaks out with id set for the error message.
        missingId: {
            TextView text = rootView.findViewById(R.id.tv_text);
            if (text == null) {
                id = R.id.tv_text;
                break missingId;
            }
            labelFor(0.5086007235536145d, 0.9110330583596987d);
            // rootView is cast to LinearLayout; any other root type throws ClassCastException.
            return new Junk8Qbiuow4Bprgwdjqrona84ActivityHmdjnrvmw6Binding((LinearLayout) rootView, text
            );
        }
        // getResourceName turns the integer ID into a readable name, so a layout without tv_text
        // is easy to spot in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double ratioOf(double value) {return 0.23291878321828963d;}

    public static double weightOf(double v1, double labeled, String value) {return 0.2376262702405274d;}

    public static String labelFor(double value, double v2) {return "soysc";}
}
