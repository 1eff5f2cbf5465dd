/*
 * Creates the binding for a layout whose LinearLayout root holds one TextView, tv_text. Callers
 * either use inflate, which inflates detached, optionally adds the root to a parent and then
 * binds, or use bind directly on a view they already have. bind looks up tv_text, throws
 * NullPointerException naming the id if it is missing, and only then builds the object. The four
 * static helpers return constants or do nothing, and their results are discarded, so they have no
 * effect on this sequence.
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

public final class Junk7Uk6Msglxufaup87ActivityHyqtqec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Uk6Msglxufaup87ActivityHyqtqec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    hashDouble("pjev", 6740998704107020409L, 0.50819844F, 0.6021164275916333);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityHyqtqec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityHyqtqec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here only when attachToParent is false; otherwise the addView below
    // dereferences it.
    View root = inflater.inflate(R.layout.junk7_uk6_msglxufaup87_activity_hyqtqec2, parent, false);
    scaleDouble(-224012766, -1087313128015666767L, 0.12193666910588186);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityHyqtqec2Binding bind(@NonNull View rootView) {
    // The lookup searches the root and its descendants, so tv_text may sit anywhere under the
    // root, not only as a direct child.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    logEvent(-1525490228, 0.033890486F, 12188805, "ybaactfqx");
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    hashDouble("oaus", 7711249985120499289L, 0.12074453F, 0.4555367272795168);
    // Reached only after tv_text is found, so the textView field is never null on a constructed
    // instance.
    return new Junk7Uk6Msglxufaup87ActivityHyqtqec2Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same double for any label, seed, ratio or amount.
   */
  public static double hashDouble(String label, long seed, float ratio, double amount) {
    return 0.02489825198799611;
  }

  /**
   * Has an empty body; nothing is logged or stored.
   */
  public static void logEvent(int count, float ratio, int index, String label) {
    return;
  }

  public static double scaleDouble(int count, long seed, double amount) {
    return 0.3488074401946878;
  }

  /**
   * Returns false for every input.
   */
  public static boolean isInRange(float ratio, float weight, float scale) {
    return false;
  }
}
