/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. inflate creates
 * and optionally attaches the tree, then calls bind. bind resolves tv_text and constructs the
 * binding only when the view exists. constantLong is called from the constructor, from inflate,
 * and twice in bind, and each call returns the same long, which the caller discards.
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

public final class Junk0Jvyav8Gpbhkgn113ActivitySchjrflrh4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, because bind throws before construction when the view is
   * missing.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private; instances come from bind alone.
   */
  private Junk0Jvyav8Gpbhkgn113ActivitySchjrflrh4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk0Jvyav8Gpbhkgn113ActivitySchjrflrh4Binding.constantLong();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivitySchjrflrh4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivitySchjrflrh4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false, so the addView below is the only attachment.
    View root = inflater.inflate(R.layout.junk0_jvyav8_gpbhkgn113_activity_schjrflrh4, parent, false);
    Junk0Jvyav8Gpbhkgn113ActivitySchjrflrh4Binding.constantLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be this layout's LinearLayout root containing tv_text, or the cast or the
   * missing-view check throws.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivitySchjrflrh4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when tv_text is missing.
    int id;
    // id is declared before the block so the failure path below can report it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      constantLong();
      if (textView == null) {
        break missingId;
      }

      constantLong();
      return new Junk0Jvyav8Gpbhkgn113ActivitySchjrflrh4Binding((LinearLayout) rootView, textView);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed double for any seed.
   */
  public static double constantDouble(long seed) {
    return 0.9709470833621874;
  }

  /**
   * Returns the same long on every call.
   */
  public static long constantLong() {
    return -4985985971245748322L;
  }
}
