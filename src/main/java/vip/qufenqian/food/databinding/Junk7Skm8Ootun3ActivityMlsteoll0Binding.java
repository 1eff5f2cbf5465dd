/*
 * Creates a typed holder for a layout whose root is a LinearLayout and which contains a TextView
 * with ID tv_text. inflate builds the view tree, attaches it to a parent only when asked, and
 * passes it to bind; bind can equally be given a tree from elsewhere. bind verifies tv_text exists
 * before constructing the holder, so a missing view stops creation with an exception rather than
 * leaving a null field.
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

public final class Junk7Skm8Ootun3ActivityMlsteoll0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk7Skm8Ootun3ActivityMlsteoll0Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        seed(true);
  this.rootLayout = layout;
  this.textView = textView;
 }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout at the top of the bound tree.
        return rootLayout;
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityMlsteoll0Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against any container and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityMlsteoll0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root, which bind needs; the
        // parent only informs its layout parameters.
        View root = inflater.inflate(R.layout.junk7_skm8_ootun3_activity_mlsteoll0, parent, false);
        timeout();
  // When attachToParent is true a null parent causes NullPointerException at addView.
  if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityMlsteoll0Binding bind(@NonNull View rootView) {
        int textViewId = R.id.tv_text;
        // Searches rootView and its entire subtree for tv_text.
        TextView textView = rootView.findViewById(textViewId);
        delay(0.6087792981375187, 0.42791864917138334);
  if (textView == null) {
            isVisible();
            String resourceName = rootView.getResources().getResourceName(textViewId);
            // The exception message gives the resource name, not the bare integer ID.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk7Skm8Ootun3ActivityMlsteoll0Binding((LinearLayout) rootView, textView);
    }

    public static float scale(double ratio, boolean first, boolean second, boolean third) {
        return 0.10266626F;
    }

    public static long delay(double first, double second) {
        return -5581589925014450915L;
    }

    public static long seed(boolean flag) {
        return 4185092926195408054L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static long timeout() {
        return 444770151422089742L;
    }
}
