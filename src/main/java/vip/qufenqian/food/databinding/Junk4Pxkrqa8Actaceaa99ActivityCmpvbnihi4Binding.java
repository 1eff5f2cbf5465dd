/*
 * Gives typed access to a layout built from a LinearLayout root and a TextView with id tv_text.
 * inflate creates the view tree, adds it to a parent on request, and passes its root to bind; bind
 * may also be called with a root inflated elsewhere. Construction happens only after the TextView
 * lookup succeeds, so both fields are non-null in every instance, and a missing view produces a
 * NullPointerException naming its resource.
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
 * Fields are final and set only by the private constructor reached from bind.
 */
public final class Junk4Pxkrqa8Actaceaa99ActivityCmpvbnihi4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Pxkrqa8Actaceaa99ActivityCmpvbnihi4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    constantFloat("ghptvesse", 0.49097973488532276, -1077674417596045295L, true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityCmpvbnihi4Binding inflate(@NonNull
      LayoutInflater inflater) {
    // Produces a detached tree by passing no parent and false for attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityCmpvbnihi4Binding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so root here is always the inflated layout
    // itself and can be handed straight to bind.
    View root = inflater.inflate(R.layout.junk4_pxkrqa8_actaceaa99_activity_cmpvbnihi4, parent, false);
    constantFloat("dsitybt", 0.6551637643267385, -842847307959077640L, false);
    if (attachToParent) {
      // With attachToParent true this requires a non-null parent, otherwise NullPointerException
      // is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityCmpvbnihi4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      doNothingWithLong(-3474448489833278009L, "fxnyj", 1745741010, "otfg");
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Breaking out here skips the constructor and reaches the code after the labeled block
        // that reports the missing id.
        break missingId;
      }
      constantString(false, true, false, -610906175930846609L);

      // Throws ClassCastException if the root is some other View type than LinearLayout.
      return new Junk4Pxkrqa8Actaceaa99ActivityCmpvbnihi4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * This and the other helpers below return a fixed literal or nothing, independent of their
   * arguments.
   */
  public static float constantFloat(String text, double number, long value, boolean flag) {
    return 0.65323585F;
  }

  public static String constantString(boolean flag1, boolean flag2, boolean flag3, long value) {
    return "qdksr";
  }

  public static void doNothingWithLong(long value, String text, int number, String otherText) {
  }

  public static long constantLong(int number, float otherNumber, double thirdNumber) {
    return 8520171540608635289L;
  }

  public static void doNothing(int number, float otherNumber) {
  }
}
