/*
 * Wraps the view tree of the junk1_uckxq6_kbtry16_activity_nbhpmiy3 layout, a LinearLayout root
 * with one TextView whose id is tv_text, so callers get both through typed fields instead of
 * repeated lookups. Both inflate overloads build the tree and pass it to bind. bind finds the text
 * view and is the only caller of the private constructor, so every instance holds a non-null text
 * view. The static helpers called along the way return fixed values for any arguments and touch no
 * fields.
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

public final class Junk1Uckxq6Kbtry16ActivityNbhpmiy3Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Uckxq6Kbtry16ActivityNbhpmiy3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    readOffset(275001033587089682L);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static String buildTag(double arg0,float arg1,boolean arg2){return "baf";}

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityNbhpmiy3Binding inflate(
      @NonNull LayoutInflater inflater) {return inflate(inflater, null, false);}

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityNbhpmiy3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view; the
    // addView below does the attaching. With a null parent the root gets no parent-derived
    // parameters.
    View root = inflater.inflate(R.layout.junk1_uckxq6_kbtry16_activity_nbhpmiy3, parent, false);
    buildTag(0.6721702586974089,0.059788704f,true);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityNbhpmiy3Binding bind(@NonNull View rootView) {
    buildKey(-6189537704996178817L,734522877530983558L,0.010884821f);
    int id;
    // Leaves the block for the error path when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new Junk1Uckxq6Kbtry16ActivityNbhpmiy3Binding((LinearLayout) rootView, textView);
    }
    checkFlag(-269390482,true,0.6302644336323314D);
    // getResourceName returns the package:type/entry form, so a missing view gives, for example,
    // "Missing required view with ID: <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static float computeScale(float arg0, int arg1, long arg2, double arg3){return 0.041522622f;}
  public static float readOffset(long arg0){return 0.46954936f;}
  public static boolean checkFlag(int arg0, boolean arg1, double arg2){return false;}

  public static String buildKey(long arg0, long arg1, float arg2){return "mwh";}
}
