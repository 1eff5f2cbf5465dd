/*
 * Turns a layout resource with a LinearLayout root and a TextView named tv_text into a binding
 * object holding both views. Inflation always leaves attaching to an explicit addView, then passes
 * the root to bind. bind looks up tv_text and builds the binding, or throws a NullPointerException
 * with the id's resource name when the view is absent. applyStyle is empty and buildLabel and
 * computeOffset return fixed values, so their calls leave the views untouched.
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
 * View binding for the layout R.layout.junk4_tddye9_okwetw82_activity_gxocehggv1.
 */
public final class Junk4Tddye9Okwetw82ActivityGxocehggv1Binding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Tddye9Okwetw82ActivityGxocehggv1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    Junk4Tddye9Okwetw82ActivityGxocehggv1Binding.computeOffset();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityGxocehggv1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityGxocehggv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here. When attachToParent is true the code adds the root itself, so parent
    // cannot be null in that case.
    View root = inflater.inflate(R.layout.junk4_tddye9_okwetw82_activity_gxocehggv1, parent, false);
    Junk4Tddye9Okwetw82ActivityGxocehggv1Binding.buildLabel(0.7316332272128189, 4175287878830722603L, 3258880805843616887L, 203131024);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityGxocehggv1Binding bind(@NonNull View rootView) {
    computeOffset();

    // Break out to report the missing view by its resource name.
    int id;
    // id stays in scope past the labeled block so the throw below can name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Runs only on the success path, after the null check.
      applyStyle(0.7219218832437632, 0.011168122F, 0.91382056F, false);

      return new Junk4Tddye9Okwetw82ActivityGxocehggv1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyStyle(final double size, final float first,
      final float second, final boolean enabled) {
  }

  public static String buildLabel(final double value, final long first, final long second, final int code) {
    return "ttom";
  }

  public static double computeOffset() {
    return 0.8430120124692169;
  }

  public static float computeAlpha(final double value) {
    return 0.38851315F;
  }

}
