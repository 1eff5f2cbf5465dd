/*
 * Binds the layout junk2_kvo0_brjhf13_activity_ggncjwj6 to an object holding its LinearLayout root
 * and the TextView with id tv_text. Both inflate overloads inflate detached, optionally add the
 * view to a parent, and call bind; bind locates the child, throws if absent, and is the only path
 * to the private constructor. Fields are final, so a binding always refers to the same two views.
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

public final class Junk2Kvo0Brjhf13ActivityGgncjwj6Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts its argument to LinearLayout to fill it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk2Kvo0Brjhf13ActivityGgncjwj6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeString(0.10799057729289552D, -2019744204238295077L, -4675766707624337770L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk2Kvo0Brjhf13ActivityGgncjwj6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the returned view, which is what bind must
        // receive.
        View view = inflater.inflate(R.layout.junk2_kvo0_brjhf13_activity_ggncjwj6, parent, false);
        computeBoolean(0.60359645F, -1099147833907155707L, 0.88293576F);
        // When true, parent must be non-null, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    public static int computeInt(long value, int count, double factor) {
        return -874175478;
    }

    /**
     * Returns a fixed string and ignores all three arguments.
     */
    public static String computeString(double factor, long first, long second) {
        return "ruecuf";
    }

    @NonNull
    public static Junk2Kvo0Brjhf13ActivityGgncjwj6Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with a null parent and false, giving a detached root.
        return inflate(inflater, (ViewGroup)null, false);
    }

    public static boolean computeBoolean(final float first, long value, float second) {
        return true;
    }

    @NonNull
    public static Junk2Kvo0Brjhf13ActivityGgncjwj6Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = (TextView)view.findViewById(id);
        computeBoolean(0.37029386F, 6918464949629097248L, 0.17930645F);
        // findViewById covers the view and its descendants; if none has tv_text, the exception
        // text ends with its package:type/entry name.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            computeString(0.19648294632970298D, 3996931256248441639L, -4860052620866276391L);
            return new Junk2Kvo0Brjhf13ActivityGgncjwj6Binding((LinearLayout)view, textView);
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
