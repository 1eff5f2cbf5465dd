/*
 * Wraps the inflated views of one layout, a LinearLayout root and a tv_text TextView, in a typed
 * holder. For example, inflate(inflater) calls inflate(inflater, null, false), which inflates,
 * skips addView and returns bind(root). bind either returns a holder or throws a
 * NullPointerException naming the missing id. computeLimit, computeGate, computeLabel and
 * computeWeight return constants regardless of input. computeRange has an empty body.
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

public final class Junk1Fbv3Ccqasngwxmkjv29ActivityMhtgpnfat0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after tv_text has been found under a LinearLayout
   * root.
   */
  private Junk1Fbv3Ccqasngwxmkjv29ActivityMhtgpnfat0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeLimit("bnwf", -1015359609, 0.50947815F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivityMhtgpnfat0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivityMhtgpnfat0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches. Attaching is done below,
    // so the result is always the layout root.
    View root = inflater.inflate(R.layout.junk1_fbv3_ccqasngwxmkjv29_activity_mhtgpnfat0, parent, false);
    computeRange(0.03179747F, 0.16353136F);
    // With true and a null parent, addView throws NullPointerException; callers without a parent
    // must pass false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void computeRange(float offset, float ratio) {
  }

  public static boolean computeGate(boolean selected, boolean enabled, float factor,
      double weight) {
    return false;
  }

  public static double computeLimit(String input, int count, float limit) {
    return 0.43937837014435965;
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivityMhtgpnfat0Binding bind(@NonNull View rootView) {
    computeRange(0.9863075F, 0.96172667F);
    // Looks up the required view and fails with its resource name if it is missing.
    int id;
    // Breaking out of this label is the only way to reach the throw below; a found view always
    // returns inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeLabel(0.26485813F);
      // A rootView that is not a LinearLayout throws ClassCastException here instead of producing
      // a holder.
      return new Junk1Fbv3Ccqasngwxmkjv29ActivityMhtgpnfat0Binding((LinearLayout) rootView, tvText);
    }
    // The message carries the full resource name, for example package:id/tv_text, not the bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String computeLabel(float progress) {
    return "bnsq";
  }

  public static double computeWeight(double ratio, boolean enabled, double count) {
    return 0.12109592443129025;
  }
}
