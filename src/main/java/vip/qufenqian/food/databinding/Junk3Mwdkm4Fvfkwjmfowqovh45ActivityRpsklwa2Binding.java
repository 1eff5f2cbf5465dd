/*
 * Inflates and binds a layout with a LinearLayout root and a TextView with id tv_text, in the
 * usual AndroidX ViewBinding form. Both inflate overloads create the view tree and hand it to
 * bind. bind validates the text view and is the only code that calls the private constructor. The
 * static helpers return fixed numbers, or do nothing in the case of noOp, and no argument changes
 * their result.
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

public final class Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRpsklwa2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once, after bind has confirmed the view exists, so readers never see null.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so the lookup and cast in bind cannot be skipped.
   */
  private Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRpsklwa2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRpsklwa2Binding.constantDoubleAlt(2140766192115043208L, 2069935912, 0.55493283F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRpsklwa2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRpsklwa2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only sets the root's layout parameters, and the
    // check below attaches by hand.
    View root = inflater.inflate(R.layout.junk3_mwdkm4_fvfkwjmfowqovh45_activity_rpsklwa2, parent, false);
    Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRpsklwa2Binding.constantDoubleAlt(-5628127702911763038L, 519307105, 0.80426526F);
    // Callers passing true must also pass a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRpsklwa2Binding bind(@NonNull View rootView) {
    Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRpsklwa2Binding.constantFloat(0.9287326F);
    // Finds the text view anywhere in the tree, including the root itself.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The resource name of the id is looked up before the throw and becomes part of its message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRpsklwa2Binding.constantDoubleAlt(5972041123874319142L, 1524907768, 0.7412935F);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRpsklwa2Binding.constantFloat(0.30435824F);
    // Casting a root that is not a LinearLayout throws a ClassCastException.
    return new Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRpsklwa2Binding((LinearLayout) rootView, textView);
  }

  public static double constantDouble() {
    return 0.6592677659689774D;
  }

  public static double constantDoubleAlt(final long offset, final int retryCount,
      final float ratio) {
    // Returns the same double for any offset, retry count or ratio.
    return 0.8668497466570195D;
  }

  public static float constantFloat(final float delta) {
    return 0.6406389F;
  }

  public static void noOp(final long elapsed) {
  }
}
