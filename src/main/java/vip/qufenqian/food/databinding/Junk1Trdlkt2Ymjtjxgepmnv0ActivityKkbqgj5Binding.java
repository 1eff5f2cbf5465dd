/*
 * Binds the layout junk1_trdlkt2_ymjtjxgepmnv0_activity_kkbqgj5 to typed references: its
 * LinearLayout root and the TextView with id tv_text. Inflation and binding are separate static
 * steps. Each inflate overload builds the tree and then hands it to bind, and bind checks that the
 * TextView exists before it builds the object through the private constructor.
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

public final class Junk1Trdlkt2Ymjtjxgepmnv0ActivityKkbqgj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Trdlkt2Ymjtjxgepmnv0ActivityKkbqgj5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isEnabled();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The covariant LinearLayout return spares callers a cast when they need the root as a
    // LinearLayout.
    return rootView;
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivityKkbqgj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, nothing is available to resolve the root element's layout_ attributes
    // against, so the returned root has no parent-specific layout params until some container adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivityKkbqgj5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree itself; attaching happens below only when the caller
    // asks for it, and the same root is then bound either way.
    View root = inflater.inflate(R.layout.junk1_trdlkt2_ymjtjxgepmnv0_activity_kkbqgj5, parent, false);
    computeDelay(false, -1914521792431387032L);
    if (attachToParent) {
      // This line is reached only when attachToParent is true, and then a null parent causes a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivityKkbqgj5Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // A null lookup breaks out of this block to reach the throw after it. A non-null lookup
    // returns the finished binding before the block ends.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      computeRatio("nbdnpveo", 0.40533498985056204, 4269169525639138023L, "wspikvcm");
      if (textView == null) {
        break missingId;
      }

      computeDelay(true, 350277858410598959L);
      // The root is cast to LinearLayout, so binding a tree whose top view is any other type fails
      // with ClassCastException.
      return new Junk1Trdlkt2Ymjtjxgepmnv0ActivityKkbqgj5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled() {
        return false;
    }

  public static long computeDelay(boolean value, long flag) {
        return 5090401126092663826L;
    }

  public static double computeRatio(String key, double factor, long value, String flag) {
        return 0.4329572305018149;
    }

  public static float computeOffset(long value, float scale, int seed, int x) {
        return 0.56812036F;
    }
}
