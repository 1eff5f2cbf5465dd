/*
 * Inflates one layout and binds its LinearLayout root and its TextView tv_text into an immutable
 * holder. inflate(inflater) passes a null parent to the three-argument form, which inflates
 * without attaching, adds the root to the parent if attachToParent is set, and then calls bind.
 * bind looks up tv_text under the root and throws a NullPointerException naming the id if the view
 * is missing.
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

public final class Junk9Tggm2Fbixjmu118ActivityRhjbx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk9Tggm2Fbixjmu118ActivityRhjbx3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fixedWeight(993114082, 0.8646331F, 0.32579915567693574);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityRhjbx3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityRhjbx3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, even when null, is only a layout-params source here; false keeps the inflater
    // from adding the root.
    View root = inflater.inflate(R.layout.junk9_tggm2_fbixjmu118_activity_rhjbx3, parent, false);
    fixedCode(-8983820957096863026L, 0.09032351F, "xerkfhh", -806304597);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityRhjbx3Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      // This runs before the lookup on every call to bind, so the missing-view path includes it as
      // well.
      fixedName(4109219464116896313L);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Leaves the block; the code after it turns the id into a resource name for the message.
        break missingId;
      }

      // Runs only when tv_text was found, just before the binding is built.
      fixedCode(-2872143743161093137L, 0.028364658F, "ytpunow", -739283789);
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Junk9Tggm2Fbixjmu118ActivityRhjbx3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string whatever its argument, and the same goes for the other helpers below.
   */
  public static String fixedName(long seed) {
    return "gssaiayuta";
  }

  public static String fixedCode(long seed, float tone, String key, int offset) {
    return "xgmkmnev";
  }

  public static float fixedWeight(int offset, float ratio, double rate) {
    return 0.32546967F;
  }

  public static String fixedPair(String key, String salt) {
    return "yxruhtn";
  }
}
