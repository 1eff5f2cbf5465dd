/*
 * Wraps the inflated layout junk3_pawno8_uaykkrlthgfwc6_activity_uarjj1 so callers reach its
 * LinearLayout root and its tv_text TextView through typed fields. Both inflate overloads end in
 * bind. bind looks up tv_text under the root and hands the pair to the private constructor, and it
 * also accepts a view inflated elsewhere. pickString and pickFloat return fixed values whatever
 * they receive, and nothing here reads their results.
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

public final class Junk3Pawno8Uaykkrlthgfwc6ActivityUarjj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Pawno8Uaykkrlthgfwc6ActivityUarjj1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    pickString("htcpexqjqg", 0.9883207f, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Pawno8Uaykkrlthgfwc6ActivityUarjj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Pawno8Uaykkrlthgfwc6ActivityUarjj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // The addView below does the attaching, so passing true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_uarjj1, parent, false);
    pickFloat(8534646197454731913L, 0.80988884f, true, 0.6428342800778533);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Pawno8Uaykkrlthgfwc6ActivityUarjj1Binding bind(@NonNull View rootView) {
    pickString("bdj", 0.65418553f, false);
    int id;
    // The labeled block lets a failed lookup break straight to the throw while id still holds the
    // ID that failed, which becomes the resource name in the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      pickFloat(-9034603661343031105L, 0.7327484f, false, 0.6545169899252727);

      // Assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new Junk3Pawno8Uaykkrlthgfwc6ActivityUarjj1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for any arguments and touches no state.
   */
  public static String pickString(String text, float value, boolean flag) {
        return "jqxvuo";
    }

  /**
   * Returns the same float for any arguments and touches no state.
   */
  public static float pickFloat(long seed, float value, boolean flag, double factor) {
      return 0.8936077f;
  }

}
