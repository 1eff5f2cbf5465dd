/*
 * Inflates a layout whose root is a LinearLayout and binds the TextView tv_text inside it.
 * Inflating with or without a parent leads to bind. bind resolves the view and either constructs
 * the binding or throws a NullPointerException carrying the missing resource name.
 * computeThreshold returns a constant whatever its flag and value, so no call to it changes the
 * result.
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
 * View binding for the layout R.layout.junk4_tddye9_okwetw82_activity_mfkmltdu8.
 */
public final class Junk4Tddye9Okwetw82ActivityMfkmltdu8Binding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Tddye9Okwetw82ActivityMfkmltdu8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    Junk4Tddye9Okwetw82ActivityMfkmltdu8Binding.computeThreshold(true, 0.3413183855930968);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityMfkmltdu8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only lends layout params. When attachToParent is true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.junk4_tddye9_okwetw82_activity_mfkmltdu8, parent, false);
    Junk4Tddye9Okwetw82ActivityMfkmltdu8Binding.computeThreshold(false, 0.013281770772629153);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityMfkmltdu8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityMfkmltdu8Binding bind(@NonNull View rootView) {
    // Break out to report the missing view by its resource name.
    int id;
    // Keeping id outside the block lets the code after the break look up its resource name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This sits before the null check, so it runs on both the success path and the failure path.
      computeThreshold(true, 0.28031467934999144);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Tddye9Okwetw82ActivityMfkmltdu8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeThreshold(final boolean enabled, final double value) {
    return 0.6521691850304325;
  }

}
