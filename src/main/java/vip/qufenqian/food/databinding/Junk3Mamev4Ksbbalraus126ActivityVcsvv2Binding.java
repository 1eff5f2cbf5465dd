/*
 * Builds the view binding for one layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so every instance holds a non-null root and text view. Its static helpers ignore
 * their arguments: noOp does nothing, and each of the others returns one fixed value on every
 * call.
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

public final class Junk3Mamev4Ksbbalraus126ActivityVcsvv2Binding implements ViewBinding {
  /**
   * The top of the inflated hierarchy; getRoot returns it typed as LinearLayout instead of plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Mamev4Ksbbalraus126ActivityVcsvv2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    Junk3Mamev4Ksbbalraus126ActivityVcsvv2Binding.noOp(true, 0.12850221792176397D, 0.9261772044744595D, 0.83973664F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mamev4Ksbbalraus126ActivityVcsvv2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the new root is never attached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mamev4Ksbbalraus126ActivityVcsvv2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent is passed only so the root gets layout
    // parameters that fit it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk3_mamev4_ksbbalraus126_activity_vcsvv2, parent, false);
    Junk3Mamev4Ksbbalraus126ActivityVcsvv2Binding.noOp(false, 0.37148806497390385D, 0.13258593402638086D, 0.5470836F);
    // When attachToParent is true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mamev4Ksbbalraus126ActivityVcsvv2Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    Junk3Mamev4Ksbbalraus126ActivityVcsvv2Binding.labelCode("ewkuor");
    if (textView == null) {
      Junk3Mamev4Ksbbalraus126ActivityVcsvv2Binding.constantInt();
      // The message uses the id's resource name, in the form package:type/entry, rather than the
      // raw integer.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws a ClassCastException if the view passed in is not a LinearLayout.
    return new Junk3Mamev4Ksbbalraus126ActivityVcsvv2Binding((LinearLayout) rootView, textView);
  }

  public static void noOp(final boolean flipAlpha, final double scale,
      final double rotation, final float translationY) {
  }

  /**
   * Returns the same constant on every call, whatever label is passed.
   */
  public static long labelCode(final String label) {
    return -5398693262189096410L;
  }

  public static int constantInt() {
    return 1763711139;
  }

  public static double constantDouble(final long seed, final String context,
      final long salt, final String label) {
    return 0.2972317694782346D;
  }

  public static long constantLong(final int unused) {
    return -3087739210995217159L;
  }
}
