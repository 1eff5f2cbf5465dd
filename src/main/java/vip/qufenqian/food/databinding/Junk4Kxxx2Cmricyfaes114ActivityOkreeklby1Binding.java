/*
 * Builds a binding for a layout with a LinearLayout root and a TextView found by id tv_text. The
 * first inflate delegates to the second, which inflates detached, attaches to parent on request
 * and calls bind. bind alone decides the outcome: a new binding, or a NullPointerException naming
 * the missing id.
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

public final class Junk4Kxxx2Cmricyfaes114ActivityOkreeklby1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws before constructing when tv_text is not found.
   */
  @NonNull
  public final TextView text;

  private Junk4Kxxx2Cmricyfaes114ActivityOkreeklby1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantInt(0.18598205F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityOkreeklby1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityOkreeklby1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the result is the inflated root rather than parent.
    View root = inflater.inflate(R.layout.junk4_kxxx2_cmricyfaes114_activity_okreeklby1, parent, false);
    constantDouble();
    // parent must be non-null when this is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityOkreeklby1Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the view is missing.
    int id;
    missingId: {
      constantFloat("xdhl", 4438441049720408387L);
      id = R.id.tv_text;
      // Searches rootView and everything under it; null means the id is absent from the tree.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantDouble();
      return new Junk4Kxxx2Cmricyfaes114ActivityOkreeklby1Binding((LinearLayout) rootView, text);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static int constantInt(float value) {
    return -1310281707;
  }

  public static float constantFloat(String label, long value) {
    return 0.5690686F;
  }

  public static String constantString(double value) {
    return "yaldokllc";
  }

  public static double constantDouble() {
    return 0.3838865540132498;
  }
}
