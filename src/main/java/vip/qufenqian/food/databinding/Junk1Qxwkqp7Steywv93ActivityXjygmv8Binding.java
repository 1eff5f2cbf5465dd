/*
 * Holds the views of one layout, a LinearLayout root and the required tv_text TextView, and
 * exposes the root through the ViewBinding interface. The no-parent inflate delegates to the full
 * overload, which inflates detached, attaches only if asked, and then defers to bind. bind is also
 * usable on a view tree inflated elsewhere. The helper methods return fixed values unrelated to
 * their parameters, and callers here ignore what they return.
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

public final class Junk1Qxwkqp7Steywv93ActivityXjygmv8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Qxwkqp7Steywv93ActivityXjygmv8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getCaption(-4618488027113313360L, -4265847782920153830L, 0.3011562005627688, "qouns");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityXjygmv8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent; the returned root has no layout params from a parent
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityXjygmv8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view, so attachment happens exactly once,
    // in the branch below.
    View root = inflater.inflate(R.layout.junk1_qxwkqp7_steywv93_activity_xjygmv8, parent, false);
    computeMask(4963563257759963322L, -1276892468467869864L, 0.47654903F, 6049023337291456050L);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityXjygmv8Binding bind(@NonNull View rootView) {
    getCaption(6466488558376558141L, 5706440841385264342L, 0.06678501557248206, "bgkc");
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getKey();
      // The holder is built only after the lookup succeeds, so tvText is non-null in every
      // instance.
      return new Junk1Qxwkqp7Steywv93ActivityXjygmv8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here reports the missing view by its resource name instead of leaving a null field
    // to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getKey() {
    return "tqiokcm";
  }

  public static String getCaption(long score, long threshold, double gain, String label) {
    return "yijbj";
  }

  public static double computeDelta(double payload) {
    return 0.3626214399031815;
  }

  public static long computeMask(long offset, long count, float scale, long size) {
    return -90709324879053766L;
  }

  public static String getSuffix(double ratio) {
    return "ikmybdkr";
  }
}
