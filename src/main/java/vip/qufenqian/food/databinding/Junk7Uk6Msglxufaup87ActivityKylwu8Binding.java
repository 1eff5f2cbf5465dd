/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text. inflate creates the
 * root detached, attaches it manually when asked, and defers to bind. bind resolves the text view,
 * reports a missing one by resource name, and then constructs the holder. trace and labelFor are
 * called along the way but do nothing or return a fixed string, and the other helpers are
 * fixed-value getters, so the binding depends only on the view lookups.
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

public final class Junk7Uk6Msglxufaup87ActivityKylwu8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Uk6Msglxufaup87ActivityKylwu8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    // Runs after both fields are set; it is a no-op, so the position has no effect.
    trace(-470637128);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityKylwu8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityKylwu8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource fixes which view tree is built; bind then checks that it has a tv_text.
    View root = inflater.inflate(R.layout.junk7_uk6_msglxufaup87_activity_kylwu8, parent, false);
    trace(540712618);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityKylwu8Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // The returned string is discarded; the call happens before the null check, whether or not
    // tv_text was found.
    labelFor(0.4605970846633676);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    trace(-1119853525);
    return new Junk7Uk6Msglxufaup87ActivityKylwu8Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns one fixed string whatever amount is given.
   */
  public static String labelFor(double amount) {
    return "jkgh";
  }

  public static String formatLabel(String label, int count, float ratio,
      float weight) {
    return "gvvtuj";
  }

  /**
   * seedValue and flagValue each return a single constant and take no input.
   */
  public static long seedValue() {
    return -230085235835432868L;
  }

  public static int flagValue() {
    return -212870680;
  }

  public static void trace(int count) {
    return;
  }
}
