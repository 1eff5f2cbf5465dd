/*
 * Binds the one TextView, tv_text, of a layout whose root is a LinearLayout, so callers reach it
 * through a field. The inflate overloads inflate that layout, attach it to a parent only when
 * asked, and pass the root to bind. bind looks up tv_text and builds the instance through the
 * private constructor, or throws a NullPointerException naming the ID it could not find.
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

public final class Junk0Armchm0Warmifvuxl89ActivityBqwxncmoq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so a binding exists only after bind has found tv_text.
   */
  private Junk0Armchm0Warmifvuxl89ActivityBqwxncmoq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    prepare();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityBqwxncmoq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached so that parent can still size the root, then attached by
   * addView when attachToParent is true. With a null parent and true, addView throws
   * NullPointerException.
   */
  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityBqwxncmoq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_armchm0_warmifvuxl89_activity_bqwxncmoq1, parent, false);
    mixSeed(4091993878556620635L, 7092549451047477972L, 0.062098324F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityBqwxncmoq1Binding bind(@NonNull View rootView) {
    computeRatio(1989862120, 1722415277, 0.5554878F, -1060039960);
    int id;
    // Leaving the block early reports the view that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      lookupId(0.083028495F, "wueb");
      return new Junk0Armchm0Warmifvuxl89ActivityBqwxncmoq1Binding((LinearLayout) rootView, tvText);
    }
    // Only tv_text is looked up, so id names that view when this line is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The helpers here return constant values regardless of their arguments, and the calls above
   * discard those values.
   */
  public static float computeRatio(int m, int n, float x, int y) {
    return 0.3358155F;
  }

  public static void prepare() {
  }

  public static long lookupId(float scale, String tag) {
    return 4278483845436970147L;
  }

  public static boolean isReady() {
    return false;
  }

  public static long mixSeed(long a, long b, float factor) {
    return -8782318269176102026L;
  }
}
