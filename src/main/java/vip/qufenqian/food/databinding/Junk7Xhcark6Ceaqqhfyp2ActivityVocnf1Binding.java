/*
 * Creates a holder for a layout whose root LinearLayout contains a TextView with id tv_text. The
 * three-argument inflate inflates without attaching, attaches by hand when asked, and calls bind.
 * bind looks up the TextView and constructs the holder, or throws when the view is absent. The
 * static helpers return constants, and the calls to fixedFloat and fixedFlagFloat affect neither
 * the lookup nor the fields.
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

/**
 * A view binding for a layout file: junk7_xhcark6_ceaqqhfyp2_activity_vocnf1.xml
 */
public final class Junk7Xhcark6Ceaqqhfyp2ActivityVocnf1Binding implements ViewBinding {
  /**
   * Same object that inflate produced. getRoot hands it back so the caller can, for example, set
   * it as an activity's content.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk7Xhcark6Ceaqqhfyp2ActivityVocnf1Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    fixedFlagFloat(true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Xhcark6Ceaqqhfyp2ActivityVocnf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Xhcark6Ceaqqhfyp2ActivityVocnf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here; attachment waits for
    // the branch below.
    View root = inflater.inflate(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_vocnf1, parent, false);
    fixedFloat(false, 0.04721743939722689, 0.7873209435380042);
    // If attachToParent is true and parent is null, addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Xhcark6Ceaqqhfyp2ActivityVocnf1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // This call runs before the null check, so it executes whether or not tv_text was found.
      fixedFloat(false, 0.13190433985502092, 0.15414373774732937);
      if (text == null) {
        break missingId;
      }

      fixedFlagFloat(true);
      // The LinearLayout cast is unchecked, so a different root element throws ClassCastException
      // here.
      return new Junk7Xhcark6Ceaqqhfyp2ActivityVocnf1Binding((LinearLayout) rootView, text);
    }
    // Converts the integer id into a name of the form package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static float fixedFloat(boolean flag, double first, double second) {
    return 0.5931546F;
  }

  public static double fixedDouble(float value) {
    return 0.5241913328521172;
  }

  public static void noOp() {}

  public static int fixedInt() {
    return 1317197637;
  }

  public static float fixedFlagFloat(boolean flag) {
    return 0.8285956F;
  }
}
