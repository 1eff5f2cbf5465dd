/*
 * Wraps the layout junk4_benqqi6_yxcwgto75_activity_ehgmej2 in a view binding that holds its
 * LinearLayout root and the TextView with id tv_text. Both inflate overloads inflate the layout
 * without attaching it, add it to the parent when asked, and pass the root to bind. bind finds the
 * TextView and builds the instance through the private constructor. The helpers computeSeed and
 * checksum return constants whatever their arguments, and every caller here drops the result, so
 * these calls do not change the outcome.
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

public final class Junk4Benqqi6Yxcwgto75ActivityEhgmej2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Benqqi6Yxcwgto75ActivityEhgmej2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    checksum(0.5658588418992775, "ajhvkm", "qioqv", 0.32999498F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityEhgmej2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityEhgmej2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so only the addView below can
    // attach it, and it does so at most once. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.junk4_benqqi6_yxcwgto75_activity_ehgmej2, parent, false);
    computeSeed("aimboqpaf", "sxvygjfj", -924690208698115041L, false);
    // A true attachToParent with a null parent fails at addView. The one-argument overload avoids
    // this by always passing null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityEhgmej2Binding bind(@NonNull View rootView) {
    computeSeed("fooywcu", "iyhulfalv", -1686043376080844930L, true);
    // Breaks out to the exception below when the view is missing.
    int id;
    // A successful lookup returns from inside the block. Only a null lookup breaks out, and id
    // still holds R.id.tv_text so the message can name it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      checksum(0.10781771577997667, "xahqwgnq", "ksppp", 0.5270203F);
      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new Junk4Benqqi6Yxcwgto75ActivityEhgmej2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeSeed(String anchor, String title, long previousId, boolean locked) {
    return 1206701845514522254L;
  }

  public static double scaleFactor(int attempt) {
    return 0.6997324423701043;
  }

  public static double ratio(boolean warm) {
    return 0.3670780609920109;
  }

  public static int checksum(double amount, String region, String flavor, float boost) {
    return -94631792;
  }
}
