/*
 * Wraps a layout whose root is a LinearLayout and gives direct access to its tv_text TextView.
 * Both inflate overloads end in bind, which finds the text view and builds the binding. If a
 * layout edit drops tv_text or changes the root type, the failure shows up at runtime in bind.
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

public final class Junk6Xfdyl9Irjhjpu123ActivityBmnpus1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Xfdyl9Irjhjpu123ActivityBmnpus1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    verifyState(0.74491745F, 0.029108013043238623);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityBmnpus1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityBmnpus1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, but a non-null parent still
    // supplies layout params. Attachment happens below, and only on request.
    View root = inflater.inflate(R.layout.junk6_xfdyl9_irjhjpu123_activity_bmnpus1, parent, false);
    verifyState(0.40032578F, 0.04703239721372132);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityBmnpus1Binding bind(@NonNull View rootView) {
    verifyState(0.9041143F, 0.9997870733712759);
    // Throws when the layout lacks the required text view.
    int id;
    // Breaking out of this block skips the return and falls through to the throw with id still
    // set, so the message names the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      verifyState(0.73359334F, 0.08379104089743883);
      // This cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new Junk6Xfdyl9Irjhjpu123ActivityBmnpus1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for any arguments and has no side effects.
   */
  public static boolean verifyState(float scale, double ratio) {
    return true;
  }
}
