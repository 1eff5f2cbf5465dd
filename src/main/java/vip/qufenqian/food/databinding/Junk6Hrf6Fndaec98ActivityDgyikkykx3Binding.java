/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, keeping both
 * views in final fields. Both inflate overloads inflate the layout resource and hand the root to
 * bind. bind looks up tv_text and calls the private constructor, so every instance comes from a
 * successful lookup. The computeChecksum and computeSeed helpers return fixed constants, and every
 * caller here discards them.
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

public final class Junk6Hrf6Fndaec98ActivityDgyikkykx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Hrf6Fndaec98ActivityDgyikkykx3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeChecksum(0.2005185604378389, 0.8187428f, 0.047385335f, 0.43870646f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityDgyikkykx3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityDgyikkykx3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, so the returned View is the layout root itself; a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.junk6_hrf6_fndaec98_activity_dgyikkykx3, parent, false);
    if (attachToParent) {
      computeSeed(true);
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isAvailable(String name) {
    return true;
  }

  public static long computeSeed(boolean enabled) {
    return -1082746407175062035L;
  }

  public static int computeChecksum(double a, float b, float c, float d) {
    return -163507729;
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityDgyikkykx3Binding bind(@NonNull View rootView) {
    computeChecksum(0.7587799524727601, 0.10702354f, 0.47789997f, 0.4041739f);
    int id;
    // A failed lookup breaks out of this block to the error path below; id is declared outside it
    // so that path can still name the view.
    missingId: {
    id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeChecksum(0.15659298107789554, 0.5864719f, 0.8867375f, 0.38502038f);
      // The constructor is reached only after tv_text was found; a root that is not a LinearLayout
      // fails this cast with ClassCastException.
      return new Junk6Hrf6Fndaec98ActivityDgyikkykx3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
