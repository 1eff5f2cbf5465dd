/*
 * Wraps a layout whose root is a LinearLayout holding a tv_text TextView, and exposes typed fields
 * for both. inflate creates the views, attaches them if asked, calls nextDelay, and hands off to
 * bind. bind finds the child, then either constructs the binding or throws with the missing id's
 * name. clampRatio, asFraction, nextDelay, shrink and isValid each return a constant, and none of
 * the values returned here feed into the binding.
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

public final class Junk7Xdfsxa6Orrumobghyfq115ActivityDcirr6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk7Xdfsxa6Orrumobghyfq115ActivityDcirr6Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    clampRatio(0.8673682517416919);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Xdfsxa6Orrumobghyfq115ActivityDcirr6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Xdfsxa6Orrumobghyfq115ActivityDcirr6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and the parent, when present, only provides layout
    // params. Attaching is decided below.
    View root = inflater.inflate(R.layout.junk7_xdfsxa6_orrumobghyfq115_activity_dcirr6, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this throws NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    // This runs on both paths, after any attach and before bind.
    nextDelay();
    return bind(root);
  }

  @NonNull
  public static Junk7Xdfsxa6Orrumobghyfq115ActivityDcirr6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // These two calls happen only when the lookup fails, just before control leaves the block
      // for the throw.
      if (textView == null) {
        clampRatio(0.002013278341016167);
        asFraction(-8172761189576751640L);
        break missingId;
      }

      // Only a found textView reaches this line. The cast requires the layout's root to be a
      // LinearLayout.
      return new Junk7Xdfsxa6Orrumobghyfq115ActivityDcirr6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValid(long seed, double ratio, String tag, int threshold) {
    return true;
  }

  public static float shrink(float factor) {
    return 0.9643713F;
  }

  public static float clampRatio(double value) {
    return 0.69274557F;
  }

  public static float asFraction(long seed) {
    return 0.7916857F;
  }

  public static double nextDelay() {
    return 0.7830497576635658;
  }
}
