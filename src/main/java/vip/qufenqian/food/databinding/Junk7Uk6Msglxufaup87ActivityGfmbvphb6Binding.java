/*
 * Builds the binding for a LinearLayout root with a single TextView (tv_text). The call path is
 * inflate, then bind, then the private constructor. The root is attached to the parent only by an
 * explicit addView, and bind refuses a layout without tv_text. markReady is empty, so the calls to
 * it between these steps do not change the result or the order of effects.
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

public final class Junk7Uk6Msglxufaup87ActivityGfmbvphb6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Uk6Msglxufaup87ActivityGfmbvphb6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    markReady();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityGfmbvphb6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityGfmbvphb6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated root itself rather than the
    // parent, and that is what bind receives.
    View root = inflater.inflate(R.layout.junk7_uk6_msglxufaup87_activity_gfmbvphb6, parent, false);
    markReady();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityGfmbvphb6Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    markReady();
    // A missing tv_text is reported by its resource name, for example the package-qualified id
    // name, so the wrong layout can be spotted quickly.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    markReady();
    return new Junk7Uk6Msglxufaup87ActivityGfmbvphb6Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns immediately; calls to it can be moved or removed without changing any state.
   */
  public static void markReady() {
    return;
  }
}
