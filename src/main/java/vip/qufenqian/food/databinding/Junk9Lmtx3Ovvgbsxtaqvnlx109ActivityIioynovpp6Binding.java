/*
 * Binds the iioynovpp6 layout, a LinearLayout root holding a TextView with id tv_text. Callers
 * either inflate it here, which may add it to a parent and then calls bind, or call bind on a tree
 * they already have. Either way bind finds the TextView, throws if it is absent, and otherwise
 * builds a binding whose two final fields hold both views.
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

public final class Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityIioynovpp6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityIioynovpp6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    scaleOf("rpnvlbx");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root LinearLayout that bind was handed.
    return rootView;
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityIioynovpp6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityIioynovpp6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root instead of the parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_iioynovpp6, parent, false);
    factor(0.9584485973515937, -508135850076231042L, 0.595256143346716);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityIioynovpp6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      delay();
      // A missing tv_text sends control past the return to the throw that follows the labeled
      // block.
      if (textView == null) {
        break missingId;
      }

      return new Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityIioynovpp6Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    scaleOf("tnwiekvh");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int level() {
    return -757241676;
  }

  public static float factor(double weight, long generation, double scale) {
    return 0.20843476f;
  }

  public static boolean isActive() {
    return true;
  }

  public static float scaleOf(String tag) {
    return 0.0064759254f;
  }

  public static double delay() {
    return 0.4350925309314012;
  }
}
