/*
 * Binds a layout with a LinearLayout root and a tv_text TextView. Callers either inflate through
 * the overloads, which finish by calling bind, or call bind directly on an existing view. bind
 * finds tv_text and returns a binding, or throws a NullPointerException naming the missing id. The
 * fields are final, so each binding stays tied to one view tree.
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

public final class Junk7Aaeju3Xnnpkfgufer60ActivityJgqtcufnr1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Aaeju3Xnnpkfgufer60ActivityJgqtcufnr1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // isValid returns true for any input, and the result is not used, so construction always goes
    // on.
    isValid(902484482, 0.8174386F, 0.43274862F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivityJgqtcufnr1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivityJgqtcufnr1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. The parent, if non-null, contributes only layout params.
    View root = inflater.inflate(R.layout.junk7_aaeju3_xnnpkfgufer60_activity_jgqtcufnr1, parent, false);
    isValid(-1220843044, 0.5297012F, 0.29259318F);
    // A true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivityJgqtcufnr1Binding bind(@NonNull View rootView) {
    // recordValue has an empty body, so bind's outcome depends only on the lookup that follows.
    recordValue(0.8796122960607538, 1111306737);
    // Throws when the layout lacks the required text view.
    int id;
    // The break skips the return and goes to the throw below, keeping id for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isValid(882209932, 0.8401941F, 0.85067594F);
      // The cast fails with ClassCastException if the root is any view type other than
      // LinearLayout.
      return new Junk7Aaeju3Xnnpkfgufer60ActivityJgqtcufnr1Binding((LinearLayout) rootView, textView);
    }
    // The message ends with the full resource name of tv_text, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns true, whatever the code and bounds are.
   */
  public static boolean isValid(int code, float min, float max) {
    return true;
  }

  /**
   * Empty body, so neither argument is stored.
   */
  public static void recordValue(double value, int count) {
  }
}
