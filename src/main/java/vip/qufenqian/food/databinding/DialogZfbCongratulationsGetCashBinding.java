/*
 * Holds typed references to the five children of the dialog_zfb_congratulations_get_cash layout
 * under a ConstraintLayout root: four images and an action text. Inflation always goes through
 * bind. bind checks for the views in the order cash, cash background, close, light, action, and on
 * the first missing one throws a NullPointerException carrying its resource name. The constructor
 * takes cashImage before cashBgImage, the reverse of the field order, so calls must follow the
 * parameter list. fixedInt, fixedLong, pulse, trace and traceDoubles either do nothing or return
 * constants that no caller reads.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogZfbCongratulationsGetCashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cashBgImage;

  @NonNull
  public final ImageView cashImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView lightImage;

  @NonNull
  public final TextView tvAction;

  private DialogZfbCongratulationsGetCashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cashImage, @NonNull ImageView cashBgImage, @NonNull ImageView closeImage,
      @NonNull ImageView lightImage, @NonNull TextView tvAction) {
    traceDoubles(0.7752655793481972, 0.2826330054402997, 0.1659322461269701, -337353);
    this.rootView = rootView;
    this.cashBgImage = cashBgImage;
    this.cashImage = cashImage;
    this.closeImage = closeImage;
    trace(-580994966, 0.5067245F);
    this.lightImage = lightImage;
    this.tvAction = tvAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZfbCongratulationsGetCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZfbCongratulationsGetCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, when present, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.dialog_zfb_congratulations_get_cash, parent, false);
    if (attachToParent) {
      // Runs only when attaching; a null parent with attachToParent true throws at addView below.
      pulse(1668958345);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZfbCongratulationsGetCashBinding bind(@NonNull View rootView) {
    fixedInt(true, 0.89914036F);
    int id;
    // Every lookup first stores its ID in id, so the error path after the block always reports the
    // view that broke out.
    missingId: {
      id = R.id.iv_cash;
      ImageView cashImage = (ImageView) rootView.findViewById(id);
      if (cashImage == null) {
        break missingId;
      }

      fixedLong("cvhpeow", "rvqj");
      id = R.id.iv_cash_bg;
      ImageView cashBgImage = (ImageView) rootView.findViewById(id);
      if (cashBgImage == null) {
        break missingId;
      }

      traceDoubles(0.05785306938359258, 0.8190795075008791, 0.7754532892936972, 1908654697);
      id = R.id.iv_close;
      ImageView closeImage = (ImageView) rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView lightImage = (ImageView) rootView.findViewById(id);
      if (lightImage == null) {
        // The call here is empty, so a missing iv_light takes the same error path as the other
        // views.
        trace(-1054418302, 0.34996623F);
        break missingId;
      }

      // id is set before the fixedInt call and the lookup, so a missing tv_action is the ID
      // reported.
      id = R.id.tv_action;
      fixedInt(true, 0.84863394F);
      TextView tvAction = (TextView) rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      trace(1892878314, 0.13406456F);
      return new DialogZfbCongratulationsGetCashBinding((ConstraintLayout) rootView, cashImage,
          cashBgImage, closeImage, lightImage, tvAction);
    }
    // Resolves the failing numeric ID to its full resource name, so an absent close button is
    // reported as iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    // The return value is unused; the exception below is thrown every time this path runs.
    fixedInt(false, 0.033516347F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are ignored.
  public static int fixedInt(boolean flag, float value) {
    return -2100252439;
  }

  // No-op.
  public static void pulse(int value) {}

  // Returns a fixed value; the arguments are ignored.
  public static long fixedLong(String text, String otherText) {
    return 3072045789507543670L;
  }

  // No-op.
  public static void trace(int number, float value) {}

  // No-op.
  public static void traceDoubles(double first, double second, double third, int number) {}
}
