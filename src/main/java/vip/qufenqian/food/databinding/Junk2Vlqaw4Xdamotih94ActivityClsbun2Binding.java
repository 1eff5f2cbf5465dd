/*
 * Provides typed access to an inflated layout whose root is a LinearLayout and which contains a
 * TextView with id tv_text. The one-argument inflate delegates to the three-argument form, which
 * inflates, optionally attaches and then calls bind; bind resolves tv_text and constructs the
 * instance, or throws with the view's resource name. The static helpers return constants
 * regardless of input, so the calls to them in the constructor, inflate and bind leave the outcome
 * unchanged.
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

public final class Junk2Vlqaw4Xdamotih94ActivityClsbun2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Vlqaw4Xdamotih94ActivityClsbun2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    titleOf(0.8988044F, 3293844403048177502L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Vlqaw4Xdamotih94ActivityClsbun2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Vlqaw4Xdamotih94ActivityClsbun2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false lets the root take that container's layout params without
    // being attached twice when addView runs below.
    View root = inflater.inflate(R.layout.junk2_vlqaw4_xdamotih94_activity_clsbun2, parent, false);
    weightOf("seovlau", 0.07768917F, false, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Vlqaw4Xdamotih94ActivityClsbun2Binding bind(@NonNull View rootView) {
    weightOf("dnqumbanc", 0.40288585F, true, true);
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      codeFor(152137190607649958L, "eubvieh", "nxffvv");
      // rootView is cast unchecked, so a layout root other than LinearLayout throws
      // ClassCastException here.
      return new Junk2Vlqaw4Xdamotih94ActivityClsbun2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int codeFor(long aLong, String str, String str0) {
    return 1353437441;
  }

  public static String titleOf(float aFloat, long aLong) {
    return "yypioaxcad";
  }

  public static String channelName() {
    return "xmpqsltxys";
  }

  public static float blendFactor(long aLong, long aLong0, int integer, double aDouble) {
    return 0.68964267F;
  }

  public static double weightOf(String str, float aFloat, boolean bool, boolean bool0) {
    return 0.9281029859845914;
  }
}
