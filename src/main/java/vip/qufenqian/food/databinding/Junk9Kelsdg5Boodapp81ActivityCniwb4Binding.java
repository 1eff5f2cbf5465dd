/*
 * Provides a typed binding for a layout whose root is a LinearLayout with a single TextView,
 * tv_text. Both inflate overloads feed the inflated root into bind. bind finds the TextView and
 * calls the private constructor, which sets the two final fields once. The static helpers either
 * return constants or have empty bodies, so none of them shares or changes state with the binding.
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

public final class Junk9Kelsdg5Boodapp81ActivityCniwb4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Kelsdg5Boodapp81ActivityCniwb4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // reset has an empty body, so calling it before the assignments has no effect.
    Junk9Kelsdg5Boodapp81ActivityCniwb4Binding.reset(306180179, true, 0.581816759606275);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Empty body: calls do nothing, whatever the arguments are.
   */
  public static void reset(int ratio, boolean seed, double value) {
  }

  /**
   * Returns one fixed string for every combination of arguments.
   */
  public static String getKey(boolean name, boolean score, float item, long factor) {
    return "khbmfxlq";
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityCniwb4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityCniwb4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, and a non-null parent
    // still lends its layout parameters. Attaching happens by hand below.
    View root = inflater.inflate(R.layout.junk9_kelsdg5_boodapp81_activity_cniwb4, parent, false);
    if (attachToParent) {
      // Runs only on the attaching path and has no side effects. The addView that follows still
      // requires a non-null parent, or it throws NullPointerException.
      Junk9Kelsdg5Boodapp81ActivityCniwb4Binding.reset(-111574539, false, 0.09390255694326521);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityCniwb4Binding bind(@NonNull View rootView) {
    int id;
    // Only a missing tv_text leaves this labeled block by break. Success always returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // getKey is called before the null check, so it runs whether or not the view was found. It
      // returns a constant either way.
      Junk9Kelsdg5Boodapp81ActivityCniwb4Binding.getKey(false, true, 0.43707222F, 7377576975180934448L);
      if (tvText == null) {
        break missingId;
      }
      Junk9Kelsdg5Boodapp81ActivityCniwb4Binding.getKey(true, true, 0.08014083F, -7276608043748197416L);
      // ClassCastException results if rootView is not a LinearLayout.
      return new Junk9Kelsdg5Boodapp81ActivityCniwb4Binding((LinearLayout) rootView, tvText);
    }
    // The exception message carries the resource name of the missing id, not the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for every flag, seed and score.
   */
  public static boolean checkReady(long flag, int seed, double score) {
    return true;
  }
}
