/*
 * Creates the binding for a LinearLayout root containing one TextView, tv_text. The inflate
 * overloads create the view unattached, optionally add it to the parent, and hand it to bind. bind
 * constructs the binding only when tv_text is found. When tv_text is missing, bind calls ratioOf
 * and stampOf, then throws. All five helpers return constants, and their results are discarded
 * wherever they are called, so they do not alter what gets built.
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

public final class Junk7Uk6Msglxufaup87ActivityYwfcfgmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Uk6Msglxufaup87ActivityYwfcfgmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stampOf(0.46880883F, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityYwfcfgmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityYwfcfgmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_uk6_msglxufaup87_activity_ywfcfgmb1, parent, false);
    // The returned float is ignored; attachment below depends only on attachToParent.
    ratioOf("jvcybirk", "qsiospu");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityYwfcfgmb1Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // These two calls run only on the failure path and return constants, so the exception
      // message is the same with or without them.
      ratioOf("yvyamfwn", "sdmsnrymln");
      stampOf(0.99227744F, true);
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Unlike the sibling bindings, nothing runs between the check and construction here.
    return new Junk7Uk6Msglxufaup87ActivityYwfcfgmb1Binding((LinearLayout) rootView, textView);
  }

  public static int pickIndex(int count, long seed) {
    return 687682837;
  }

  /**
   * Returns one fixed float whatever label and tag are passed.
   */
  public static float ratioOf(String label, String tag) {
    return 0.85591084F;
  }

  public static float gainFor(boolean enabled) {
    return 0.39859533F;
  }

  public static String tokenOf(float ratio, float weight, float scale,
      long seed) {
    return "vra";
  }

  /**
   * Returns one fixed long; ratio and enabled do not affect it.
   */
  public static long stampOf(float ratio, boolean enabled) {
    return 8827037090754745689L;
  }
}
