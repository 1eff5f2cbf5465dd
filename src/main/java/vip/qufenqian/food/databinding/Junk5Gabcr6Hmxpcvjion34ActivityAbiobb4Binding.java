/*
 * Holds the inflated views of junk5_gabcr6_hmxpcvjion34_activity_abiobb4: a LinearLayout root and
 * its tv_text TextView. The inflate overloads feed their result into bind, and bind either
 * constructs the binding or throws NullPointerException with the missing id's resource name.
 * Because the constructor is private, bind is the only way to obtain an instance.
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

public final class Junk5Gabcr6Hmxpcvjion34ActivityAbiobb4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Gabcr6Hmxpcvjion34ActivityAbiobb4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedFlag();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed from ViewBinding's View to LinearLayout, so callers can use
    // linear-layout methods without casting.
    return rootView;
  }

  @NonNull
  public static Junk5Gabcr6Hmxpcvjion34ActivityAbiobb4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Gabcr6Hmxpcvjion34ActivityAbiobb4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout parameters only, so the view is never attached twice.
    View root = inflater.inflate(R.layout.junk5_gabcr6_hmxpcvjion34_activity_abiobb4, parent, false);
    fixedCount();
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Gabcr6Hmxpcvjion34ActivityAbiobb4Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // fixedLong only returns a constant, so textView still holds exactly what findViewById
      // returned when it is tested below.
      fixedLong();
      if (textView == null) {
        break missingId;
      }

      fixedLong();
      // The root must be a LinearLayout, or this cast throws.
      return new Junk5Gabcr6Hmxpcvjion34ActivityAbiobb4Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text was missing; id still holds R.id.tv_text for the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean fixedFlag() {
    return false;
  }

  public static int fixedCount() {
    return -1890502121;
  }

  public static long fixedLong() {
    return -7910282316980715200L;
  }

  public static String fixedLabel(boolean arg0, float arg1, String arg2, int arg3) {
    return "srfwqgg";
  }

  public static int fixedInt() {
    return -353245524;
  }
}
