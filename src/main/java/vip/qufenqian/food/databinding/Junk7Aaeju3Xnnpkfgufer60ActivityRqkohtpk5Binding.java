/*
 * Binds a layout with a LinearLayout root and one TextView, tvText, to typed fields. inflate
 * creates the view tree without attaching it, optionally adds it to the parent, then hands it to
 * bind, which looks up tvText and throws if it is absent. Construction happens only in bind, so a
 * binding never exists with a missing view. The static helpers return constants and do not depend
 * on their inputs.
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

public final class Junk7Aaeju3Xnnpkfgufer60ActivityRqkohtpk5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Aaeju3Xnnpkfgufer60ActivityRqkohtpk5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isEnabled(-849545656042822748l);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivityRqkohtpk5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the detached case: null parent, attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivityRqkohtpk5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView separately keeps the root as the return
    // value rather than the parent.
    @NonNull View root = inflater.inflate(R.layout.junk7_aaeju3_xnnpkfgufer60_activity_rqkohtpk5, parent, false);
    if (attachToParent) {
      // This call runs only on the attaching path, just before the view is added.
      double computeScale=computeScale(0.2695021f,0.039270043f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivityRqkohtpk5Binding bind(@NonNull View rootView) {
    // Runs before the lookup, so it happens on both the success and the failure path.
    double computeScaleResult=computeScale(0.8693539f,0.87886053f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException rather than the
      // missing-view exception.
      return new Junk7Aaeju3Xnnpkfgufer60ActivityRqkohtpk5Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tvText was not found, just before the exception is built.
    long computeCodeResult=computeKey(455088854,"ndi");
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name, for example the full name of tv_text
    // in this package.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for any metric; the three helpers below also return fixed values regardless of
   * arguments.
   */
  public static boolean isEnabled(long metric) {
    return true;
  }

  public static double computeScale(float factor,float floor) {
    return 0.046796239807774365d;
  }

  public static long computeId() {
    return 6727540834042876927l;
  }

  public static long computeKey(int segment,String source) {
    return -3662803431068928241l;
  }
}
