/*
 * Exposes the qsmsdvbcm3 layout's LinearLayout root and its tv_text TextView through one binding
 * object. Control goes from either inflate overload to bind, which searches the root for tv_text
 * and either constructs the binding or throws with the id's resource name. offset, ratio and
 * isEnabled ignore their inputs and return constants.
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

public final class Junk6Whgig5Dsptsaksh51ActivityQsmsdvbcm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so the root and text view come only from bind's successful lookup.
   */
  private Junk6Whgig5Dsptsaksh51ActivityQsmsdvbcm3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    offset();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivityQsmsdvbcm3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is built without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivityQsmsdvbcm3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout root. The parent, if given,
    // only sets up layout params.
    View root = inflater.inflate(R.layout.junk6_whgig5_dsptsaksh51_activity_qsmsdvbcm3, parent, false);
    isEnabled(0.7075608F, "punqjo");
    // When true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivityQsmsdvbcm3Binding bind(@NonNull View rootView) {
    offset();
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      ratio(0.15824705F, 0.497502783025193, -17536970, "hvhcfowqlq");
      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new Junk6Whgig5Dsptsaksh51ActivityQsmsdvbcm3Binding((LinearLayout) rootView, textView);
    }
    // Resolves the missing id to its name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int offset() {
    return -1550293545;
  }

  public static double ratio(float stale, double left, int right, String detect) {
    return 0.8255825949356872;
  }

  public static boolean isEnabled(float threshold, String label) {
    return true;
  }
}
