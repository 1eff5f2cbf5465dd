/*
 * Constructs the view binding for layout junk8_pnh6_kydkmuqyu44_activity_pkehi1, holding the
 * LinearLayout root and the tv_text TextView. The three-argument inflate inflates without
 * attaching, adds the root to the parent when requested, then defers to bind. The one-argument
 * form supplies a null parent and false. bind validates the tree: it returns a binding if tv_text
 * is found and throws NullPointerException naming the ID otherwise. checkLevel returns false for
 * any input.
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

public final class Junk8Pnh6Kydkmuqyu44ActivityPkehi1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Pnh6Kydkmuqyu44ActivityPkehi1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    boolean ready = checkLevel(-1575763871, 0.91418314F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityPkehi1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result as the inflated root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.junk8_pnh6_kydkmuqyu44_activity_pkehi1, parent, false);
    boolean ready = checkLevel(1356337308, 0.42554742F);
    // parent has to be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityPkehi1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityPkehi1Binding bind(@NonNull View rootView) {
    boolean ready = checkLevel(-1765663418, 0.46240908F);
    int id;
    // A found view returns from inside the block. A missing one breaks out, with id still holding
    // the failed ID.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk8Pnh6Kydkmuqyu44ActivityPkehi1Binding((LinearLayout) rootView, textView);
    }
    // Resolves the full resource name before the checkLevel call, so a failure there surfaces
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    ready = checkLevel(-180697521, 0.7016891F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static boolean checkLevel(int value, float scale) {
    // Returns false whatever value and scale are.
    return (boolean) false;
  }
}
