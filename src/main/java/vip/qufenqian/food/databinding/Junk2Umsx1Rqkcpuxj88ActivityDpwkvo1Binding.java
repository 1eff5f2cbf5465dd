/*
 * Builds a typed handle over an inflated layout whose root is a LinearLayout holding a TextView
 * with id tv_text. Both inflate overloads end in bind, which finds tv_text once, casts the root
 * and passes both views to the private constructor, so each instance keeps the same two references
 * for its lifetime. The static helpers return fixed values whatever their arguments.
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

public final class Junk2Umsx1Rqkcpuxj88ActivityDpwkvo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Umsx1Rqkcpuxj88ActivityDpwkvo1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeRatio(0.6938652F, false, -6404318039627617516L, 0.7829286749463048);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityDpwkvo1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityDpwkvo1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root that parent's layout params, while false keeps the
    // inflater from attaching it, so bind below always gets the layout's own root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.junk2_umsx1_rqkcpuxj88_activity_dpwkvo1, parent, false);
    seedLong(-1820707078, 0.33906190748375953);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityDpwkvo1Binding bind(@NonNull View rootView) {
    seedLong(87502606, 0.7154420718187039);
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeRatio(0.28807622F, false, 684373767668429114L, 0.19485897706978428);
      return new Junk2Umsx1Rqkcpuxj88ActivityDpwkvo1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a name of the form package:id/tv_text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(float aFloat, boolean bool, long aLong, double aDouble) {
    return 0.9295770699813748;
  }

  public static long seedLong(int integer, double aDouble) {
    return 4066222830906433540L;
  }

  public static double scaleFactor() {
    return 0.7404692725228081;
  }

  public static boolean isReady() {
    return true;
  }

  public static boolean isVisible() {
    return true;
  }
}
