/*
 * Turns an inflated layout with a LinearLayout root and a TextView with id tv_text into a typed
 * binding. Both inflate overloads finish in bind, which is also usable on a tree inflated
 * elsewhere; bind looks up tv_text and either constructs the binding or throws with the missing
 * view's resource name. reset has an empty body, and timestamp and checkFlags return fixed values,
 * so none of them change what gets bound.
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

public final class Junk2Umsx1Rqkcpuxj88ActivityMckhidri6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Umsx1Rqkcpuxj88ActivityMckhidri6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    reset();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityMckhidri6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityMckhidri6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; attaching happens only in the branch below, and bind
    // always receives root, never parent.
    View root = inflater.inflate(R.layout.junk2_umsx1_rqkcpuxj88_activity_mckhidri6, parent, false);
    if (attachToParent) {
      reset();
      // Reaching addView requires parent to be non-null, since attachToParent is not checked
      // against it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Umsx1Rqkcpuxj88ActivityMckhidri6Binding bind(@NonNull View rootView) {
    checkFlags(-1184582669, 7754921572975073680L, 0.3065294168812337, true);
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      reset();
      return new Junk2Umsx1Rqkcpuxj88ActivityMckhidri6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void reset() {
  }

  public static long timestamp() {
    return 5874545082218351964L;
  }

  public static boolean checkFlags(int integer, long aLong, double aDouble, boolean bool) {
    return false;
  }
}
