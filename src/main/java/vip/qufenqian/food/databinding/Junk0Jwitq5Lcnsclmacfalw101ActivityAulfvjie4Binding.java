/*
 * Holds typed references to a LinearLayout root and its TextView with id tv_text. inflate builds
 * the tree, attaches it on request, and hands it to bind. bind looks up tv_text before it
 * constructs the binding, and throws when the view is absent. constantBoolean runs on both inflate
 * and bind. constantDouble runs only on the failure path, and readConstantFloat runs after the
 * constructor has stored both views. All of these helpers return fixed values that nothing reads.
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

public final class Junk0Jwitq5Lcnsclmacfalw101ActivityAulfvjie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view found under R.id.tv_text, since bind never constructs the binding with a null
   * lookup result.
   */
  @NonNull
  public final TextView textView;

  /**
   * Assigns both fields before calling the helper, which returns a constant that is ignored.
   */
  private Junk0Jwitq5Lcnsclmacfalw101ActivityAulfvjie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    Junk0Jwitq5Lcnsclmacfalw101ActivityAulfvjie4Binding.readConstantFloat(true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the root comes back detached.
   */
  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityAulfvjie4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true, because parent.addView is then called
   * directly.
   */
  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityAulfvjie4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, which leaves attachment to the single addView
    // below.
    View root = inflater.inflate(R.layout.junk0_jwitq5_lcnsclmacfalw101_activity_aulfvjie4, parent, false);
    Junk0Jwitq5Lcnsclmacfalw101ActivityAulfvjie4Binding.constantBoolean();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException for a root that is not a LinearLayout, and NullPointerException when
   * tv_text is missing.
   */
  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityAulfvjie4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when tv_text is missing.
    int id;
    // The labeled block separates the success return from the failure code that follows it.
    missingId: {
      constantBoolean();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk0Jwitq5Lcnsclmacfalw101ActivityAulfvjie4Binding((LinearLayout) rootView, textView);
    }
    // The first statement reached after the break; it runs before the resource name is looked up.
    constantDouble();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body.
   */
  public static void markStep(boolean unused, float bias, long seed, boolean flag) {
  }

  /**
   * Returns true whatever strings are passed.
   */
  public static boolean checkFlag(boolean flag, String left, String right) {
    return true;
  }

  /**
   * Returns a fixed float for either boolean.
   */
  public static float readConstantFloat(boolean unused) {
    return 0.2016154F;
  }

  /**
   * Returns true on every call.
   */
  public static boolean constantBoolean() {
    return true;
  }

  public static double constantDouble() {
    return 0.17461658951070436;
  }
}
