/*
 * Binds one layout to a holder with a LinearLayout root and a required tv_text TextView. inflate
 * creates the view tree detached and adds it to the parent only when attachToParent is set. It
 * then passes the root to bind. bind finds the text view by ID and returns a new holder, or throws
 * with the resource name when the view is missing. The helpers return constant values whatever
 * their inputs, and each call to them discards the result.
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

public final class Junk1Smidx4Boslwfixlfmec52ActivityCtgteiikn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Smidx4Boslwfixlfmec52ActivityCtgteiikn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isActive(0.3783498387042691, 0.9026497F, 0.39155552421301343);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Smidx4Boslwfixlfmec52ActivityCtgteiikn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller gets an unattached root to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Smidx4Boslwfixlfmec52ActivityCtgteiikn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false, even when a parent is given, lets the parent provide layout params
    // without attaching. addView below then attaches at most once.
    View root = inflater.inflate(R.layout.junk1_smidx4_boslwfixlfmec52_activity_ctgteiikn0, parent, false);
    if (attachToParent) {
      isAllowed(0.4978695F, 0.67952377F);
      // This branch dereferences parent, so a null parent together with attachToParent true
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Smidx4Boslwfixlfmec52ActivityCtgteiikn0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      isActive(0.20855332994721043, 0.37633008F, 0.6718248484637068);
      if (tvText == null) {
        break missingId;
      }

      isVisible("ngtsl", false, 0.5638742F);
      // Casting to LinearLayout relies on the layout's root element being that type; otherwise
      // ClassCastException is thrown.
      return new Junk1Smidx4Boslwfixlfmec52ActivityCtgteiikn0Binding((LinearLayout) rootView, tvText);
    }
    // The numeric ID is resolved to its resource name before the throw, so the message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    computeLevel("twxxmteyha", 0.9691423281211979, 0.7320313259639286, -562546664);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeLevel(String data, double ratio, double delta, int seed) {
    return 0.9778784F;
  }

  public static boolean isVisible(String data, boolean active, float scale) {
    return true;
  }

  public static boolean isActive(double payload, float bias, double factor) {
    return false;
  }

  public static int computeCount() {
    return -1058294765;
  }

  public static boolean isAllowed(float threshold, float level) {
    return true;
  }
}
