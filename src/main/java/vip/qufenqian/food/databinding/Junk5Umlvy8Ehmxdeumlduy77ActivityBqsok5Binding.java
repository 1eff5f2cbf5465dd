/*
 * Wraps the bqsok5 layout in a holder exposing the root LinearLayout and the tv_text TextView.
 * inflate creates the tree and then calls bind. bind returns a holder only when tv_text exists and
 * throws otherwise, so the public field is never null. The helpers idx, slot, score and rating
 * return constants and band does nothing; the calls made here ignore the returned values.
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

public final class Junk5Umlvy8Ehmxdeumlduy77ActivityBqsok5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Umlvy8Ehmxdeumlduy77ActivityBqsok5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    score(true, false, 8358168188413943795L, 2452483809804962554L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityBqsok5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityBqsok5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is not attached during inflation; attachment happens only through the addView below,
    // which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_bqsok5, parent, false);
    slot(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityBqsok5Binding bind(@NonNull View rootView) {
    idx(0.82906026f, "wlnbtq");
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      idx(0.50762135f, "uuvh");
      // Requires a LinearLayout root; other root types end in ClassCastException.
      return new Junk5Umlvy8Ehmxdeumlduy77ActivityBqsok5Binding((LinearLayout) rootView, tvText);
    }
    // Runs only when the lookup above returned null; the resource name makes the message identify
    // tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int idx(float salt, String seed) {
        return 388769650;
  }

  public static long slot(boolean enabled) {
        return 4208930322311462942L;
  }

  public static void band(float band, double boost) {
  }

  public static double rating(boolean enabled) {
        return 0.7826043545169217;
  }

  public static long score(boolean enabled, boolean boost, long alpha, long beta) {
        return -8822434442544691474L;
  }
}
