/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate creates the tree, attaches it to the parent if asked, and passes it to bind.
 * bind finds tv_text and only then runs the private constructor, which stores both views. The four
 * static helpers at the bottom return fixed values. bind, inflate and the constructor call three
 * of them and ignore the results.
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

public final class Junk0Jvyav8Gpbhkgn113ActivityBsmyuffu6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind leaves through the error path before construction when
   * the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private Junk0Jvyav8Gpbhkgn113ActivityBsmyuffu6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk0Jvyav8Gpbhkgn113ActivityBsmyuffu6Binding.readConstantFloat();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the root comes back detached.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityBsmyuffu6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is dereferenced only when attachToParent is true, so a null parent is fine for a
   * detached inflate.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityBsmyuffu6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, which leaves attachment to the explicit
    // addView below so it happens at most once.
    View root = inflater.inflate(R.layout.junk0_jvyav8_gpbhkgn113_activity_bsmyuffu6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    Junk0Jvyav8Gpbhkgn113ActivityBsmyuffu6Binding.constantInt();
    return bind(root);
  }

  /**
   * Accepts any view but casts it to LinearLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityBsmyuffu6Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when tv_text is missing.
    int id;
    missingId: {
      constantInt();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      checkRange(-2055695708349951774L, 0.75459534F, 5245805829892765035L, 0.9527036F);
      return new Junk0Jvyav8Gpbhkgn113ActivityBsmyuffu6Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, with id still holding R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float readConstantFloat() {
    return 0.88852143F;
  }

  /**
   * Ignores all four arguments and returns false.
   */
  public static boolean checkRange(long first, float firstMax, long second, float secondMax) {
    return false;
  }

  /**
   * Returns true for any argument, NaN included.
   */
  public static boolean isPositive(double arg) {
    return true;
  }

  /**
   * Returns the same int every time; bind and inflate each call it once.
   */
  public static int constantInt() {
    return -502698044;
  }
}
