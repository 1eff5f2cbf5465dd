/*
 * Binds a LinearLayout-rooted layout to its one TextView, tv_text, and keeps both in final fields
 * set by the private constructor. inflate inflates the layout, attaches it by hand when asked, and
 * hands the root to bind. bind looks the TextView up and either returns a binding or throws
 * NullPointerException naming the missing id. checkState and scaleRatio are called along this
 * path, but they return constants and touch no state, so the path behaves the same without them.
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

public final class Junk9Kelsdg5Boodapp81ActivityChniwimq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Kelsdg5Boodapp81ActivityChniwimq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // scaleRatio has no side effects, so this call between the assignments leaves both fields as
    // passed.
    Junk9Kelsdg5Boodapp81ActivityChniwimq1Binding.scaleRatio(1860313007, "titjjyngyw", 0.113606334F, 0.37341595F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns false whatever its three arguments are.
   */
  public static boolean checkState(boolean key, boolean base, int factor) {
    return false;
  }

  /**
   * Returns one fixed float for any seed, value, score and offset.
   */
  public static float scaleRatio(int seed, String value, float score, float offset) {
    return 0.4741469F;
  }

  /**
   * Returns the same string for either value of seed.
   */
  public static String getCode(boolean seed) {
    return "uejkjb";
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityChniwimq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityChniwimq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind needs. A non-null
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.junk9_kelsdg5_boodapp81_activity_chniwimq1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      // The root is already in the parent when bind runs.
      parent.addView(root);
    }
    Junk9Kelsdg5Boodapp81ActivityChniwimq1Binding.checkState(true, false, 1999214839);
    return bind(root);
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityChniwimq1Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block takes the missing-view path to the exception below. A found
    // view returns from inside it.
    missingId: {
      Junk9Kelsdg5Boodapp81ActivityChniwimq1Binding.checkState(true, true, 922305037);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Runs only when tv_text is absent, just before the break. It has no effect on the error
        // that follows.
        Junk9Kelsdg5Boodapp81ActivityChniwimq1Binding.checkState(true, false, -374552776);
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new Junk9Kelsdg5Boodapp81ActivityChniwimq1Binding((LinearLayout) rootView, tvText);
    }
    // The failing id is turned back into its resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
