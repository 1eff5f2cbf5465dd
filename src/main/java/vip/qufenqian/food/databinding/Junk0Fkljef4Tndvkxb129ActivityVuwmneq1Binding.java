/*
 * Wraps one inflated layout in a ViewBinding whose fields are the root LinearLayout and the
 * tv_text TextView. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor. bind first confirms that tv_text exists under the root and throws a
 * NullPointerException naming the missing ID if not. The other static methods return fixed values
 * or have empty bodies.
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

public final class Junk0Fkljef4Tndvkxb129ActivityVuwmneq1Binding implements ViewBinding {
  /**
   * Exposed through getRoot, as the ViewBinding interface requires; fixed for the binding's
   * lifetime.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final reference to the tv_text view, resolved once in bind.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Fkljef4Tndvkxb129ActivityVuwmneq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeAlpha(0.08569956f, 0.28504591450810235, "fdfhomacwb", -136930710);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static float computeAlpha(float seed, double level, String code, int multiplier) {

    return 0.13159698f;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityVuwmneq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityVuwmneq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned View is the layout root that bind expects.
    View root = inflater.inflate(R.layout.junk0_fkljef4_tndvkxb129_activity_vuwmneq1, parent, false);

    formatTag(-63911365, 0.9007297483626183, -1879630500, true);
    if (attachToParent) {
      // When attaching is requested, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityVuwmneq1Binding bind(@NonNull View rootView) {


    formatTag(333404718, 0.5845547812930773, -295607024, true);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A view tree without tv_text, such as a root from some other layout passed to bind, stops
    // here with an exception.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    getDelta(-1308789059, 0.2000339f, 0.8896213830653978, 0.36837828f);
    // The root is cast to LinearLayout, so a layout whose top element has another type fails here.
    return new Junk0Fkljef4Tndvkxb129ActivityVuwmneq1Binding((LinearLayout) rootView, tvText);
  }

  public static String formatTag(int hash, double tag, int level, boolean weight) {

    return "uiiwsymusx";
  }

  public static float getDelta(int code, float ratio, double tag, float threshold) {
  return 0.7979469f;
  }

  public static void logEvent(float code, long factor, float seed, String multiplier) {

  }
}
