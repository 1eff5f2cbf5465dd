/*
 * Binds the layout junk4_benqqi6_yxcwgto75_activity_nhmgsemju3 to its LinearLayout root and
 * tv_text TextView. The inflate calls produce an unattached root, attach it only when
 * attachToParent is true, and delegate to bind. bind looks up the TextView, throws
 * NullPointerException with the resource name if it is absent, and otherwise calls the private
 * constructor. Every static helper returns a constant. version, timeoutNanos, isEnabled and
 * threshold are called with their results dropped, so they leave the binding unchanged.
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

public final class Junk4Benqqi6Yxcwgto75ActivityNhmgsemju3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Benqqi6Yxcwgto75ActivityNhmgsemju3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    version();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityNhmgsemju3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityNhmgsemju3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below, so the view is added to parent at most once.
    View root = inflater.inflate(R.layout.junk4_benqqi6_yxcwgto75_activity_nhmgsemju3, parent, false);
    timeoutNanos();
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityNhmgsemju3Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is missing.
    int id;
    // The block returns on success, so control reaches the throw only through the break.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // isEnabled returns true for any input, and its result is discarded, so it does not affect
      // the null check.
      isEnabled(0.9026651110577343, "wdvqe");
      if (textView == null) {
        break missingId;
      }
      threshold();
      // The cast to LinearLayout relies on the layout's root element type.
      return new Junk4Benqqi6Yxcwgto75ActivityNhmgsemju3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int version() {
    return 334030896;
  }

  public static double ratioFor(String kind, String region) {
    return 0.390716394544659;
  }

  public static boolean isEnabled(double priority, String channel) {
    return true;
  }

  public static long timeoutNanos() {
    return -2741009068660897803L;
  }

  public static float threshold() {
    return 0.25228482F;
  }
}
