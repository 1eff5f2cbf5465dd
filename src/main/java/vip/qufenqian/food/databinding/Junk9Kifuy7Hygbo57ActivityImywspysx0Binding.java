/*
 * Gives typed access to the layout junk9_kifuy7_hygbo57_activity_imywspysx0: a LinearLayout root
 * and the TextView tv_text. Both inflate overloads inflate the tree, optionally attach it to a
 * parent, and pass it to bind. bind throws if tv_text is missing and otherwise calls the private
 * constructor. stringFromDouble returns the same string for any input.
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

public final class Junk9Kifuy7Hygbo57ActivityImywspysx0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Takes two views already checked by bind. It does no validation of its own.
   */
  private Junk9Kifuy7Hygbo57ActivityImywspysx0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {

    stringFromDouble(0.9546592107385777);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityImywspysx0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityImywspysx0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation. parent only supplies layout params here.
    View root = inflater.inflate(R.layout.junk9_kifuy7_hygbo57_activity_imywspysx0, parent, false);

    stringFromDouble(0.5523432145032316);
    // Adds the root as the last child of parent. A null parent with true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);

    }
    return bind(root);
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityImywspysx0Binding bind(@NonNull View rootView) {

    stringFromDouble(0.9493787221145947);
    // Returns null, not an exception, when tv_text is absent. The null check below handles that
    // case.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      stringFromDouble(0.1252097597185432);
      // Builds the message from the resource name rather than the raw integer id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting fails if the layout's root is not a LinearLayout.
    return new Junk9Kifuy7Hygbo57ActivityImywspysx0Binding(
        (LinearLayout) rootView, textView);
  }

  // === Helpers with fixed results ===

  public static String stringFromDouble(double val) { return "gkx"; }
}
