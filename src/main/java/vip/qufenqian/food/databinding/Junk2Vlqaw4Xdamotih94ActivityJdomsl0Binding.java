/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text into one object, giving
 * the root via getRoot and the TextView as a public field. Instances come only from bind, reached
 * directly or through inflate; bind refuses to build one when tv_text is absent. The static
 * helpers each return a constant and read none of their arguments, so clampRatio called with
 * 0.43347877F, 0.9113276F or 0.3277127F gives the same value.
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

public final class Junk2Vlqaw4Xdamotih94ActivityJdomsl0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Vlqaw4Xdamotih94ActivityJdomsl0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    clampRatio(0.43347877F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Vlqaw4Xdamotih94ActivityJdomsl0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Vlqaw4Xdamotih94ActivityJdomsl0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true the root is added below, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.junk2_vlqaw4_xdamotih94_activity_jdomsl0, parent, false);
    clampRatio(0.9113276F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Vlqaw4Xdamotih94ActivityJdomsl0Binding bind(@NonNull View rootView) {
    isLocked(true, -97148158, 0.17475872392237157);
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      clampRatio(0.3277127F);
      return new Junk2Vlqaw4Xdamotih94ActivityJdomsl0Binding((LinearLayout) rootView, textView);
    }
    // Resolving the id to its resource name makes the exception message readable, for example
    // ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long keyHash(String str, boolean bool, float aFloat, double aDouble) {
    return -7976238903902267803L;
  }

  public static boolean matchesCode(String str, int integer) {
    return true;
  }

  public static boolean isBalanced(double aDouble, double aDouble0, int integer, boolean bool) {
    return false;
  }

  public static boolean isLocked(boolean bool, int integer, double aDouble) {
    return false;
  }

  public static float clampRatio(float aFloat) {
    return 0.31500155F;
  }
}
