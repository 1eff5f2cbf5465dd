/*
 * Inflates or wraps the dvdosngn1 layout and exposes its LinearLayout root and tv_text TextView.
 * inflate creates the views without attaching them, optionally adds them to a parent, then hands
 * the root to bind. bind builds the binding only when tv_text is present. density takes no input
 * and returns a fixed float.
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

public final class Junk6Whgig5Dsptsaksh51ActivityDvdosngn1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so a binding exists only after bind has confirmed that tv_text is present.
   */
  private Junk6Whgig5Dsptsaksh51ActivityDvdosngn1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    density();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivityDvdosngn1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivityDvdosngn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind then
    // casts.
    View root = inflater.inflate(R.layout.junk6_whgig5_dsptsaksh51_activity_dvdosngn1, parent, false);
    density();
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivityDvdosngn1Binding bind(@NonNull View rootView) {
    density();
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      density();
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk6Whgig5Dsptsaksh51ActivityDvdosngn1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the readable name of the missing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns the same float.
   */
  public static float density() {
    return 0.72344226F;
  }
}
