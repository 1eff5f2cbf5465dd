/*
 * Builds a binding for one layout with a LinearLayout root by inflating it, looking up the
 * TextView with id tv_text, and storing both in final fields. inflate(inflater) calls the
 * three-argument inflate with a null parent; that form inflates unattached, optionally adds the
 * root to the parent, and defers to bind. bind is the single check: it returns a binding with both
 * views set or throws a NullPointerException holding the id's resource name.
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

public final class Junk9Tggm2Fbixjmu118ActivityYxhav4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk9Tggm2Fbixjmu118ActivityYxhav4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fixedKey("iokyu");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityYxhav4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityYxhav4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand below keeps the root from being added twice.
    View root = inflater.inflate(R.layout.junk9_tggm2_fbixjmu118_activity_yxhav4, parent, false);
    if (attachToParent) {
      // This call is made only when the root is about to be added to the parent.
      consumeTriple(8779734892047012403L, -1075390103, 8785496008341571452L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityYxhav4Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // Called before the null check, so it runs whether or not tv_text exists.
      consumeTriple(-1356591718694511870L, 446080666, -4920201222270456523L);
      if (text == null) {
        break missingId;
      }

      fixedKey("vivieyyx");
      return new Junk9Tggm2Fbixjmu118ActivityYxhav4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with a resource name in the form package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long and ignores its argument.
   */
  public static long fixedKey(String seed) {
    return 7777060990331982315L;
  }

  /**
   * The body is empty, so any arguments leave no trace.
   */
  public static void consumeTriple(long stamp, int count, long power) {
    // Intentionally empty.
  }

  /**
   * Always returns false, for any combination of arguments.
   */
  public static boolean fixedFlag(float ratio, double rate, boolean force, int delta) {
    return false;
  }

  public static void consumeValue(double value) { }

  public static void noOp() { }
}
