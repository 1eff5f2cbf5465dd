/*
 * Inflates a layout rooted in a LinearLayout and binds its one TextView, tv_text, into an object
 * that exposes both. The three-argument inflate builds the view tree, attaches it only on request,
 * then defers to bind. Whether bind's lookup finds the view decides between returning a binding
 * and throwing a NullPointerException that names the missing resource. recordMetrics has an empty
 * body and computeRatio returns a constant, so calls to them do not alter the result.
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
 * View binding for the layout R.layout.junk4_tddye9_okwetw82_activity_alfkyw0.
 */
public final class Junk4Tddye9Okwetw82ActivityAlfkyw0Binding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Tddye9Okwetw82ActivityAlfkyw0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    Junk4Tddye9Okwetw82ActivityAlfkyw0Binding.recordMetrics(0.8029175119579606, 0.6840953124632194);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view that was passed to bind, typed as LinearLayout.
    return rootLayout;
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityAlfkyw0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityAlfkyw0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only to get its layout params. If attachToParent is true
    // while parent is null, addView below throws.
    View root = inflater.inflate(R.layout.junk4_tddye9_okwetw82_activity_alfkyw0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    Junk4Tddye9Okwetw82ActivityAlfkyw0Binding.computeRatio(0.9015121773501542);
    return bind(root);
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityAlfkyw0Binding bind(@NonNull View rootView) {
    recordMetrics(0.7752137888075972, 0.8571988149494042);

    // Break out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Runs only on the failure path, just before the exception below is built.
        recordMetrics(0.9922743226771745, 0.718876514745264);
        break missingId;
      }

      return new Junk4Tddye9Okwetw82ActivityAlfkyw0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordMetrics(final double first, final double second) {
  }

  public static float computeRatio(final double value) {
    return 0.93560255F;
  }

}
