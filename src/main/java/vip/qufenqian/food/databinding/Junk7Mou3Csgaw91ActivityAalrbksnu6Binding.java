/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * The inflate overloads build the view tree and optionally attach it, and then call bind. bind
 * locates the TextView and constructs the instance, throwing instead when the view is absent.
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

public final class Junk7Mou3Csgaw91ActivityAalrbksnu6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the single place that checks the views before an instance is made.
   */
  private Junk7Mou3Csgaw91ActivityAalrbksnu6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logEvent("ulfifbe", 0.38935602f, 253443043);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Mou3Csgaw91ActivityAalrbksnu6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false. The
    // result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Mou3Csgaw91ActivityAalrbksnu6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false. The parent, when non-null, gives layout params, and
    // attachment waits for addView.
    View root = inflater.inflate(R.layout.junk7_mou3_csgaw91_activity_aalrbksnu6, parent, false);
    nameFor(2877539766097787968L, 0.16133976f);
    if (attachToParent) {
      // Runs only for attachToParent true, and needs a non-null parent then, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Mou3Csgaw91ActivityAalrbksnu6Binding bind(@NonNull View rootView) {
    sumValue(true, -1034731250, 0.28482023488449115);
    int id;
    missingId: {
      id = R.id.tv_text;
      // If tv_text exists but is not a TextView, this assignment throws ClassCastException instead
      // of returning null.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      nameFor(-4909188080057219351L, 0.3933909f);

      // The root is cast to LinearLayout. Passing a view that is not a LinearLayout throws
      // ClassCastException.
      return new Junk7Mou3Csgaw91ActivityAalrbksnu6Binding((LinearLayout) rootView, textView);
    }
    // Resolves the missing id to a name such as package:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long sumValue(boolean id, int variantId, double level) { return
      -6161972240252011474L; }

  public static String nameFor(long sampleId, float state) { return "mivso"; }

  public static void logEvent(String state, float duration, int retryCount) { }

  public static boolean isEnabled(long retryCount, String name, float block, int id) {
    return false; }
}
