/*
 * Binds a layout whose root is a LinearLayout to a typed holder for its one TextView, tvText.
 * Control flows from inflate, which may add the root to a parent, into bind, which alone creates
 * instances and throws if tvText is missing. applyRate has an empty body, and describeMode returns
 * a fixed string, so neither affects the lookup or the result.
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

public final class Junk7Alkb6Rsafgt4ActivityPrwnei2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Alkb6Rsafgt4ActivityPrwnei2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    // Called after both fields are set; with an empty body it leaves the binding unchanged.
    applyRate(0.5445643642688316d);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Alkb6Rsafgt4ActivityPrwnei2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Alkb6Rsafgt4ActivityPrwnei2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used for layout parameters only because attachToRoot is false.
    @NonNull View root = inflater.inflate(R.layout.junk7_alkb6_rsafgt4_activity_prwnei2, parent, false);
    // describeMode returns the same string for any threshold and type.
    String describeModeResult=describeMode(842841537,0.65756166f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Alkb6Rsafgt4ActivityPrwnei2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Placed between the lookup and the null check, so it runs even when tvText is missing.
      applyRate(0.9380100040681594d);
      if (tvText == null) {
        break missingId;
      }

      // On the success path applyRate runs three times in all: twice in bind and once in the
      // constructor.
      applyRate(0.2183109484186997d);
      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new Junk7Alkb6Rsafgt4ActivityPrwnei2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text uses the resource name, not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeTimeout() {
    return 7102821256771577828l;
  }

  public static void applyConfig(float size,double target,String source,int metric) {}

  public static void applyRate(double tag) {}

  public static String describeMode(int threshold,float type) {
    return "mhmqtdal";
  }
}
