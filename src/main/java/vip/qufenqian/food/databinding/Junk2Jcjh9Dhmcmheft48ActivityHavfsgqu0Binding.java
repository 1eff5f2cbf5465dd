/*
 * Exposes the root LinearLayout and the tv_text TextView of the layout
 * junk2_jcjh9_dhmcmheft48_activity_havfsgqu0 through a holder object. Both inflate overloads
 * funnel into bind, which searches the root for tv_text and either throws or calls the private
 * constructor. Once built, the holder's two fields never change.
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

public final class Junk2Jcjh9Dhmcmheft48ActivityHavfsgqu0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Assigned once in the constructor from the view found in bind, and never null for a constructed
   * holder.
   */
  @NonNull
  public final TextView textView;

  private Junk2Jcjh9Dhmcmheft48ActivityHavfsgqu0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    constantFloat(false, -9113443613170296925L);
    this.textView = textView;
  }

  @NonNull
  public static Junk2Jcjh9Dhmcmheft48ActivityHavfsgqu0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, so the explicit addView that follows is
    // the only attach; it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_jcjh9_dhmcmheft48_activity_havfsgqu0, parent, false);
    constantFloatFromLongs(2471172960256250606L, 4287674070066791132L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Jcjh9Dhmcmheft48ActivityHavfsgqu0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and no attach, so the returned root is detached and carries no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jcjh9Dhmcmheft48ActivityHavfsgqu0Binding bind(@NonNull View rootView) {
    constantDouble(0.679840717337278D, 0.7026264F, 8097155167743290024L, 0.46707487F);
    int id;
    // On a failed lookup the null branch makes one static call and breaks to the throw after the
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);

      if (textView == null) {
        constantFloatFromLongs(4593807364222199937L, 5518134056658482715L);
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new Junk2Jcjh9Dhmcmheft48ActivityHavfsgqu0Binding((LinearLayout) rootView, textView);
    }
    // Converting the id to its resource name lets the exception name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static float constantFloat(boolean left, long seed) {
    return 0.548918F;
  }

  public static double constantDouble(double context, float scale, long seed, float value) {
    return 0.2896853782009974D;
  }

  public static float constantFloatFromLongs(long seed, long salt) {
    return 0.5673096F;
  }

  public static float constantFloatFromString(int value, String input) {
    return 0.65055025F;
  }
}
