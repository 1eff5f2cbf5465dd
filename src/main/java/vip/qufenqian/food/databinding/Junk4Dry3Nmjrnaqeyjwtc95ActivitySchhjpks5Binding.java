/*
 * Creates bindings for junk4_dry3_nmjrnaqeyjwtc95_activity_schhjpks5, pairing a LinearLayout root
 * with its tv_text TextView. inflate builds the tree detached, adds it to the parent when
 * requested, and passes it to bind. bind checks for the TextView and calls the private
 * constructor, or throws a NullPointerException whose message carries the id's resource name. Two
 * static helpers take arguments but return a constant or nothing.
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

public final class Junk4Dry3Nmjrnaqeyjwtc95ActivitySchhjpks5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Dry3Nmjrnaqeyjwtc95ActivitySchhjpks5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // Its boolean result is discarded, and textView is assigned afterwards unchanged.
    constantBoolean(0.07871974950372618, 0.9918362469094464, -7987371265171014595L, 0.2199693701960237);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean constantBoolean(double value, double value1, long value2, double value3) {
    return false;
  }

  /**
   * Empty body that ignores its three arguments.
   */
  public static void placeholderAlt(float value, int value1, String value2) {}

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivitySchhjpks5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivitySchhjpks5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent non-null and attach false, the root gets layout params from parent but stays
    // unattached until the addView below.
    View root = inflater.inflate(R.layout.junk4_dry3_nmjrnaqeyjwtc95_activity_schhjpks5, parent, false);
    placeholderAlt(0.049070477F, 1495254975, "suhgaxngyf");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivitySchhjpks5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // Leaving the block by break skips construction, so no half-built binding escapes.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Called after the lookup and before the null test, so it runs whether or not the view was
      // found.
      placeholderAlt(0.9764278F, -494499051, "siodvkdsik");
      if (textView == null) {
        break missingId;
      }

      return new Junk4Dry3Nmjrnaqeyjwtc95ActivitySchhjpks5Binding((LinearLayout) rootView, textView);
    }
    // Runs only on the failure path, before the exception message is built.
    constantBoolean(0.2312231294821664, 0.4633159519277409, -2372226546188152287L, 0.5011762731237642);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
