/*
 * Wraps the layout junk1_trdlkt2_ymjtjxgepmnv0_activity_kayxc1 so callers get its LinearLayout
 * root and its tv_text TextView as typed fields, with no lookups of their own. Both inflate
 * overloads end in bind. bind finds the TextView and is the only caller of the private
 * constructor, so each instance holds a root and a text view that are both present. Callers either
 * inflate a fresh tree here or pass an already inflated tree to bind.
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

public final class Junk1Trdlkt2Ymjtjxgepmnv0ActivityKayxc1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Trdlkt2Ymjtjxgepmnv0ActivityKayxc1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeScale(0.84769976F, -847866127, "nicstkrre", 0.56437135F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type narrows ViewBinding's View to LinearLayout, so callers can use LinearLayout
    // methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivityKayxc1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivityKayxc1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build the root's layout params
    // from the parent. The explicit addView below then does the attaching, so one code path serves
    // both values of the flag.
    View root = inflater.inflate(R.layout.junk1_trdlkt2_ymjtjxgepmnv0_activity_kayxc1, parent, false);
    if (attachToParent) {
      computeToken(true, 0.7355156F, 0.5347136F);
      // When attachToParent is true, parent must not be null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivityKayxc1Binding bind(@NonNull View rootView) {
    computeScale(0.5872819F, -1420122669, "fge", 0.4411946F);
    int id = R.id.tv_text;
    // Leaving this labelled block is the failure path, and a successful lookup returns from inside
    // it. The label and the String declared after the block share a name without clashing.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      computeScale(0.103833735F, 845234026, "ujy", 0.7910633F);
      return new Junk1Trdlkt2Ymjtjxgepmnv0ActivityKayxc1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name, such as "vip.qufenqian.food:id/tv_text", so a
    // layout that lacks the view is easy to spot.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeId(int x, long y) {
    return 443889647370766632L;
  }

  public static long computeToken(boolean flag, float x, float y) {
        return 5522981562894933236L;
    }

  public static float computeScale(float scale, int x, String label, float offset) {
        return 0.9699272F;
    }

  public static void logEvent(long value, String label, long x) {

    }

  public static void logMessage(String message) {

    }
}
