/*
 * Binds a layout whose root is a LinearLayout and exposes its text view with ID tv_text. Both
 * inflate overloads end in bind, which finds that view, casts the root and calls the private
 * constructor, so bind is the only way to get an instance. The static helpers called along the way
 * ignore their arguments and return constants, and no call site reads their results.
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

public final class Junk7Skm8Ootun3ActivityYcjydf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk7Skm8Ootun3ActivityYcjydf5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        isDisabled();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityYcjydf5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityYcjydf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout params; when
        // attachToParent is true the root is added below instead, and parent must then be non-null
        // or addView throws.
        View root = inflater.inflate(R.layout.junk7_skm8_ootun3_activity_ycjydf5, parent, false);
        if (attachToParent) {
            computeScale(0.8562197739980256);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityYcjydf5Binding bind(@NonNull View rootView) {
        checkFlag(false, 0.8373217F);
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeDelay(0.03337058209576027);
            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new Junk7Skm8Ootun3ActivityYcjydf5Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

      public static double getDefaultRatio() {
    return 0.6097983297375955;
  }

  public static boolean isDisabled() {
    return false;
  }

  public static float computeScale(double input) {
    return 0.24611807F;
  }

  public static boolean checkFlag(boolean input, float threshold) {
    return false;
  }

  public static long computeDelay(double input) {
    return 3242878563752311325L;
  }
  }
