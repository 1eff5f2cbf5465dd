/*
 * Provides the typed binding for a layout made of a LinearLayout root and a TextView with id
 * tv_text. inflate creates the hierarchy and then calls bind. bind verifies that the text view
 * exists before the private constructor stores both views, so a constructed binding is always
 * complete. Each static helper at the bottom returns a literal and never reads its parameters.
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

public final class Junk3Mwdkm4Fvfkwjmfowqovh45ActivityOkusvba3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed publicly and never reassigned, because the field is final.
   */
  @NonNull
  public final TextView textView;

  private Junk3Mwdkm4Fvfkwjmfowqovh45ActivityOkusvba3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk3Mwdkm4Fvfkwjmfowqovh45ActivityOkusvba3Binding.constantIntAlt(0.85324323F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityOkusvba3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there are no parent layout parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityOkusvba3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater by always passing false. The addView below is the only
    // place the root joins the parent.
    View root = inflater.inflate(R.layout.junk3_mwdkm4_fvfkwjmfowqovh45_activity_okusvba3, parent, false);
    // Assumes a non-null parent: with a null parent, a true flag makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      Junk3Mwdkm4Fvfkwjmfowqovh45ActivityOkusvba3Binding.constantFloat("uhvknkk");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityOkusvba3Binding bind(@NonNull View rootView) {
    Junk3Mwdkm4Fvfkwjmfowqovh45ActivityOkusvba3Binding.constantIntAlt(0.70427614F);
    // findViewById also checks the root itself, not only its children.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      Junk3Mwdkm4Fvfkwjmfowqovh45ActivityOkusvba3Binding.constantString(false, -3063981002621258680L);
      // The id is converted to its resource name so the exception message can be read without
      // decoding the integer.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the root to be a LinearLayout; any other type causes a ClassCastException here.
    return new Junk3Mwdkm4Fvfkwjmfowqovh45ActivityOkusvba3Binding((LinearLayout) rootView, textView);
  }

  public static float constantFloat(final String context) {
    return 0.9136513F;
  }

  public static int constantIntAlt(final float factor) {
    // Always returns the same int, whatever factor is passed.
    return -596600839;
  }

  public static int constantInt(final long salt, final double ratio,
      final double limit, final long seed) {
    return 178023465;
  }

  public static String constantString(final boolean withDefaults, final long salt) {
    return "exnbdmkhui";
  }

  public static long constantLong(final long salt) {
    return 5335732555524132745L;
  }
}
