/*
 * Wraps a layout whose root is a LinearLayout holding a required TextView with id tv_text. inflate
 * builds the tree unattached, attaches it when asked, and hands the root to bind. bind resolves
 * tv_text, throws if it is not found, and constructs the binding privately. formatTag,
 * formatLabel, getRatio and isStable return constants and scheduleUpdate is empty, so calls to
 * them along the inflate and bind path leave the views untouched.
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

public final class Junk7Gbf3Woqrjgmfs112ActivityYnhct7Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private: bind is the only way in, and it guarantees tvText is non-null; formatTag's string is
   * ignored.
   */
  private Junk7Gbf3Woqrjgmfs112ActivityYnhct7Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    formatTag(0.4751081F, -856334707, 586820570);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityYnhct7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false makes the attach branch unreachable, so no null dereference
    // can occur.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityYnhct7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here, so the return value is the layout root and not the parent.
    View root = inflater.inflate(R.layout.junk7_gbf3_woqrjgmfs112_activity_ynhct7, parent, false);
    formatTag(0.9451968F, 1524838936, -2133463035);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null one throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityYnhct7Binding bind(
      @NonNull View rootView) {
    formatLabel("uwvbd", -1546862525, 1018639946, 0.5352301470715976);
    // findViewById returns null when no view under rootView has tv_text, which the next check
    // turns into an exception.
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message names the missing view by its full resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getRatio();
    // Requires a LinearLayout root; another root type makes this cast throw ClassCastException.
    return new Junk7Gbf3Woqrjgmfs112ActivityYnhct7Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns false for every input.
   */
  public static boolean isStable(double ratio, double otherRatio, boolean flag) {
    return false;
  }

  public static void scheduleUpdate(long value, long otherValue, float factor) {

  }

  public static float getRatio() {
    return 0.5599225F;
  }

  public static String formatLabel(String text, int count, int otherCount,
      double ratio) {
    return "fchgsoir";
  }

  public static String formatTag(float factor, int count, int otherCount) {
    return "ijjpesedto";
  }
}
