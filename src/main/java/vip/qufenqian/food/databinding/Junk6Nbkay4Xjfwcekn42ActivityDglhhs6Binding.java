/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * inflates the layout resource unattached, adds it to parent when attachToParent is true, and
 * always passes the root to bind. bind alone calls the private constructor, and only after finding
 * tv_text. hashValue and checkToken return constants and their results are dropped, so the bound
 * views depend only on the inflated layout.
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

public final class Junk6Nbkay4Xjfwcekn42ActivityDglhhs6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Nbkay4Xjfwcekn42ActivityDglhhs6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    hashValue(0.8623928627382895);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static boolean checkToken(String tag, boolean active, String label, float scale) {
    return true;
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityDglhhs6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
    id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // hashValue runs before the null check, so it is reached even when tv_text is missing and
      // bind then throws.
      hashValue(0.9397343319589597);
      if (tvText == null) {
        break missingId;
      }

      String watermark = "gqep";
      boolean occurrence = false;
      String token = "ndgu";
      float content = 0.76680124f;
      checkToken(watermark, occurrence, token, content);
      // Reaching here means tv_text was found; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new Junk6Nbkay4Xjfwcekn42ActivityDglhhs6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityDglhhs6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static long mixSeeds(long a, long b) {
    return 3991125787195012876L;
  }

  public static int hashValue(double score) {
    return -420484808;
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityDglhhs6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_nbkay4_xjfwcekn42_activity_dglhhs6, parent, false);
    hashValue(0.4295657825644462);
    // addView needs a non-null parent on this branch, so callers passing a null parent must pass
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long computeExpiry(String nonce, double ratio) {
    return 5297219840239988081L;
  }

  public static double computeDelta(float radius, long radian) {
    return 0.22996710254206876;
  }
}
