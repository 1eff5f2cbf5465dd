/*
 * Wraps an inflated junk2_rvbxt7_abhkv67_activity_aejvm7 layout and holds its tv_text TextView.
 * The root of that layout must be a LinearLayout. Both inflate overloads end in bind. bind looks
 * up tv_text under the root and either builds an instance through the private constructor or
 * throws NullPointerException naming the missing id.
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

public final class Junk2Rvbxt7Abhkv67ActivityAejvm7Binding implements ViewBinding {
  /**
   * Same view that was passed to bind; getRoot hands it back so callers can set it as content or
   * add it to a hierarchy.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Filled from the tv_text lookup in bind, which throws before construction when the lookup
   * fails, so it is non-null.
   */
  @NonNull
  public final TextView textView;

  private Junk2Rvbxt7Abhkv67ActivityAejvm7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    lookupString("ndmhrkyj");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityAejvm7Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root is detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityAejvm7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the result is the layout root
    // rather than the parent; parent must be non-null when attachToParent is true because addView
    // is called on it.
    View root = inflater.inflate(R.layout.junk2_rvbxt7_abhkv67_activity_aejvm7, parent, false);
    checkRange(0.07140085988521228, 0.40325544186705153);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityAejvm7Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and drops to the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      checkRange(0.08753274057867855, 0.6496215355848434);
      if (textView == null) {
        break missingId;
      }

      checkRange(0.7116506929611548, 0.9829900457138644);
      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new Junk2Rvbxt7Abhkv67ActivityAejvm7Binding((LinearLayout) rootView, textView);
    }
    // Resources.getResourceName gives the package:type/entry form, so the message names tv_text
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String lookupString(String text) {
    return "cnfiyklnl";
  }

  public static int computeHash(float x, float y, boolean flag, boolean flag2) {
    return -1133336168;
  }

  public static boolean checkRange(double threshold, double score) {
    return false;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static void reportEvent(String key, long offset, long value) {
  }
}
