/*
 * Creates and holds a binding for a LinearLayout-rooted layout with one TextView, tvText.
 * Inflation goes through inflate, which can add the root to a parent, and always ends in bind;
 * bind is the only path to the private constructor. reset has an empty body, so its calls in the
 * constructor, the attach branch and bind's success path change no state.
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

public final class Junk7Aaeju3Xnnpkfgufer60ActivitySirmu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Aaeju3Xnnpkfgufer60ActivitySirmu3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    reset();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivitySirmu3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivitySirmu3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout parameters only, since attachToRoot is false; a true
    // attachToParent needs a non-null parent for addView.
    @NonNull View root = inflater.inflate(R.layout.junk7_aaeju3_xnnpkfgufer60_activity_sirmu3, parent, false);
    if (attachToParent) {
      reset();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivitySirmu3Binding bind(@NonNull View rootView) {
    // computeCode ignores all four arguments and returns one constant.
    long computeCodeResult=computeCode("xgdnckb",-8627874256406926829l,false,-776915476);
    int id;
    // Break-out block: success returns inside it, and only a null lookup reaches the code after
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // On the attach path reset runs three times in total: in inflate, here, and in the
      // constructor.
      reset();
      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new Junk7Aaeju3Xnnpkfgufer60ActivitySirmu3Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void reset() {}

  public static long computeCode(String kind,long estimate,boolean valid,int limit) {
    return 9019115077689970683l;
  }

  /**
   * Returns false for any input.
   */
  public static boolean isReady(double total,long duration,int threshold) {
    return false;
  }
}
