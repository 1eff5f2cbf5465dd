/*
 * Creates a holder for one layout that exposes its LinearLayout root and its required TextView
 * with ID tv_text. inflate produces the view tree without attaching and adds it to the parent only
 * on request. It then calls bind, which looks the text view up by ID. bind builds the holder when
 * the view is found and throws with the view's resource name otherwise. The helper methods return
 * constant values unaffected by their arguments, and each call to them discards the result.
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

public final class Junk1Smidx4Boslwfixlfmec52ActivityXayarsme2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Smidx4Boslwfixlfmec52ActivityXayarsme2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isRestricted(0.30217368299641256, "vokywcqr", 0.5803253666536724);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Smidx4Boslwfixlfmec52ActivityXayarsme2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root is returned detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Smidx4Boslwfixlfmec52ActivityXayarsme2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false prevents the inflater from attaching, so addView below adds the view exactly
    // once when attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_smidx4_boslwfixlfmec52_activity_xayarsme2, parent, false);
    computeGain(true);
    if (attachToParent) {
      // A null parent on this branch throws NullPointerException, so callers must supply one when
      // asking to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Smidx4Boslwfixlfmec52ActivityXayarsme2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      computeGain(false);
      if (tvText == null) {
        break missingId;
      }

      // The cast only succeeds when the layout's root element is a LinearLayout.
      return new Junk1Smidx4Boslwfixlfmec52ActivityXayarsme2Binding((LinearLayout) rootView, tvText);
    }
    computeBias(0.6955435397579235, false);
    String missingId = rootView.getResources().getResourceName(id);
    // The resolved resource name is appended to the message so the failure points at the missing
    // view rather than a raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeLimit(long limit, double factor) {
    return 0.5770568392406094;
  }

  public static boolean isRestricted(double threshold, String tag, double delta) {
    return false;
  }

  public static float computeGain(boolean active) {
    return 0.668276F;
  }

  public static double computeBias(double base, boolean active) {
    return 0.6133034430192738;
  }

  public static long computeWindow(double weight, String data) {
    return -2025840177623311365L;
  }
}
