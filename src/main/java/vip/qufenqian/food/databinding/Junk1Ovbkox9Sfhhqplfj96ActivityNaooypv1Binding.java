/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Creation always runs inflateDetached → inflate → bind → constructor, or bind → constructor when
 * a view already exists, and bind throws instead of returning if tv_text is absent. inflate
 * attaches the new view to its parent only on request. The trailing static helpers return
 * constants or do nothing, and their results go unused in this class.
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

/**
 * Instances can only be made through bind, since the constructor is private.
 */
public final class Junk1Ovbkox9Sfhhqplfj96ActivityNaooypv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Ovbkox9Sfhhqplfj96ActivityNaooypv1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // The returned long is discarded before the fields are assigned.
    constantLongD();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Ovbkox9Sfhhqplfj96ActivityNaooypv1Binding inflateDetached(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ovbkox9Sfhhqplfj96ActivityNaooypv1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflater only uses root for layout params; adding the view
    // happens explicitly below.
    View view = inflater.inflate(R.layout.junk1_ovbkox9_sfhhqplfj96_activity_naooypv1, root,
        false);
    constantLongC(3378827127916141917L, false, false);
    // attachToRoot true with a null root fails in addView with a NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk1Ovbkox9Sfhhqplfj96ActivityNaooypv1Binding bind(@NonNull View rootView) {
    constantLongD();
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Missing tv_text is reported by resource name and binding is abandoned.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantFloatC(0.5334056088583298, 1248912372, -192109689);

    // Requires the inflated root to be a LinearLayout.
    return new Junk1Ovbkox9Sfhhqplfj96ActivityNaooypv1Binding((LinearLayout) rootView, textView);
  }

  // 以下静态方法仅返回固定值或不执行任何操作
  public static void noOpB() {}

  /**
   * Returns a constant and ignores all arguments.
   */
  public static long constantLongC(long param1, boolean param2, boolean param3) {
    return -7576837856801085775L;
  }

  /**
   * Always the same float.
   */
  public static float constantFloatB() {
    return 0.1655612F;
  }

  /**
   * Returns a constant long; callers here ignore it.
   */
  public static long constantLongD() {
    return -5788718074117614358L;
  }

  /**
   * Ignores its three arguments and returns a fixed float.
   */
  public static float constantFloatC(double param1, int param2, int param3) {
    return 0.893319F;
  }
}
