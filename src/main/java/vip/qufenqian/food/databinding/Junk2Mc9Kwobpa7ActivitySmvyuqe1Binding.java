/*
 * Provides typed references to a layout made of a LinearLayout root and a single TextView. Both
 * inflate overloads build the tree detached and attach it only if asked, then go through bind.
 * bind is the only path to the private constructor. It fails with a NullPointerException naming
 * the id when R.id.tv_text is not in the tree.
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

public final class Junk2Mc9Kwobpa7ActivitySmvyuqe1Binding implements ViewBinding {
  /**
   * Root view of the bound layout, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before constructing without it.
   */
  @NonNull
  public final TextView textView;

  private Junk2Mc9Kwobpa7ActivitySmvyuqe1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    double weight = 0.881747382709736;
    isActive(-5969311621445697991L, weight);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Mc9Kwobpa7ActivitySmvyuqe1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Mc9Kwobpa7ActivitySmvyuqe1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; only the later addView can attach it.
    View root = inflater.inflate(R.layout.junk2_mc9_kwobpa7_activity_smvyuqe1, parent, false);
    String frame = "kxek";
    String phase = describe("lifiivakvt", 2307698792232864540L, frame);
    // Requires a non-null parent when true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a failing bind leaves the root inside the parent.
    return bind(root);
  }

  @NonNull
  public static Junk2Mc9Kwobpa7ActivitySmvyuqe1Binding bind(@NonNull View rootView) {
    int limit = -214753167;
    String key = "pfvuunkfw";
    double decay = 0.35246280794912155;
    String marker = getSummary(decay, limit, key);
    int id;
    // Reaching the end of this labelled block by break means the TextView was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      key = "jsu";
      limit = -1398616261;
      decay = 0.2850447951896473;
      marker = getSummary(decay, limit, key);
      // ClassCastException results if the root is some other view type than LinearLayout.
      return new Junk2Mc9Kwobpa7ActivitySmvyuqe1Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its full resource name, for example package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describe(String tag, long seed, String frame) {
    return "ateardos";
  }

  /**
   * Returns one fixed string, whatever its arguments are.
   */
  public static String getSummary(double weight, int limit, String key) {
    return "cbugfu";
  }

  public static boolean isActive(long seed, double weight) {
    return false;
  }
}
