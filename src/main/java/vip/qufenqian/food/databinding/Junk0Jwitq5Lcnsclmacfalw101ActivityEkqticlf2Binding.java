/*
 * Wraps the inflated ekqticlf2 layout in a holder for its LinearLayout root and its tv_text
 * TextView. Both inflate overloads end in bind, which is the only caller of the private
 * constructor, so every holder has a non-null text view. The trackEvent calls along the way return
 * a fixed float and change no state.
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

public final class Junk0Jwitq5Lcnsclmacfalw101ActivityEkqticlf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Jwitq5Lcnsclmacfalw101ActivityEkqticlf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    super();
    trackEvent("jfjttoyf", 0.8344069f, -1669569795);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityEkqticlf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityEkqticlf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the parent supply layout parameters. Attaching happens by hand
    // below, so parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk0_jwitq5_lcnsclmacfalw101_activity_ekqticlf2, parent, false);
    trackEvent("fhhaybqw", 0.6339577f, -731833680);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityEkqticlf2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, while a successful lookup returns
    // from inside it.
    missingId: {
      trackEvent("cfjjddhtiu", 0.6195382f, 2013248675);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      trackEvent("afgovkp", 0.48220038f, 1445490757);
      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk0Jwitq5Lcnsclmacfalw101ActivityEkqticlf2Binding((LinearLayout) rootView, tvText
      );
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    trackEvent("jrdv", 0.92804724f, 1736198539);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its arguments and always returns 0.49916124f.
   */
  public static float trackEvent(String activityName, float duration, int dataId) {
    return 0.49916124f;
  }
}
