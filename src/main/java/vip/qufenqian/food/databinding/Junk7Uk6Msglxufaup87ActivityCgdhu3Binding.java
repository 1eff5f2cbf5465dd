/*
 * Binds a layout whose root is a LinearLayout and that contains a text view with ID tv_text. The
 * one-argument inflate passes a null parent and false to the three-argument one, which inflates,
 * adds the root to parent only on request and hands it to bind; bind checks for tv_text and builds
 * the instance through the private constructor. weight, ratio, offset and format each return one
 * fixed value regardless of input.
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

public final class Junk7Uk6Msglxufaup87ActivityCgdhu3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk7Uk6Msglxufaup87ActivityCgdhu3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        // weight returns the same float for any arguments, and the value is not stored.
        weight(true, false, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Uk6Msglxufaup87ActivityCgdhu3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Uk6Msglxufaup87ActivityCgdhu3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; with attachToRoot false the inflater returns the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.junk7_uk6_msglxufaup87_activity_cgdhu3, parent, false);
        ratio(0.6978259F, 1371423897, 0.9325389360069261, -2568325674736995366L);
        // When true, parent must be non-null or addView throws NullPointerException; the
        // one-argument overload never takes this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Uk6Msglxufaup87ActivityCgdhu3Binding bind(@NonNull View rootView) {
        format(-1780306147383934717L);
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            format(-3759247687129466791L);
            // The root is cast to LinearLayout, so another root type throws ClassCastException.
            return new Junk7Uk6Msglxufaup87ActivityCgdhu3Binding((LinearLayout) rootView, textView);
        }
        // getResourceName gives the full name of the missing ID, such as package:id/entry, and
        // throws Resources.NotFoundException for an unknown ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double ratio(float result, int value, double flag, long index) {
    return 0.11063022292381397;
  }

  public static float weight(boolean input, boolean input1, boolean result) {
    return 0.20900989F;
  }

  public static long offset(int result, float input, float threshold) {
    return -7344555904504781133L;
  }

  public static String format(long value) {
    return "wuw";
  }
  }
