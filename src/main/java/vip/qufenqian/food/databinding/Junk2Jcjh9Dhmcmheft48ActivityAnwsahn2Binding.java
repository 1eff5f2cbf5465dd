/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of the layout
 * junk2_jcjh9_dhmcmheft48_activity_anwsahn2. The one-argument inflate delegates to the
 * three-argument one, which inflates, optionally attaches, then hands the root to bind. bind
 * performs the lookup and is the sole caller of the private constructor.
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

public final class Junk2Jcjh9Dhmcmheft48ActivityAnwsahn2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Final and set only in the constructor, so it keeps pointing at the view found during bind.
   */
  @NonNull
  public final TextView textView;

  private Junk2Jcjh9Dhmcmheft48ActivityAnwsahn2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    alwaysTrue(-1417732951820160252L, 6656366635745386379L);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk2Jcjh9Dhmcmheft48ActivityAnwsahn2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jcjh9Dhmcmheft48ActivityAnwsahn2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and attaching afterwards keeps a single flow for both
    // cases; a null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.junk2_jcjh9_dhmcmheft48_activity_anwsahn2, parent, false);
    alwaysTrue(6308164532606188003L, -8489667472874065337L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Jcjh9Dhmcmheft48ActivityAnwsahn2Binding bind(@NonNull View rootView) {
    alwaysTrue(3440580137883888045L, -5521539023704561815L);
    int id;
    // Control leaves this block early only when tv_text is missing; the return inside it is the
    // success path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);

      if (textView == null) {
        break missingId;
      }

      alwaysTrue(1485437899261468796L, -6218419073797574746L);
      // A non-LinearLayout root throws ClassCastException here instead of producing a holder.
      return new Junk2Jcjh9Dhmcmheft48ActivityAnwsahn2Binding((LinearLayout) rootView, textView);
    }
    // The missing id is rendered as its resource name so the NullPointerException message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns true regardless of its two arguments.
   */
  public static boolean alwaysTrue(long seed, long salt) {
    return true;
  }
}
