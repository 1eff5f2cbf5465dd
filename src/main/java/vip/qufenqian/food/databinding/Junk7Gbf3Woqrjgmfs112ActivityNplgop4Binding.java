/*
 * Binds a layout whose top element must be a LinearLayout and which must contain a TextView with
 * id tv_text. Calls go from an inflate overload to the inflater, then an optional parent.addView,
 * then bind. bind looks up tv_text, throws if it is missing, and constructs the binding.
 * computeWeight, computeScale and computeIndex return fixed numbers regardless of their arguments,
 * and each call site drops the result.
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

public final class Junk7Gbf3Woqrjgmfs112ActivityNplgop4Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * computeIndex returns a constant that is dropped, so construction amounts to storing the two
   * views.
   */
  private Junk7Gbf3Woqrjgmfs112ActivityNplgop4Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    computeIndex("vevoycsfs");
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityNplgop4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityNplgop4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the call returns the layout root; the caller's attach request
    // is carried out below with addView.
    View root = inflater.inflate(R.layout.junk7_gbf3_woqrjgmfs112_activity_nplgop4, parent, false);
    computeScale(false, 0.11342518179841776);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityNplgop4Binding bind(
      @NonNull View rootView) {
    computeWeight(1743900722, 0.41739875F, "nodbm", 0.60398126F);
    // A null result means no view with tv_text exists under rootView.
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception message carries the full resource name of tv_text, which the lookup on the
      // line above derives from the id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeWeight(-54656461, 0.9246435F, "snxmp", 0.9827228F);
    // Requires the layout root to be a LinearLayout, or the cast throws ClassCastException.
    return new Junk7Gbf3Woqrjgmfs112ActivityNplgop4Binding((LinearLayout) rootView, textView);
  }

  public static float computeWeight(int count, float factor, String text,
      float otherFactor) {
    return 0.2926436F;
  }

  public static double computeScale(boolean flag, double ratio) {
    return 0.7809066210997114;
  }

  public static int computeIndex(String text) {
    return -1968078877;
  }
}
