/*
 * Wraps the junk2_rvbxt7_abhkv67_activity_dcldonsmj3 layout and exposes its tv_text TextView. The
 * layout's root must be a LinearLayout. inflate inflates without attaching, adds the root to
 * parent when asked, and passes it to bind. bind resolves tv_text and constructs the binding
 * through the private constructor, or throws NullPointerException with the missing view's resource
 * name.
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

public final class Junk2Rvbxt7Abhkv67ActivityDcldonsmj3Binding implements ViewBinding {
  /**
   * Root view supplied to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Comes from the tv_text lookup in bind and is non-null, since a failed lookup throws before
   * construction.
   */
  @NonNull
  public final TextView textView;

  private Junk2Rvbxt7Abhkv67ActivityDcldonsmj3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    hashKey(0.5188023F, 0.5862535F, "nwf", 144738540);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityDcldonsmj3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false attachment give a free-standing root with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityDcldonsmj3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself; the parent is attached to manually
    // afterwards and must not be null in that case.
    View root = inflater.inflate(R.layout.junk2_rvbxt7_abhkv67_activity_dcldonsmj3, parent, false);
    pauseFor(0.7356608F, -8485613882826777848L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityDcldonsmj3Binding bind(@NonNull View rootView) {
    int id;
    // break inside this block jumps past the return to the code that reports the missing id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      tagFor(-2015584569733696733L, true);
      // rootView has to be a LinearLayout for this cast to succeed.
      return new Junk2Rvbxt7Abhkv67ActivityDcldonsmj3Binding((LinearLayout) rootView, textView);
    }
    // Looks up the package:type/entry name of the id so the error shows tv_text rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void pauseFor(float seed, long bias) {
  }

  public static long hashKey(float value, float seed, String delta, int score) {
    return -2743906933777506286L;
  }

  public static boolean isActive(boolean flag) {
    return false;
  }

  public static String tagFor(long seed, boolean flag) {
    return "fji";
  }
}
