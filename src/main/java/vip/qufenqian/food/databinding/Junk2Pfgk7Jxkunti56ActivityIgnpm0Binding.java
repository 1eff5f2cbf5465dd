/*
 * Exposes a LinearLayout root and a single TextView from an inflated layout through a typed
 * binding. inflate creates the tree detached, adds it to the parent only when attachToParent is
 * true, and passes the root to bind. bind checks for the TextView with R.id.tv_text. It builds the
 * binding if the view is there and throws a NullPointerException with the id's resource name if it
 * is not.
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

public final class Junk2Pfgk7Jxkunti56ActivityIgnpm0Binding implements ViewBinding {
  /**
   * Layout root handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind confirmed the view exists.
   */
  @NonNull
  public final TextView textView;

  private Junk2Pfgk7Jxkunti56ActivityIgnpm0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    float offset = 0.22068292F;
    getTitle(offset);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityIgnpm0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityIgnpm0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; attaching happens only in the conditional below.
    View root = inflater.inflate(R.layout.junk2_pfgk7_jxkunti56_activity_ignpm0, parent, false);
    long token = 6604231577986665299L;
    double salt = 0.16203822361219655;
    long seed = 4664096254771647176L;
    getSerial(true, token, salt, seed);
    // Needs a non-null parent when true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if it throws, the root is still in the parent.
    return bind(root);
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityIgnpm0Binding bind(@NonNull View rootView) {
    long weight = 1847101842975214014L;
    double scale = 0.8729753742456786;
    long pivot = 3318977731661430855L;
    long offset = getSerial(false, weight, scale, pivot);
    int id;
    // A break here is the only route to the missing-view exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getFraction();
      // Casting requires the root to be a LinearLayout, else ClassCastException.
      return new Junk2Pfgk7Jxkunti56ActivityIgnpm0Binding((LinearLayout) rootView, textView);
    }
    // Produces the full resource name, such as package:id/entry, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long regardless of all four arguments.
   */
  public static long getSerial(boolean toggle, long weight, double scale, long pivot) {
    return 3793431088409937645L;
  }

  public static String getTitle(float offset) {
    return "dmewtkmbwb";
  }

  public static float getFraction() {
    return 0.21483654F;
  }

  public static int getIndex() {
    return -960979184;
  }
}
