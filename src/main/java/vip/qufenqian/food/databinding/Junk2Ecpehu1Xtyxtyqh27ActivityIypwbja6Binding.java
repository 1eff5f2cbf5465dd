/*
 * Binds one layout, exposing its LinearLayout root and its tv_text TextView as fields. The
 * one-argument inflate passes a null parent and false to the three-argument form. That form
 * inflates, attaches when asked, and hands the root to bind. bind locates tv_text and constructs
 * the holder, or throws NullPointerException with the view's resource name.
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

/**
 * The only instances come from bind, since the constructor is private.
 */
public final class Junk2Ecpehu1Xtyxtyqh27ActivityIypwbja6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Ecpehu1Xtyxtyqh27ActivityIypwbja6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    isEnabled(-8908247764497428179L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Ecpehu1Xtyxtyqh27ActivityIypwbja6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ecpehu1Xtyxtyqh27ActivityIypwbja6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with false the root stays detached until the
    // optional addView below.
    View root = inflater.inflate(R.layout.junk2_ecpehu1_xtyxtyqh27_activity_iypwbja6, parent, false);
    getOpacity(0.8242996f, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ecpehu1Xtyxtyqh27ActivityIypwbja6Binding bind(@NonNull View rootView) {
    getOpacity(0.050333142f, true);
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getCaption("ork", 981021031, 4911547009545612813L);
      // Assumes the layout's root is a LinearLayout; any other root throws ClassCastException.
      return new Junk2Ecpehu1Xtyxtyqh27ActivityIypwbja6Binding((LinearLayout) rootView,
          textView);
    }
    // The message gets the id's full resource name rather than its raw integer, so a layout
    // without tv_text is easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getCaption(String comment, int importance, long kbSize) {
    return "rdasqme";
  }

  public static boolean isEnabled(long id) {
    return false;
  }

  public static long computeTotal(long repeat, float repeat2, String nf, float removeAll) {
    return 5008842407454911281L;
  }

  public static float getOpacity(float alpha, boolean skipDraw) {
    return 0.17351925f;
  }
}
