/*
 * Binds the tv_text TextView of a layout whose root is a LinearLayout. Either inflate overload
 * inflates the layout, optionally adds it to a parent, and calls bind on the root. bind looks up
 * tv_text and builds the binding through the private constructor, or throws a NullPointerException
 * naming the missing ID. sampleValue is called from the constructor, from inflate and from bind,
 * but its result is never used.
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

public final class Junk0Armchm0Warmifvuxl89ActivityReaagp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are built only by bind after tv_text is confirmed non-null.
   */
  private Junk0Armchm0Warmifvuxl89ActivityReaagp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    sampleValue(3336344281641309505L, false, "newwnqqh", -662844307384570969L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without attaching it, so a given parent still supplies layout parameters.
   * addView attaches it only when attachToParent is true, and a null parent in that case throws
   * NullPointerException.
   */
  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityReaagp0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_armchm0_warmifvuxl89_activity_reaagp0, parent, false);
    sampleValue(-5841494009979270858L, true, "farwwpaqmn", -6359357160969339732L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityReaagp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityReaagp0Binding bind(@NonNull View rootView) {
    sampleValue(5233566101091935349L, true, "uotljev", 1637365194909821243L);
    int id;
    // Leaving the block early reports the view that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      sampleValue(4293263984435879494L, false, "sjdt", -2573219515739474729L);
      return new Junk0Armchm0Warmifvuxl89ActivityReaagp0Binding((LinearLayout) rootView, tvText);
    }
    // With tv_text as the only lookup, id always refers to it here, for example yielding
    // package:id/tv_text in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for any arguments, and every call above discards it.
   */
  public static float sampleValue(long key, boolean factor, String tag, long seed) {
    return 0.4183727F;
  }
}
