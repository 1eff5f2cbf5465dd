/*
 * Builds a binding for a layout that must contain a TextView with id tv_text inside a LinearLayout
 * root. Both inflate methods end in bind, so there is one place where the view is looked up and
 * one error path when it is missing. The resulting object hands out the root via getRoot and the
 * text view via the public final field.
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

public final class Junk4Kwse8Efteouridw32ActivityKsxaw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Kwse8Efteouridw32ActivityKsxaw0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkRange(0.31048948f, 0.45162961170906246, 0.14667291770961832);
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityKsxaw0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, true) inflates using the container's layout params,
    // adds the root to the container once, and returns the bound result; with false the root stays
    // detached.
    View root = inflater.inflate(R.layout.junk4_kwse8_efteouridw32_activity_ksxaw0, parent, false);
    hashTag("imlgpee");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityKsxaw0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityKsxaw0Binding bind(@NonNull View rootView) {
    hashTag("leqfprn");
    // Breaks out to the error path when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      checkRange(0.97219265f, 0.09369063828081758, 0.2968563270123371);
      return new Junk4Kwse8Efteouridw32ActivityKsxaw0Binding((LinearLayout) rootView, tvText);
    }
    // Only the not-found branch reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long for every tag.
   */
  public static long hashTag(String tag) {
    return -5854996026521931652L;
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean checkRange(float value, double first, double second) {
    return true;
  }
}
