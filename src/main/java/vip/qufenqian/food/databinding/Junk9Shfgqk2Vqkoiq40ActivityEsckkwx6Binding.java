/*
 * Turns the layout junk9_shfgqk2_vqkoiq40_activity_esckkwx6 into a holder of its root LinearLayout
 * and its tv_text TextView. Control runs inflate, then an optional addView, then bind. The
 * constructor stores the two views only after bind has confirmed the text view exists. Otherwise
 * bind throws NullPointerException naming the missing id. The static helpers ignore their inputs
 * and return constants, and the calls made to them drop those values, so they do not change which
 * path is taken.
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

public final class Junk9Shfgqk2Vqkoiq40ActivityEsckkwx6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Shfgqk2Vqkoiq40ActivityEsckkwx6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    dummyCode("sti", true, 3569582543600468545L, 61715039);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityEsckkwx6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for standalone use: no parent, and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityEsckkwx6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and the parent only shapes layout params.
    // Attaching happens at most once, through the addView call below. That call needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_shfgqk2_vqkoiq40_activity_esckkwx6, parent, false);
    dummyLong(5010494632357320130L, false, 0.05120558197645553, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityEsckkwx6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return, so control falls through to
    // build the error message from id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      dummyAction(0.10179323567602028, 0.734731F, 0.90249395F);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is another view type fails
      // here with ClassCastException.
      return new Junk9Shfgqk2Vqkoiq40ActivityEsckkwx6Binding((LinearLayout) rootView, textView);
    }
    dummyCode("eyntikgbm", true, -7035892705662988421L, 770993040);
    // The id resolves to a name such as vip.qufenqian.food:id/tv_text, and that name is appended
    // to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so the call inside bind has no effect on the lookup.
   */
  public static void dummyAction(double doubleValue, float first, float second) {}

  public static int dummyCode(String text, boolean flag, long longValue, int intValue) {
    return -1026490220;
  }

  public static String dummyText(double doubleValue, String first, String second, float floatValue) {
    return "qamape";
  }

  public static int dummyLabelCode(float floatValue, String text) {
    return -1102666351;
  }

  public static long dummyLong(long longValue, boolean first, double doubleValue, boolean second) {
    return -3749226840435987597L;
  }
}
