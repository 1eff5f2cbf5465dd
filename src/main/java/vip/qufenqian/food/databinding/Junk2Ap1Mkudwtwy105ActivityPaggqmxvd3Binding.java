/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text, keeping both as final
 * fields. bind is declared before the three-argument inflate, but the flow is the same. inflate
 * builds the tree, attaches it when asked, and passes the root to bind, which finds tv_text or
 * throws.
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

public final class Junk2Ap1Mkudwtwy105ActivityPaggqmxvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Ap1Mkudwtwy105ActivityPaggqmxvd3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getMargin(5346372274571691656L, 0.53974694f, "rgpaawi");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Ap1Mkudwtwy105ActivityPaggqmxvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument inflate below with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ap1Mkudwtwy105ActivityPaggqmxvd3Binding bind(@NonNull View rootView) {
    getMargin(-7782406106098622616L, 0.9837438f, "hwfyxuc");
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getMargin(49300353131501945L, 0.2790079f, "cldrkji");
      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk2Ap1Mkudwtwy105ActivityPaggqmxvd3Binding((LinearLayout) rootView, textView);
    }
    // Because id was assigned before the break, this still holds R.id.tv_text and can name it in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk2Ap1Mkudwtwy105ActivityPaggqmxvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.junk2_ap1_mkudwtwy105_activity_paggqmxvd3, parent, false);
    computeSpan(-1724817615, 7014031667676038540L);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float getMargin(long seed, float ratio, String salt) {
    return 0.03864646f;
  }

  public static int getPriority() {
    return -2085101103;
  }

  public static long computeSpan(int width, long height) {
    return -146829895287842228L;
  }

  public static String getTitle(boolean muted, String theme, int volume, long vibrator) {
    return "vrk";
  }
}
