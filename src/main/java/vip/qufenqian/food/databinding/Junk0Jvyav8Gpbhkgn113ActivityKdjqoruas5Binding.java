/*
 * Binds a layout whose root is a LinearLayout and whose child TextView has id tv_text. inflate
 * creates the tree, adds it to the parent when asked, and calls bind. bind performs the lookup and
 * then constructs the binding with both views. Unlike the other constructors shown, this one
 * stores the fields first and only then calls constantLong. The static helpers return fixed
 * values, and their results go unused wherever they are called.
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

public final class Junk0Jvyav8Gpbhkgn113ActivityKdjqoruas5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the tv_text lookup in bind, which refuses to construct the binding when the lookup
   * returns null.
   */
  @NonNull
  public final TextView textView;

  /**
   * The fields are assigned before the helper call, though the call's fixed return value does not
   * depend on them.
   */
  private Junk0Jvyav8Gpbhkgn113ActivityKdjqoruas5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    Junk0Jvyav8Gpbhkgn113ActivityKdjqoruas5Binding.constantLong(0.49400959593136784, 2706528097886516210L, 0.87809706F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attachment.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityKdjqoruas5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since parent.addView is then called directly.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityKdjqoruas5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching, so the addView below is the only attachment.
    View root = inflater.inflate(R.layout.junk0_jvyav8_gpbhkgn113_activity_kdjqoruas5, parent, false);
    Junk0Jvyav8Gpbhkgn113ActivityKdjqoruas5Binding.constantLong(0.39491887983551466, -9003654514696414605L, 0.47931653F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout; any other type fails at the cast.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityKdjqoruas5Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when tv_text is missing.
    int id;
    // id lives outside the block so the error path can still name the view that was looked up.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs before the null check, so it executes whether or not tv_text was found.
      lookupLabel(0.70522165F);
      if (textView == null) {
        break missingId;
      }

      constantLong(0.23496290591461344, -1293884622924662562L, 0.0311625F);
      return new Junk0Jvyav8Gpbhkgn113ActivityKdjqoruas5Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long whatever its four arguments.
   */
  public static long seedLong(double value, long seed, float first, float second) {
    return -7483945693649631650L;
  }

  /**
   * Returns a fixed string for any input.
   */
  public static String lookupLabel(float unused) {
    return "wabjj";
  }

  public static float readConstantFloat() {
    return 0.041081667F;
  }

  /**
   * Empty body.
   */
  public static void markStep(boolean unused) {
  }

  /**
   * Called once each from the constructor, inflate and bind; it always returns the same long.
   */
  public static long constantLong(double value, long seed, float unused2) {
    return -624336240738634644L;
  }
}
