/*
 * Exposes a layout's LinearLayout root and its tv_text TextView through a small holder. Both
 * inflate overloads create the tree from the layout resource; the three-argument form may attach
 * it to a parent, and both finish in bind. bind is also usable on a tree inflated elsewhere; it
 * finds tv_text, throws if it is missing, and only then calls the private constructor, so
 * instances always carry both views.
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

public final class Junk7Skm8Ootun3ActivityAivvpiqe1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk7Skm8Ootun3ActivityAivvpiqe1Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        rate(0.14646584F, 1881371045756071828L);
  this.rootLayout = layout;
  this.textView = textView;
 }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityAivvpiqe1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                  boolean attachToParent) {
        // Inflating against the parent without attaching lets the root get layout parameters that
        // fit that parent while the inflater still returns the layout root.
        View root = inflater.inflate(R.layout.junk7_skm8_ootun3_activity_aivvpiqe1, parent, false);
        code("tknruwg", true, -1671827752723983616L);
  // attachToParent true requires a non-null parent, otherwise addView throws NullPointerException.
  if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityAivvpiqe1Binding inflate(@NonNull LayoutInflater inflater) {
        // Detached shorthand: the result must be attached by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityAivvpiqe1Binding bind(@NonNull View rootView) {
        int textViewId = R.id.tv_text;
        // findViewById examines rootView and every view below it.
        TextView textView = rootView.findViewById(textViewId);
        rate(0.05899149F, -704569710371517476L);
        if (textView == null) {
            // The integer ID is mapped to its package:type/entry name so the failure names the
            // missing view.
            String resourceName = rootView.getResources().getResourceName(textViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        rate(0.29046285F, 6322030241028345630L);
  // Throws ClassCastException if the root element is not a LinearLayout.
  return new Junk7Skm8Ootun3ActivityAivvpiqe1Binding((LinearLayout) rootView, textView);
    }

    public static String label(long seed, double ratio, String first, String second) {
        return "bgbxfmc";
    }

    public static double rate(float scale, long seed) {
        return 0.034398335557213056;
    }

    public static int code(String value, boolean flag, long seed) {
        return 533120776;
    }

    public static double score(boolean flag, float scale, int count, long seed) {
        return 0.9949796464521227;
    }
}
