/*
 * Binds the layout junk2_pmhqc0_juqjbvnkokxe78_activity_shgip1 to a LinearLayout root and the
 * TextView with ID tv_text. inflate produces the root, optionally attaches it, and passes it to
 * bind. bind checks the lookup and constructs the instance, so no caller sees a binding with a
 * null TextView. stamp, derive and describe return fixed values.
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

public final class Junk2Pmhqc0Juqjbvnkokxe78ActivityShgip1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pmhqc0Juqjbvnkokxe78ActivityShgip1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    derive(0.64282465F, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityShgip1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityShgip1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take the parent's layout params without being
    // added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_pmhqc0_juqjbvnkokxe78_activity_shgip1, parent, false);
    derive(0.8928006F, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityShgip1Binding bind(@NonNull View rootView) {
    derive(0.055077493F, false);
    int id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    // Null means neither the given root nor any descendant has the ID tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    derive(0.41351122F, true);
    // A root that is not a LinearLayout fails at this cast with ClassCastException.
    return new Junk2Pmhqc0Juqjbvnkokxe78ActivityShgip1Binding((LinearLayout) rootView, textView);
  }

  public static long stamp() {
    return -1404740768776159760L;
  }

  public static long derive(float idx, boolean threshold) {
    return -2461654439412261535L;
  }

  public static String describe(boolean flag) {
    return "eqdsojwurd";
  }
}
