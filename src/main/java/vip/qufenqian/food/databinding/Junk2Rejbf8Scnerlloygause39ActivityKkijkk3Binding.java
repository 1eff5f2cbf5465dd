/*
 * Produces a binding for the layout junk2_rejbf8_scnerlloygause39_activity_kkijkk3 that stores its
 * root LinearLayout and tv_text TextView. inflate creates the view tree, optionally attaches it,
 * and hands it to bind, which checks for tv_text and then calls the constructor. prepare,
 * trackEvent and waitTick have empty bodies, and buildId returns a constant, so none of the calls
 * to them affects the binding that is returned.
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

public final class Junk2Rejbf8Scnerlloygause39ActivityKkijkk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Rejbf8Scnerlloygause39ActivityKkijkk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    prepare();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityKkijkk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the parent only supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.junk2_rejbf8_scnerlloygause39_activity_kkijkk3, parent, false);
    trackEvent("oeanecknkb");
    // addView is the only attachment, and it needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityKkijkk3Binding bind(@NonNull View rootView) {
    prepare();
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // If tv_text is missing, the exception carries the ID's resource name and the constructor is
    // never reached.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    buildId(0.8560528F, 0.47273642F, "lgiossaloq", -2943118181252109485L);
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk2Rejbf8Scnerlloygause39ActivityKkijkk3Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityKkijkk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: null parent, no attachment, no parent layout params.
    return inflate(inflater, null, false);
  }

  public static long buildId(float value, float token, String id, long count) {
    return -4427674933379707120L;
  }

  public static void prepare() {
  }

  public static void trackEvent(String value) {
  }

  public static void waitTick(long value) {
  }
}
