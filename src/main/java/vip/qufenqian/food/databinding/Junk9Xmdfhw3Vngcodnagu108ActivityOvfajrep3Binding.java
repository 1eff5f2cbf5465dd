/*
 * Inflates one layout and builds a binding from its LinearLayout root and the TextView with id
 * tv_text. inflate(inflater) calls the three-argument inflate with a null parent. That form
 * inflates without attaching, adds the root to the parent when attachToParent is true, and returns
 * bind(root). bind runs the lookup, and a missing view gives a NullPointerException with the
 * resource name instead of a binding with a null field.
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

public final class Junk9Xmdfhw3Vngcodnagu108ActivityOvfajrep3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk9Xmdfhw3Vngcodnagu108ActivityOvfajrep3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fixedLabel2(5854644091390075258L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Xmdfhw3Vngcodnagu108ActivityOvfajrep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Xmdfhw3Vngcodnagu108ActivityOvfajrep3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built unattached, so addView below is the only attach, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk9_xmdfhw3_vngcodnagu108_activity_ovfajrep3, parent, false);
    fixedIndex();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Xmdfhw3Vngcodnagu108ActivityOvfajrep3Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      // Runs first in every bind call, on the success path and on the failure path.
      fixedLabel2(7984702619143431178L);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Jumps past the constructor to build the error message from the id.
        break missingId;
      }

      return new Junk9Xmdfhw3Vngcodnagu108ActivityOvfajrep3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // consumeText has an empty body, so the exception thrown next is unchanged.
    consumeText("sfqpfys", "xvunbaw", -342284611);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string for any signal value.
   */
  public static String fixedLabel2(long signal) {
    return "vjcagfdma";
  }

  /**
   * Returns the same int each time.
   */
  public static int fixedIndex() {
    return -321997751;
  }

  public static void consumeText(String left, String right, int score) {
    // Intentionally empty.
  }

  public static void noOp() { }
}
