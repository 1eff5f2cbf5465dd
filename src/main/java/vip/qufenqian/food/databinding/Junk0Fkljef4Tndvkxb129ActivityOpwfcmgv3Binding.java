/*
 * Binds a single layout to typed fields: the root LinearLayout and its tv_text TextView. inflate
 * builds the tree under an optional parent without attaching it, adds it to the parent when asked,
 * and then calls bind. bind finds tv_text, throws with the resource name if it is missing, and
 * otherwise calls the private constructor. The remaining static methods return constants or do
 * nothing.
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

public final class Junk0Fkljef4Tndvkxb129ActivityOpwfcmgv3Binding implements ViewBinding {
  /**
   * Set once by the constructor and exposed through getRoot as the ViewBinding root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind refuses to construct the binding without it.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Fkljef4Tndvkxb129ActivityOpwfcmgv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeRate(false, 0.19048944637380538);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static double computeRate(boolean signal, double code) {
  return 0.45220813798796056;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityOpwfcmgv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityOpwfcmgv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here; with attach false the inflater only uses it, when present, to
    // build layout params for the root.
    View root = inflater.inflate(R.layout.junk0_fkljef4_tndvkxb129_activity_opwfcmgv3, parent, false);

    formatLabel("uvsmjtk");
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityOpwfcmgv3Binding bind(@NonNull View rootView) {
    resetTimer(1730501667617239201L);


    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Missing IDs are reported as a NullPointerException whose message ends with the resource name
    // from getResourceName.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    formatLabel("mgotmekr");
    // ClassCastException results if the bound view is not a LinearLayout.
    return new Junk0Fkljef4Tndvkxb129ActivityOpwfcmgv3Binding((LinearLayout) rootView, tvText);
  }

  public static String formatKey(String threshold, double value, int multiplier) {

    return "vbaiygnoqv";
  }

  public static String formatLabel(String input) {

    return "eeknd";
  }

  public static int getCount(double level) {

    return -1393314659;
  }

  public static void resetTimer(long delta) {

  }
}
