/*
 * Wraps one inflated layout, a LinearLayout root with a TextView with id tv_text, behind the
 * AndroidX ViewBinding interface. Callers use inflate, which always goes through bind, or call
 * bind directly on a view they already have. bind is the one path to the private constructor and
 * rejects a hierarchy that lacks the text view. The static helpers all return constants and do not
 * depend on their arguments.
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

public final class Junk3Mwdkm4Fvfkwjmfowqovh45ActivityGagdomqm7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only set after bind has found the view, so it is non-null for the binding's whole lifetime.
   */
  @NonNull
  public final TextView textView;

  private Junk3Mwdkm4Fvfkwjmfowqovh45ActivityGagdomqm7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk3Mwdkm4Fvfkwjmfowqovh45ActivityGagdomqm7Binding.constantLongAlt(0.05559304246146346D, true, "xebtie");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityGagdomqm7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityGagdomqm7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach=false in every case. This lets the method add the root itself, and
    // only when the flag asks for it.
    View root = inflater.inflate(R.layout.junk3_mwdkm4_fvfkwjmfowqovh45_activity_gagdomqm7, parent, false);
    Junk3Mwdkm4Fvfkwjmfowqovh45ActivityGagdomqm7Binding.constantBoolean(false, "ygvbb", true, -8045671799846821119L);
    // The caller must supply a parent whenever this is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityGagdomqm7Binding bind(@NonNull View rootView) {
    Junk3Mwdkm4Fvfkwjmfowqovh45ActivityGagdomqm7Binding.constantString(0.3701175F, 0.4014131559327424D);
    // Searches the root view itself as well as its whole subtree.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      Junk3Mwdkm4Fvfkwjmfowqovh45ActivityGagdomqm7Binding.constantLong(4106160270966174216L, true);
      // The resource name turns the numeric id into a readable name for the error message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // bind accepts only a LinearLayout root; any other view type throws a ClassCastException on
    // this cast.
    return new Junk3Mwdkm4Fvfkwjmfowqovh45ActivityGagdomqm7Binding((LinearLayout) rootView, textView);
  }

  public static long constantLong(final long unused, final boolean forceReload) {
    // The parameters are never read; the same long is returned on each call.
    return -6685152031721924278L;
  }

  public static int constantInt(final String context, final String token) {
    return -844728875;
  }

  public static String constantString(final float durationMs, final double delta) {
    return "xbhi";
  }

  public static boolean constantBoolean(final boolean replace, final String token,
      final boolean active, final long salt) {
    return true;
  }

  public static long constantLongAlt(final double limit, final boolean failed,
      final String token) {
    return 159547184351843813L;
  }
}
