/*
 * Wraps one layout's views in a holder: the LinearLayout root, returned through getRoot, and the
 * required tv_text TextView. Both inflate overloads lead to bind after optionally attaching the
 * inflated root to a parent. bind does the ID lookup and either returns the holder or throws.
 * getHint, computeFactor and the other helpers return fixed values or do nothing with their
 * inputs, and where they are called their results are ignored.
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

public final class Junk1Smidx4Boslwfixlfmec52ActivityLwhtlklgy3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Smidx4Boslwfixlfmec52ActivityLwhtlklgy3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getHint();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Smidx4Boslwfixlfmec52ActivityLwhtlklgy3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields an unattached root that the caller must insert into a layout
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Smidx4Boslwfixlfmec52ActivityLwhtlklgy3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation; the explicit addView below is the only place the
    // root joins the parent.
    View root = inflater.inflate(R.layout.junk1_smidx4_boslwfixlfmec52_activity_lwhtlklgy3, parent, false);
    getHint();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Smidx4Boslwfixlfmec52ActivityLwhtlklgy3Binding bind(@NonNull View rootView) {
    computeFactor("lypcyfjd");
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the whole tree under rootView and returns null when no descendant
      // has the ID.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeFactor("axoa");
      // The unchecked cast requires the layout's root element to be a LinearLayout.
      return new Junk1Smidx4Boslwfixlfmec52ActivityLwhtlklgy3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Converting the ID to a resource name makes the error readable; an unknown ID would make
    // getResourceName throw NotFoundException instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getHint() {
    return "uderbf";
  }

  public static double computeFactor(String key) {
    return 0.01913556160373686;
  }

  public static double computeBlend(double ratio, float value, double channel, float level) {
    return 0.7928923342407214;
  }

  public static void prepare(String key, long seed, double scale) {
  }
}
