/*
 * Inflates a layout whose root is a LinearLayout and binds the TextView with id tv_text inside it,
 * following the AndroidX ViewBinding contract. Both inflate overloads pass the new root to bind.
 * bind checks that the text view exists and only then calls the private constructor, so a binding
 * never holds a null view. The noOp helper takes a label, a float and a flag and does nothing with
 * them.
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

public final class Junk3Mamev4Ksbbalraus126ActivityVebiyiu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by findViewById, which searches the root and all of its descendants.
   */
  @NonNull
  public final TextView textView;

  private Junk3Mamev4Ksbbalraus126ActivityVebiyiu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    Junk3Mamev4Ksbbalraus126ActivityVebiyiu1Binding.noOp("depnwohj", 0.9484239F, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mamev4Ksbbalraus126ActivityVebiyiu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root stays detached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mamev4Ksbbalraus126ActivityVebiyiu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never handed to the inflater. The parent only shapes the root's layout
    // parameters, and the manual addView below decides whether to attach.
    View root = inflater.inflate(R.layout.junk3_mamev4_ksbbalraus126_activity_vebiyiu1, parent, false);
    Junk3Mamev4Ksbbalraus126ActivityVebiyiu1Binding.noOp("gslggmjq", 0.8476012F, true);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mamev4Ksbbalraus126ActivityVebiyiu1Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      Junk3Mamev4Ksbbalraus126ActivityVebiyiu1Binding.noOp("hcuehsj", 0.5934154F, false);
      // The resource name makes the exception message readable. Any lookup failure here happens
      // before the NullPointerException is thrown.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      Junk3Mamev4Ksbbalraus126ActivityVebiyiu1Binding.noOp("dqbiihosub", 0.14431387F, false);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws a ClassCastException when the root is not a LinearLayout.
    return new Junk3Mamev4Ksbbalraus126ActivityVebiyiu1Binding((LinearLayout) rootView, textView);
  }

  public static void noOp(final String label, final float delta,
      final boolean flush) {
  }
}
