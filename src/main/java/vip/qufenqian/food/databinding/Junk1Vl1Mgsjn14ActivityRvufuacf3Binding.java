/*
 * Wraps the junk1_vl1_mgsjn14_activity_rvufuacf3 layout in typed fields for its LinearLayout root
 * and the tv_text TextView. The one-argument inflate passes a null parent and no attachment to the
 * full inflate, which creates the tree, optionally adds it to the parent and calls bind. bind
 * either constructs the binding or throws when tv_text is missing. weightFactor, isReady and
 * sampleLevel return fixed values for any arguments and keep no state.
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

public final class Junk1Vl1Mgsjn14ActivityRvufuacf3Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Vl1Mgsjn14ActivityRvufuacf3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    float e1 = weightFactor(0.78933936f,-6589402330406582238L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Vl1Mgsjn14ActivityRvufuacf3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vl1Mgsjn14ActivityRvufuacf3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the view detached during inflation leaves the explicit addView as the only attach
    // step.
    View root = inflater.inflate(R.layout.junk1_vl1_mgsjn14_activity_rvufuacf3, parent, false);
    isReady(0.5795476f,"qbm",0.06886107f,-555876413);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Vl1Mgsjn14ActivityRvufuacf3Binding bind(@NonNull View rootView) {
    isReady(0.124447405f,"ikmoyvgv",0.6775136f,-2021340705);
    int id;
    // Leaves the block for the error path when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This is the only creation path. It requires a LinearLayout root, or the cast throws.
      return new Junk1Vl1Mgsjn14ActivityRvufuacf3Binding((LinearLayout) rootView, textView);
    }
    sampleLevel(0.8331031771519734D);
    // This runs only after the break. getResourceName gives the package:id/entry form, so the
    // message reads e.g. "Missing required view with ID: <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static int sampleLevel(double arg0){return -169723772;}

  public static float weightFactor(float arg0, long arg1){return 0.65241915f;}
  public static double ratioValue(String arg0, float arg1, float arg2, float arg3){return 0.017395337454299442;}
  public static boolean isReady(float arg0, String arg1, float arg2, int arg3){return false;}
}
