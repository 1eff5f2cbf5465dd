/*
 * Binds a layout rooted in a LinearLayout that must contain a TextView with id tv_text. inflate
 * produces a detached view, attaches it when attachToParent is set, and passes it to bind. bind
 * checks for the TextView and constructs the binding through the private constructor, so the
 * public textView field is never null.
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

public final class Junk1Fbv3Ccqasngwxmkjv29ActivityBfpxsvsd6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Fbv3Ccqasngwxmkjv29ActivityBfpxsvsd6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedString(true, 1928866150, -493715384);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk1Fbv3Ccqasngwxmkjv29ActivityBfpxsvsd6Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the returned view is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Fbv3Ccqasngwxmkjv29ActivityBfpxsvsd6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the parent only sets layout parameters until the explicit
        // add below.
        View view = inflater.inflate(R.layout.junk1_fbv3_ccqasngwxmkjv29_activity_bfpxsvsd6, parent, false);
        fixedString(true, -182052183, -1876268669);
        // A true flag with a null parent makes addView throw NullPointerException. Attaching
        // happens before bind validates the tree.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk1Fbv3Ccqasngwxmkjv29ActivityBfpxsvsd6Binding bind(@NonNull View rootView) {
        // Searches rootView and its descendants for the id.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        fixedString(true, -607636020, 54872713);
        if (tvText == null) {
            // getResourceName returns the full name, such as package:id/tv_text, for the message.
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        fixedString(true, -1200285767, -1863494653);
        // Fails with ClassCastException if the inflated root is not a LinearLayout.
        return new Junk1Fbv3Ccqasngwxmkjv29ActivityBfpxsvsd6Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Filler helper; its result is not used.
    public static String fixedString(boolean flag, int first, int second) {
        // Always this string, whatever the arguments.
        return "dbermwmaus";
    }
}
