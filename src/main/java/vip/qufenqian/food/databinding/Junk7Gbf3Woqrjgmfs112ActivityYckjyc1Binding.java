/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text. Creation runs
 * through inflate, which inflates unattached, adds the root to the parent when asked, and calls
 * bind. bind verifies tv_text, throws if it is missing, and passes both views to the private
 * constructor. applyTiming and logEvent are empty, and buildKey and getSummary return fixed
 * strings, so none of them affects binding.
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

public final class Junk7Gbf3Woqrjgmfs112ActivityYckjyc1Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * applyTiming does nothing, so the object holds exactly the root and text view passed in from
   * bind.
   */
  private Junk7Gbf3Woqrjgmfs112ActivityYckjyc1Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    applyTiming(0.46355498F, 5182467275263699633L, false);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityYckjyc1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a caller that sets the root as its content itself, with no parent and
    // no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityYckjyc1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false to the inflater makes it return the layout root even when the caller wants it
    // attached; addView below does the attaching.
    View root = inflater.inflate(R.layout.junk7_gbf3_woqrjgmfs112_activity_yckjyc1, parent, false);
    getSummary();
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityYckjyc1Binding bind(
      @NonNull View rootView) {
    // The string buildKey returns is dropped; the lookup below does not use it.
    buildKey("ddecsgujv", 0.40801664612027166, 0.8167319666163124, 680780985);
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The missing view is reported by resource name, resolved from the id through rootView's
      // resources.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    applyTiming(0.533636F, -1990628664342814645L, false);
    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new Junk7Gbf3Woqrjgmfs112ActivityYckjyc1Binding((LinearLayout) rootView, textView);
  }

  public static void applyTiming(float factor, long value, boolean flag) {

  }

  public static String buildKey(String text, double ratio, double otherRatio,
      int count) {
    return "eahg";
  }

  public static void logEvent(double ratio, String text, String otherText, float factor) {

  }

  public static String getSummary() {
    return "qktkbkbkq";
  }
}
