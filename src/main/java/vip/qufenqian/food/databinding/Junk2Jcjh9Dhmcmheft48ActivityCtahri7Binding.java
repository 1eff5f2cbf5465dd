/*
 * Builds a holder for the layout junk2_jcjh9_dhmcmheft48_activity_ctahri7 with its root
 * LinearLayout and its tv_text TextView. Inflation runs through the three-argument inflate,
 * declared after bind here, which creates the tree, attaches it when asked, and passes the root to
 * bind. bind throws if tv_text is missing and otherwise creates the instance.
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

public final class Junk2Jcjh9Dhmcmheft48ActivityCtahri7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Jcjh9Dhmcmheft48ActivityCtahri7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The two fields are assigned on either side of a static call that reads neither, so this
    // order leaves the result unchanged.
    this.rootLayout = rootView;
    constantString(0.564862371261399D, false);
    this.textView = textView;
  }

  @NonNull
  public static Junk2Jcjh9Dhmcmheft48ActivityCtahri7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jcjh9Dhmcmheft48ActivityCtahri7Binding bind(@NonNull View rootView) {
    constantInt();
    int id;
    // Falling out of this block by break is the only route to the throw; finding the view returns
    // from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);

      if (textView == null) {
        break missingId;
      }

      constantInt();
      // The cast needs a LinearLayout root; any other type throws ClassCastException.
      return new Junk2Jcjh9Dhmcmheft48ActivityCtahri7Binding((LinearLayout) rootView, textView);
    }
    // The id becomes a resource name so the message states which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk2Jcjh9Dhmcmheft48ActivityCtahri7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by the addView below, so
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.junk2_jcjh9_dhmcmheft48_activity_ctahri7, parent, false);
    constantLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored when the holder was built.
    return rootLayout;
  }

  public static int constantInt() {
    return 620581137;
  }

  public static long constantLong() {
    return -9206372650210932111L;
  }

  public static float constantFloat(String token, float threshold) {
    return 0.4117012F;
  }

  public static String constantString(double context, boolean active) {
    return "ojgaeydk";
  }
}
