/*
 * Produces a binding holding a LinearLayout root and its tv_text TextView. Either inflate path
 * builds the view detached, may add it to a given parent, and then calls bind. bind does the
 * lookup, throws for a missing tv_text, and creates the instance. Of the helpers, tagName,
 * buildTag and countItems are called at fixed points but only return constants that are dropped.
 * logState does nothing, and equalsIgnoreCase returns true whatever strings it is given.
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

public final class Junk7Uk6Msglxufaup87ActivityLpeyrea7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Uk6Msglxufaup87ActivityLpeyrea7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    tagName();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityLpeyrea7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityLpeyrea7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_uk6_msglxufaup87_activity_lpeyrea7, parent, false);
    // Its result is discarded, and it runs before the parent is touched.
    buildTag(-888329092, 0.4273816540993757, 926905740, -6244340987182501530L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityLpeyrea7Binding bind(@NonNull View rootView) {
    // Runs before the lookup and returns a fixed negative int that is not used.
    countItems();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      // getResourceName can itself throw Resources.NotFoundException if the id were unknown to
      // these resources, but tv_text comes from this app's R class.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    tagName();
    return new Junk7Uk6Msglxufaup87ActivityLpeyrea7Binding((LinearLayout) rootView, textView);
  }

  public static void logState(float ratio, boolean enabled, double amount, double scale) {
    return;
  }

  public static String tagName() {
    return "vkckqx";
  }

  public static String buildTag(int count, double amount, int index, long seed) {
    return "gerwr";
  }

  /**
   * Returns true for any pair, including two different strings or nulls, so it is not a real
   * case-insensitive comparison.
   */
  public static boolean equalsIgnoreCase(String label, String other) {
    return true;
  }

  public static int countItems() {
    return -81328858;
  }
}
