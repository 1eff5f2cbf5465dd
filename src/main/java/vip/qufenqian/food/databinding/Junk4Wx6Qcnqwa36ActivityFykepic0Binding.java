/*
 * Turns an inflated layout into a binding object with two fields: a LinearLayout root and the
 * TextView tv_text. Callers go through inflate, which inflates the layout, attaches it by hand if
 * asked, and calls bind. bind finds tv_text and builds the instance through the private
 * constructor, or throws a NullPointerException naming the missing id. parseId, buildLabel and
 * measureRatio each return a fixed value regardless of input, and the calls here drop those
 * values.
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

public final class Junk4Wx6Qcnqwa36ActivityFykepic0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Wx6Qcnqwa36ActivityFykepic0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Runs Object's constructor, the same step Java would insert implicitly; the fields are
    // assigned after it.
    super();
    this.rootLayout = rootView;
    this.textView = textView;
    buildLabel(-3256268901434637374L, -8772263517918693734L, false, "nbnrnkv");
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Wx6Qcnqwa36ActivityFykepic0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Wx6Qcnqwa36ActivityFykepic0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.junk4_wx6_qcnqwa36_activity_fykepic0, parent, false);
    // Only in this branch is the parent used directly, so a null parent with attachToParent true
    // fails at addView.
    if (attachToParent) {
      measureRatio("jql", 811773817102194136L, "esgvfgp", 688968022);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Wx6Qcnqwa36ActivityFykepic0Binding bind(@NonNull View rootView) {
    // The return value of this call is not used; lookup starts on the next lines.
    measureRatio("trvdmnl", -5539622561721367270L, "tabtqv", -360289261);
    int id;
    // The labelled block lets a failed lookup break out to the throw below, so only the success
    // path returns a binding.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      parseId(-760514188, "iyikbegmws");
      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new Junk4Wx6Qcnqwa36ActivityFykepic0Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value; neither argument is read.
   */
  public static long parseId(int raw, String prefix) {
    return -7679871261387340359L;
  }

  /**
   * Returns a fixed string; none of the four arguments is read.
   */
  public static String buildLabel(long key, long values, boolean first,
      String second) {
    return "lqlwuyrbw";
  }

  /**
   * Returns a fixed value; none of the arguments affects it.
   */
  public static double measureRatio(String z, long left, String top,
      int right) {
    return 0.6133645710430023;
  }
}
