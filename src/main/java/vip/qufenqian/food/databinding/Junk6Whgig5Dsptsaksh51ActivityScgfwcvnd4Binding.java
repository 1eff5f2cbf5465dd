/*
 * Links the scgfwcvnd4 layout to a binding holding its LinearLayout root and tv_text TextView.
 * inflate builds the views unattached, adds the root to a parent when asked, then calls bind. bind
 * fails with NullPointerException if tv_text cannot be found. apply has an empty body and seed
 * returns one fixed long.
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

public final class Junk6Whgig5Dsptsaksh51ActivityScgfwcvnd4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind constructs this, and only after the tv_text lookup returned a view.
   */
  private Junk6Whgig5Dsptsaksh51ActivityScgfwcvnd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    seed(343538450846632058L, 909887898, 0.32243762525587505, 0.47117203F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivityScgfwcvnd4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivityScgfwcvnd4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The real attach happens below, so bind still
    // receives the inflated root.
    View root = inflater.inflate(R.layout.junk6_whgig5_dsptsaksh51_activity_scgfwcvnd4, parent, false);
    // Everything in this block runs only when attaching is requested, and parent must then be
    // non-null, or addView throws NullPointerException.
    if (attachToParent) {
      seed(3626220897681993952L, 1040044079, 0.29348705466442593, 0.2558412F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivityScgfwcvnd4Binding bind(@NonNull View rootView) {
    apply(true, -2111101925, 1839335519, 0.75830376F);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      seed(4583103840404888356L, 1800781655, 0.8254819676404127, 0.7951308F);
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk6Whgig5Dsptsaksh51ActivityScgfwcvnd4Binding((LinearLayout) rootView, textView);
    }
    // The message shows the full resource name of the missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body, whatever the arguments.
   */
  public static void apply(boolean duplicate, int count, int limit, float factor) {
  }

  /**
   * Returns the same long for every input.
   */
  public static long seed(long start, int count, double factor, float jitter) {
    return -4902750102136815399L;
  }
}
