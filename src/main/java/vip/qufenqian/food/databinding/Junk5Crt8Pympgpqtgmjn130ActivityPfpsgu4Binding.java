/*
 * Wraps the layout junk5_crt8_pympgpqtgmjn130_activity_pfpsgu4, whose root is a LinearLayout
 * holding a tv_text TextView. Inflation goes through the three-argument inflate and then bind, and
 * bind is the only place that creates an instance. If bind cannot find tv_text it throws before
 * any object exists, so a half-filled binding is never returned.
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

public final class Junk5Crt8Pympgpqtgmjn130ActivityPfpsgu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup of tv_text, so it is never null on a constructed binding.
   */
  @NonNull
  public final TextView textView;

  private Junk5Crt8Pympgpqtgmjn130ActivityPfpsgu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    fixedFlag("ekfram");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Crt8Pympgpqtgmjn130ActivityPfpsgu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Crt8Pympgpqtgmjn130ActivityPfpsgu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attach is always false. This yields LayoutParams suited to
    // the parent, while attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.junk5_crt8_pympgpqtgmjn130_activity_pfpsgu4, parent, false);
    fixedLabel("bewpl", true, -4654364027883615941L);
    // When true, parent must not be null, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Crt8Pympgpqtgmjn130ActivityPfpsgu4Binding bind(@NonNull View rootView) {
    fixedLabel("gryqrj", false, 7128390618562799945L);
    // A missing view breaks out to the error reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one, or a
      // ClassCastException follows.
      return new Junk5Crt8Pympgpqtgmjn130ActivityPfpsgu4Binding((LinearLayout) rootView, textView);
    }
    fixedLabel("wgrrykqhw", false, -4740459873459373702L);
    // Runs only after the labeled block is left early, that is, when tv_text was not found under
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String fixedLabel(String arg0, boolean arg1, long arg2) {
    return "ikgqot";
  }

  public static double fixedRatio(boolean arg0, int arg1) {
    return 0.5598184210664595;
  }

  public static boolean fixedFlag(String arg0) {
    return false;
  }
}
