/*
 * Wraps a layout whose root is a LinearLayout with one TextView under id tv_text. Both inflate
 * overloads inflate the layout, attach it to the parent only when asked, and hand the root to
 * bind. bind looks the text view up in that root and builds the instance through the private
 * constructor. If the view is missing, bind throws NullPointerException carrying the view's
 * resource name.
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

public final class Junk8Odjruo0Hqrueysctbi33ActivityEttuoogxf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Odjruo0Hqrueysctbi33ActivityEttuoogxf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    noopDouble("gbgygsnbpb", 0.6472763778029, -6407966897173670685L, 0.3986639685843142);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Odjruo0Hqrueysctbi33ActivityEttuoogxf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is a root that is not yet attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Odjruo0Hqrueysctbi33ActivityEttuoogxf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the inflated root itself, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk8_odjruo0_hqrueysctbi33_activity_ettuoogxf0, parent, false);
    noopDouble("fqsdbuk", 0.5179468703670628, -7659530227140686023L, 0.8948647409750663);
    // If attachToParent is true with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Odjruo0Hqrueysctbi33ActivityEttuoogxf0Binding bind(@NonNull View rootView) {
    noopDouble("kaxngnus", 0.8323233633696149, 4510282475202391180L, 0.7995816579290448);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Breaks to the code after the labeled block, where id is turned into an error message.
        break missingId;
      }
      noopFloat(0.2871017F, 0.63468015F);
      // The root is cast unchecked, so a root of another type throws ClassCastException here.
      return new Junk8Odjruo0Hqrueysctbi33ActivityEttuoogxf0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    noopDouble("ymwmqaq", 0.31699863495218017, 9200573332529117559L, 0.4022430849259526);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods; each ignores its arguments and returns a fixed value.
  public static double noopDouble(String s, double d, long l, double d1) {
    return 0.14596818502286768;
  }

  public static float noopFloat(float f, float f1) {
    return 0.1273247F;
  }
}
