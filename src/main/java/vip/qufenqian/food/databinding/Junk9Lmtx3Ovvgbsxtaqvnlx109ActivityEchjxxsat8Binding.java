/*
 * Holds the inflated echjxxsat8 layout, a LinearLayout root with a TextView under id tv_text.
 * Control runs inflate, then an optional attach to the parent, then bind, which does the lookup
 * and builds the instance. Code that already has the inflated view can call bind directly.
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

public final class Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEchjxxsat8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEchjxxsat8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    count(0.8938565520709524);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEchjxxsat8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEchjxxsat8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent, so root
    // is the LinearLayout that bind expects, and the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_echjxxsat8, parent, false);
    stamp(true, 0.6665352f, -5936009395760562695L, "grrcryvtx");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEchjxxsat8Binding bind(@NonNull View rootView) {
    label(-1730977340, 1243485571);
    int id;
    // A missing view breaks out of this labeled block to the throw after it, while a found view
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      stamp(true, 0.8709505f, 9159660704571977517L, "ecg");
      return new Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEchjxxsat8Binding((LinearLayout) rootView, textView);
    }
    // id still holds R.id.tv_text here, which is what names the view in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label(int start, int duration) {
    return "vrlp";
  }

  public static int code() {
    return -228389145;
  }

  public static int count(double progress) {
    return -87196801;
  }

  public static boolean isReady(double progress, long duration, long generation, boolean active) {
    return false;
  }

  public static long stamp(boolean checked, float mass, long seed, String token) {
    return 6731079110032247859L;
  }
}
