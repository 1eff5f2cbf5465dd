/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text in a typed binding.
 * Either inflate overload builds the tree, may attach it to a parent, and passes its root to bind.
 * bind alone calls the private constructor, and does so only once the text view has been found.
 * Callers then read the root through getRoot and the text view through the public field.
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

public final class Junk7Bxv4Rnbiokltsgt121ActivityCrikb3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Bxv4Rnbiokltsgt121ActivityCrikb3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantDouble(true, 8681166696698302930L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  /**
   * Returns the root bind received, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityCrikb3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityCrikb3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, which runs before bind.
    View root = inflater.inflate(R.layout.junk7_bxv4_rnbiokltsgt121_activity_crikb3, parent, false);
    alwaysTrue();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the id when the layout lacks tv_text, instead of returning
   * a binding with a null view.
   */
  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityCrikb3Binding bind(@NonNull View rootView) {
    constantDouble(true, 5058383184730849271L);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Assumes the inflated root is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new Junk7Bxv4Rnbiokltsgt121ActivityCrikb3Binding((LinearLayout) rootView, textView);
    }
    alwaysTrueFor(-22659158, 515843481, false, true);
    // getResourceName gives the full package:type/entry name for the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public static double constantDouble(boolean bl, long j) {
    return 0.9287188577952856D;
  }

  public static boolean alwaysTrueFor(int i, int i2, boolean bl, boolean bl2) {
    return true;
  }
}
