/*
 * Binds a layout with a LinearLayout root and one TextView to typed fields. inflate creates the
 * tree without attaching it, adds it to the parent only on request, and delegates to bind. bind
 * searches the tree for R.id.tv_text. On success it wraps the root and that view; on failure it
 * throws with the missing id's resource name.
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

public final class Junk2Mc9Kwobpa7ActivityMvlfg3Binding implements ViewBinding {
  /**
   * Layout root; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, after findViewById has returned a non-null view.
   */
  @NonNull
  public final TextView textView;

  private Junk2Mc9Kwobpa7ActivityMvlfg3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    long weight = 1250481194284903752L;
    float pivot = 0.014918566F;
    String source = getLabel(weight, pivot);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Mc9Kwobpa7ActivityMvlfg3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Mc9Kwobpa7ActivityMvlfg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent supplies context only and attaching is left to the
    // branch below.
    View root = inflater.inflate(R.layout.junk2_mc9_kwobpa7_activity_mvlfg3, parent, false);
    // A null parent here leads to a NullPointerException from addView.
    if (attachToParent) {
      String stamp = getTag();
      parent.addView(root);
    }
    // When bind throws, the root stays attached to the parent if it was added above.
    return bind(root);
  }

  @NonNull
  public static Junk2Mc9Kwobpa7ActivityMvlfg3Binding bind(@NonNull View rootView) {
    int code = 1819347761;
    double value = 0.3109061094526836;
    getFactor(code, value);
    int id;
    // The break below leaves this block and goes straight to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      long delta = 7034975547514281603L;
      float mask = 0.8144794F;
      String frame = getLabel(delta, mask);
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Junk2Mc9Kwobpa7ActivityMvlfg3Binding((LinearLayout) rootView, textView);
    }
    // Yields a name such as package:id/entry, which is more readable than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getFactor(int salt, double value) {
    return 0.10425363818263667;
  }

  public static String getTag() {
    return "qlyk";
  }

  /**
   * Returns the same string whatever seed and mask are.
   */
  public static String getLabel(long seed, float mask) {
    return "edwytaphvb";
  }
}
