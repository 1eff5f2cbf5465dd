/*
 * Binds the fgtej5 layout. inflate produces a detached LinearLayout tree, adds it to a parent on
 * request, and passes the root to bind. bind requires a tv_text TextView and throws
 * NullPointerException naming the id when it is absent. Five static helpers sit beside these:
 * track and reset have empty bodies, and the others return constants whatever their arguments.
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

public final class Junk6Whgig5Dsptsaksh51ActivityFgtej5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind, once tv_text has been found.
   */
  private Junk6Whgig5Dsptsaksh51ActivityFgtej5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    measure(0.7927004F, 0.8894617F, false, 0.062865615F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivityFgtej5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root carries no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivityFgtej5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. The view is attached separately,
    // so bind always gets the layout root.
    View root = inflater.inflate(R.layout.junk6_whgig5_dsptsaksh51_activity_fgtej5, parent, false);
    track("iygl", -4751824355954737499L, "eukj");
    // Needs a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivityFgtej5Binding bind(@NonNull View rootView) {
    timestamp(-742078784, "aewrgw", 0.25866067F, true);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      track("kepu", -280351231399017730L, "jahjv");
      // ClassCastException follows if the layout's root is not a LinearLayout.
      return new Junk6Whgig5Dsptsaksh51ActivityFgtej5Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same double for every size.
   */
  public static double weight(int size) {
    return 0.8896022800707156;
  }

  /**
   * Empty body, so calling it changes nothing.
   */
  public static void track(String label, long duration, String tag) {
  }

  /**
   * Returns a fixed double regardless of the arguments.
   */
  public static double measure(float width, float height, boolean clamp, float padding) {
    return 0.22617473607734662;
  }

  /**
   * Empty body.
   */
  public static void reset() {
  }

  /**
   * Returns one fixed long for any input.
   */
  public static long timestamp(int count, String suffix, float ratio, boolean skip) {
    return -8542608264270211604L;
  }
}
