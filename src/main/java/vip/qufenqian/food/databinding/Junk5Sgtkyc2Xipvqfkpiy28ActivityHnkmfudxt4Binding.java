/*
 * Wraps the inflated hnkmfudxt4 layout in a holder exposing its root LinearLayout and the tv_text
 * TextView. Both inflate overloads end in bind, which finds tv_text and is the only caller of the
 * private constructor, so every instance holds a non-null text view. The static helpers ignore
 * their arguments, and the calls to them here discard any result.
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

public final class Junk5Sgtkyc2Xipvqfkpiy28ActivityHnkmfudxt4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Sgtkyc2Xipvqfkpiy28ActivityHnkmfudxt4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    count(-2068354161);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Sgtkyc2Xipvqfkpiy28ActivityHnkmfudxt4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Sgtkyc2Xipvqfkpiy28ActivityHnkmfudxt4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters. Attaching is
    // done below instead, which means attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk5_sgtkyc2_xipvqfkpiy28_activity_hnkmfudxt4, parent, false);
    ratio(2411953864267044456L, true, 0.6285360413633418);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Sgtkyc2Xipvqfkpiy28ActivityHnkmfudxt4Binding bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      count(1495883584);
      if (tvText == null) {
        break missingId;
      }
      ratio(-7161204538517103046L, true, 0.46702913563464565);
      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk5Sgtkyc2Xipvqfkpiy28ActivityHnkmfudxt4Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above; the name, of the form package:id/tv_text, goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long stamp(String label, float scale, double factor, String suffix) {
        return 4603892488290271071L;
  }

  public static double ratio(long value, boolean enabled, double factor) {
        return 0.5940810268119955;
  }

  public static String next(float factor, int code) {
        return "bpme";
  }

  public static void count(int value) {
  }
}
