/*
 * Holds the mqwxbdtf0 layout's root LinearLayout and its tv_text TextView. Callers use inflate to
 * build the tree, which then defers to bind, or use bind directly on an existing tree; either way
 * the private constructor runs only after tv_text is found. selection, omega and ritual return
 * constants and matches always returns false; the calls here ignore these results.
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

public final class Junk5Umlvy8Ehmxdeumlduy77ActivityMqwxbdtf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Umlvy8Ehmxdeumlduy77ActivityMqwxbdtf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    matches("mxkulehu");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityMqwxbdtf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityMqwxbdtf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never attaches; attachToParent true relies on a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_mqwxbdtf0, parent, false);
    selection();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityMqwxbdtf0Binding bind(@NonNull View rootView) {
    selection();
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      ritual(false, 1620519994, true);
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk5Umlvy8Ehmxdeumlduy77ActivityMqwxbdtf0Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break; getResourceName yields a package:id/tv_text style name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double selection() {
        return 0.753765338998306;
  }

  public static double omega(float phi, String psi, int theta, long rho) {
        return 0.859323745639902;
  }

  public static float ritual(boolean rng, int epoch, boolean enabled) {
        return 0.13756633f;
  }

  public static boolean matches(String tag) {
        return false;
  }
}
