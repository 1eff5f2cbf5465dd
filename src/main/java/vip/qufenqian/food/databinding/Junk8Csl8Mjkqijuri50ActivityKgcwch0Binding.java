/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text to a typed holder.
 * inflate creates the views, attaches them by hand when requested, and delegates to bind. bind
 * validates the lookup and then constructs the holder, or throws a NullPointerException carrying
 * the id's resource name. The helper calls in the constructor, inflate and bind ignore their
 * arguments and return constants, so they do not affect the result.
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
 * A view binding for a layout file: junk8_csl8_mjkqijuri50_activity_kgcwch0.xml
 */
public final class Junk8Csl8Mjkqijuri50ActivityKgcwch0Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk8Csl8Mjkqijuri50ActivityKgcwch0Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    fixedBoolean();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Without a parent the inflated root is detached and has no layout parameters generated from a
   * container.
   */
  @NonNull
  public static Junk8Csl8Mjkqijuri50ActivityKgcwch0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Csl8Mjkqijuri50ActivityKgcwch0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater always returns the inflated root itself.
    View root = inflater.inflate(R.layout.junk8_csl8_mjkqijuri50_activity_kgcwch0, parent, false);
    fixedDouble();
    // A null parent together with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Csl8Mjkqijuri50ActivityKgcwch0Binding bind(@NonNull View rootView) {
    fixedBooleanOf(0.0006597042F, 0.6810381713411121, true);
    int id;
    // A break out of this block bypasses the constructor call and reaches the throw, with id still
    // set.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fixedString("qysevxhntq", 0.713758F, true, true);
      // The cast needs a LinearLayout root; a different root element throws ClassCastException.
      return new Junk8Csl8Mjkqijuri50ActivityKgcwch0Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns R.id.tv_text into a name such as package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static boolean fixedBoolean() {
    return false;
  }

  public static String fixedString(String label, float value, boolean flag, boolean otherFlag) {
    return "vyv";
  }

  public static double fixedDouble() {
    return 0.9524392806536048;
  }

  public static boolean fixedBooleanOf(float value, double ratio, boolean flag) {
    return false;
  }
}
