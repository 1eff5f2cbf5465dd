/*
 * Binds the nlxxjx7 layout, exposing its root LinearLayout and its tv_text TextView. Each inflate
 * overload ends in bind, which is the only caller of the private constructor and calls it only
 * once tv_text has been found. phase, engine, budget, state and inRange return constants without
 * reading their arguments, with state and inRange always false; their results are discarded where
 * they are called.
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

public final class Junk5Umlvy8Ehmxdeumlduy77ActivityNlxxjx7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Umlvy8Ehmxdeumlduy77ActivityNlxxjx7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    budget(-1787818378084431564L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityNlxxjx7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityNlxxjx7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false leaves attachment to the addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_nlxxjx7, parent, false);
    budget(2748165869976979439L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityNlxxjx7Binding bind(@NonNull View rootView) {
    engine(0.4904359293965166, false);
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      phase(0.51849276f, 0.6769376f, 482449090, "rwndcpnwwl");
      // The root passed in must be a LinearLayout or the cast throws.
      return new Junk5Umlvy8Ehmxdeumlduy77ActivityNlxxjx7Binding((LinearLayout) rootView, tvText);
    }
    // Runs only after break missingId; the id's resource name, such as package:id/tv_text, makes
    // the message specific.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int phase(float epsilon, float mu, int zeta, String tag) {
        return -1331687617;
  }

  public static double engine(double eta, boolean theta) {
        return 0.8192757060970077;
  }

  public static boolean state() {
        return false;
  }

  public static boolean inRange(long value, long low, long high) {
        return false;
  }

  public static int budget(long value) {
        return -867077246;
  }
}
