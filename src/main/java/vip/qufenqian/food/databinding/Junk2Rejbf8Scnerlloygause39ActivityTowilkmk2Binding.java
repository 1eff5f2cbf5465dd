/*
 * Inflates or binds the layout junk2_rejbf8_scnerlloygause39_activity_towilkmk2 and keeps typed
 * references to its root LinearLayout and its tv_text TextView. Control runs from inflate to bind
 * to the private constructor, and bind builds an instance only after it has confirmed that tv_text
 * exists. nowMillis, readCounter and matchesRule return constants regardless of input, and
 * recordSample and applyHint do nothing, so the calls to these helpers leave the result unchanged.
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

public final class Junk2Rejbf8Scnerlloygause39ActivityTowilkmk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Rejbf8Scnerlloygause39ActivityTowilkmk2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    matchesRule(1313386262, "sqou", 0.2718173637935831D);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityTowilkmk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityTowilkmk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater uses the parent only for layout params, and attaching
    // happens once, below.
    View root = inflater.inflate(R.layout.junk2_rejbf8_scnerlloygause39_activity_towilkmk2, parent, false);
    nowMillis();
    // This branch needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityTowilkmk2Binding bind(@NonNull View rootView) {
    nowMillis();
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Without tv_text, the thrown NullPointerException names the ID's resource and the constructor
    // is skipped.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      readCounter();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    matchesRule(77397247, "nnue", 0.6582627351422567D);
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new Junk2Rejbf8Scnerlloygause39ActivityTowilkmk2Binding((LinearLayout) rootView, tvText);
  }

  public static boolean matchesRule(int text, String value, double factor) {
    return false;
  }

  public static long nowMillis() {
    return -3279604776372160731L;
  }

  public static void recordSample(float label, long value) {
  }

  public static void applyHint(boolean value, float text) {
  }

  public static int readCounter() {
    return -1019114248;
  }
}
