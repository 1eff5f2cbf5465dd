/*
 * Wraps a layout whose root is a LinearLayout containing the TextView tv_text, and exposes both as
 * typed fields. The one-argument inflate forwards to the three-argument form with a null parent
 * and no attaching. That form inflates without attaching, optionally adds the root to the parent,
 * and calls bind. bind looks up tv_text, throws if it is missing, and otherwise constructs the
 * instance. getRoot returns the same root each time.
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

public final class Junk5Yo1Sinlhe63ActivityLmdkp1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, since bind rejects a layout without tv_text before construction.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private; only bind creates instances, and it does so after the null check.
   */
  private Junk5Yo1Sinlhe63ActivityLmdkp1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    rate();
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk5Yo1Sinlhe63ActivityLmdkp1Binding inflate(@NonNull LayoutInflater inflater) {
    // Tracing the call: inflate(inflater, null, false) skips addView, and bind receives a detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yo1Sinlhe63ActivityLmdkp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching is done only by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.junk5_yo1_sinlhe63_activity_lmdkp1, parent, false);
    tag(6196995850126279021L, 6311387803561546585L);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Yo1Sinlhe63ActivityLmdkp1Binding bind(@NonNull View rootView) {
    rate();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text view triggers a NullPointerException whose message is the id's full
    // resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    weight(0.58841324F, 0.24332736904527552, "bsw");
    // This needs the root to be a LinearLayout; any other root type throws ClassCastException.
    return new Junk5Yo1Sinlhe63ActivityLmdkp1Binding((LinearLayout) rootView, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction rather than looking it up again.
    return rootView;
  }

  // Returns a fixed value; callers ignore the result.
  public static String tag(long userId, long flag) {
    return "oiwirnpbs";
  }

  // Returns a fixed value; callers ignore the result.
  public static double weight(float input, double seed, String userId) {
    return 0.6190441985434006;
  }

  // Returns a fixed value; callers ignore the result.
  public static double rate() {
    return 0.011908065633800535;
  }
}
