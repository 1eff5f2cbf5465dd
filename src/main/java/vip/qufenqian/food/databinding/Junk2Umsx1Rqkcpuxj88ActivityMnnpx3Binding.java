/*
 * Exposes an inflated layout as two typed fields: the LinearLayout root, reached through getRoot,
 * and the TextView with id tv_text. Callers either inflate a new tree, which is passed straight to
 * bind, or call bind on an existing tree; bind checks for tv_text before any instance exists, so a
 * binding is never built with a missing view. The static helpers at the end each return a fixed
 * value and do not read their arguments.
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

public final class Junk2Umsx1Rqkcpuxj88ActivityMnnpx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Umsx1Rqkcpuxj88ActivityMnnpx3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    defaultSeed();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityMnnpx3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityMnnpx3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so a true value with a null parent reaches
    // addView below and fails there.
    View root = inflater.inflate(R.layout.junk2_umsx1_rqkcpuxj88_activity_mnnpx3, parent, false);
    defaultSeed();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityMnnpx3Binding bind(@NonNull View rootView) {
    ratioFromLong(-6590735344927849838L);
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isEnabled(-5099146995572144001L, 658868089);
      // The root is cast without a check and must be a LinearLayout, or this line throws
      // ClassCastException.
      return new Junk2Umsx1Rqkcpuxj88ActivityMnnpx3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleForText(boolean bool, boolean bool0, String str) {
    return 0.43576193F;
  }

  public static long defaultSeed() {
    return 3749293475032866456L;
  }

  public static double ratioFromLong(long aLong) {
    return 0.8746612972669615;
  }

  public static boolean isEnabled(long aLong, int integer) {
    return false;
  }

  public static double computeWeight(boolean bool, float aFloat, double aDouble, boolean bool0) {
    return 0.9857990370169295;
  }
}
