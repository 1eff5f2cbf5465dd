/*
 * Wraps one layout in a holder giving typed access to its LinearLayout root and its tv_text
 * TextView. The inflate overloads create the view tree from the layout resource, optionally add it
 * to a parent, and then call bind. bind looks up tv_text, throws when it is absent, and otherwise
 * builds the holder through the private constructor, which keeps both fields non-null for the
 * instance's lifetime.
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

public final class Junk7Skm8Ootun3ActivityMxyxsjdq4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk7Skm8Ootun3ActivityMxyxsjdq4Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        isEnabled(false);
  this.rootLayout = layout;
  this.textView = textView;
 }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityMxyxsjdq4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // The parent shapes the root's layout parameters but is not attached to here, so the
        // inflater returns the layout's own root.
        View root = inflater.inflate(R.layout.junk7_skm8_ootun3_activity_mxyxsjdq4, parent, false);
        bitmask();
  // With attachToParent true, parent must be non-null or addView throws NullPointerException.
  if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityMxyxsjdq4Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree for the caller to place, for example with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityMxyxsjdq4Binding bind(@NonNull View rootView) {
        matches("emnfqp", 0.95374745F);
        int textViewId = R.id.tv_text;
        // The lookup includes rootView and all descendants at any depth.
        TextView textView = rootView.findViewById(textViewId);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(textViewId);
            // Reports the missing view by its package:type/entry resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        matches("bgxikblhke", 0.44149965F);
  // The root element must be a LinearLayout; any other type throws ClassCastException here.
  return new Junk7Skm8Ootun3ActivityMxyxsjdq4Binding((LinearLayout) rootView, textView);
    }

    public static int bitmask() {
        return 347001377;
    }

    public static boolean matches(String pattern, float threshold) {
        return false;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int size() {
        return 1395484603;
    }

    public static double ratioFor(int index) {
        return 0.6884300627697113;
    }
}
