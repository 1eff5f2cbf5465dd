/*
 * Produces a typed view holder for a layout with a LinearLayout root and a TextView tv_text.
 * inflate handles creation and optional attaching, then defers to bind, which is also usable on an
 * already inflated tree. bind returns only when the TextView exists; otherwise it throws
 * NullPointerException naming the id.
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

public final class Junk4Lvte5Savmefsij15ActivityGfhqkvae6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so the null check in bind always precedes construction.
   */
  private Junk4Lvte5Savmefsij15ActivityGfhqkvae6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantFloat("eyoyrs");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityGfhqkvae6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityGfhqkvae6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, and parent only provides layout
    // params.
    View root = inflater.inflate(R.layout.junk4_lvte5_savmefsij15_activity_gfhqkvae6, parent, false);
    constantFloatFromFlag("swbk", true);
    // A null parent combined with true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityGfhqkvae6Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the view is missing.
    int id;
    missingId: {
      noOp();
      id = R.id.tv_text;
      // findViewById matches rootView itself or any descendant with tv_text, returning null if
      // none does.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      noOp();
      return new Junk4Lvte5Savmefsij15ActivityGfhqkvae6Binding((LinearLayout) rootView, text);
    }
    // Only reached by the break; getResourceName turns the id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values or nothing.
  public static float constantFloatFromFlag(String label, boolean flag) {
    return 0.08477175F;
  }

  public static void noOp() {}

  public static float constantFloat(String label) {
    return 0.11818451F;
  }
}
