/*
 * Creates a typed view holder for the layout junk1_ay5_ilqjgq22_activity_fkmsxf1, whose root must
 * be a LinearLayout containing a TextView with id tv_text. Control runs from inflate, optionally
 * attaching the root to a parent, into bind, which validates the child and builds the instance.
 * Both fields are final, so a binding always refers to the views it was built with.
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

public final class Junk1Ay5Ilqjgq22ActivityFkmsxf1Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; its type comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present, since bind throws rather than constructing when tv_text is not found.
   */
  @NonNull
  public final TextView textView;

  private Junk1Ay5Ilqjgq22ActivityFkmsxf1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    buildLabel(false, -526479049, 0.7345353F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static boolean checkFlag(int seed, long identifier, float limit, boolean enabled) {
    return false;
  }

  public static String buildLabel(boolean flag, int index, float offset) {
    return "qntxe";
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityFkmsxf1Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: nothing is attached and no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityFkmsxf1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to work out layout params; attaching is deferred so this call
    // returns the inflated root itself.
    View root = inflater.inflate(R.layout.junk1_ay5_ilqjgq22_activity_fkmsxf1, parent, false);
    // Explicit attach; with attachToParent true and parent null, addView throws
    // NullPointerException.
    if (attachToParent) {
      checkFlag(-1389254148, -6257264274766414330L, 0.033647835F, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityFkmsxf1Binding bind(@NonNull View rootView) {
    buildLabel(false, -955379154, 0.021274328F);
    // The lookup covers the whole subtree under the root, not only direct children.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // getResourceName turns the numeric id into "package:type/name" form, for example
      // vip.qufenqian.food:id/tv_text, so the exception message names the view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkFlag(22989098, 6348319363972058655L, 0.5293294F, true);
    // Succeeds only when the root is a LinearLayout; otherwise the cast throws a
    // ClassCastException.
    return new Junk1Ay5Ilqjgq22ActivityFkmsxf1Binding((LinearLayout) rootView, textView);
  }
}
