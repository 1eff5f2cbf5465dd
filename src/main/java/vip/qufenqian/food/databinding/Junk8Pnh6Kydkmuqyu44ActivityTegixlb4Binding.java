/*
 * Creates the view binding for layout junk8_pnh6_kydkmuqyu44_activity_tegixlb4, keeping its
 * LinearLayout root and the TextView tv_text. The one-argument inflate calls the three-argument
 * form, which sits below bind. That form inflates detached, adds the root to the parent if asked,
 * and returns bind's result. bind checks for tv_text, building the binding on success and throwing
 * NullPointerException with the resource name on failure. The five static helpers return fixed
 * values whatever they are passed.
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

public final class Junk8Pnh6Kydkmuqyu44ActivityTegixlb4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Pnh6Kydkmuqyu44ActivityTegixlb4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    boolean ready = checkRange(0.894565499322182, true);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityTegixlb4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false produce a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityTegixlb4Binding bind(@NonNull View rootView) {
    String marker = stringFor(-974773344, 0.9022800175682008, 0.8771674648406884, 0.8749706286054523);
    int id;
    // A successful lookup returns from inside this labeled block. A null result breaks out, and id
    // still holds the failed ID for the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk8Pnh6Kydkmuqyu44ActivityTegixlb4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the ID into its full name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    marker = codeLabel(0.1800444268645417, 0.22601664F, 732636693);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityTegixlb4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated view rather than the
    // parent, which bind requires.
    View root = inflater.inflate(R.layout.junk8_pnh6_kydkmuqyu44_activity_tegixlb4, parent, false);
    boolean ready = checkFlags(true, -1209901830, -393456791679985975L, "jsndrbjfx");
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static String labelOf(String label) {
    return (String) "ogycikufqr";
  }

  public static boolean checkFlags(boolean flag, int code, long value, String label) {
    // Returns true whatever the arguments are.
    return (boolean) true;
  }

  public static String codeLabel(double ratio, float scale, int code) {
    return (String) "lcl";
  }

  public static boolean checkRange(double value, boolean flag) {
    // Returns true for any value and flag.
    return (boolean) true;
  }

  public static String stringFor(int seed, double ratio, double scale, double factor) {
    return (String) "epwyen";
  }
}
