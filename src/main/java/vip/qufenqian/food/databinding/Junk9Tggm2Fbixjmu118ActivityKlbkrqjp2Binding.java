/*
 * Binds one inflated layout with a LinearLayout root to the TextView found under id tv_text. The
 * public entry points form a chain: inflate(inflater) adds a null parent, inflate(inflater,
 * parent, attach) adds the inflated root to the parent when asked, and bind does the lookup. bind
 * either returns a binding or throws, so every binding it returns holds non-null views.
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

public final class Junk9Tggm2Fbixjmu118ActivityKlbkrqjp2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk9Tggm2Fbixjmu118ActivityKlbkrqjp2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fixedId("jioo");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityKlbkrqjp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityKlbkrqjp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here so the view is added exactly once, by the addView call below.
    View root = inflater.inflate(R.layout.junk9_tggm2_fbixjmu118_activity_klbkrqjp2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityKlbkrqjp2Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // This runs before the null test, so it runs on the success path and on the failure path
      // alike.
      fixedLabel(0.36557776F, 195838454);
      if (text == null) {
        // A missing tv_text leads to a NullPointerException that names the resource, not to a null
        // field.
        break missingId;
      }

      checkFlag("vtavbu", 752005998, false);
      return new Junk9Tggm2Fbixjmu118ActivityKlbkrqjp2Binding((LinearLayout) rootView, text);
    }
    // If id has no resource name, getResourceName throws Resources.NotFoundException before the
    // message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper below returns a constant and ignores its parameters.
   */
  public static long fixedId(String salt) {
    return 5892079098896625009L;
  }

  public static boolean checkFlag(String input, int limit, boolean strict) {
    return true;
  }

  public static String fixedTag(int seed, String mode) {
    return "mqfltnl";
  }

  public static String fixedLabel(float ratio, int index) {
    return "xdnhsoi";
  }
}
