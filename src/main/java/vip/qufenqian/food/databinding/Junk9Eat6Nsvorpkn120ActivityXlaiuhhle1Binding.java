/*
 * Wraps the layout junk9_eat6_nsvorpkn120_activity_xlaiuhhle1 as a ViewBinding exposing its
 * LinearLayout root and tv_text TextView. The three-argument inflate creates the view tree,
 * optionally adds it to parent, then passes it to bind, which checks for tv_text and builds the
 * instance; the one-argument inflate delegates with no parent.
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

public final class Junk9Eat6Nsvorpkn120ActivityXlaiuhhle1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Eat6Nsvorpkn120ActivityXlaiuhhle1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    placeholderString(0.36992604F, false, 0.4363552830709364);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityXlaiuhhle1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the call returns the inflated
    // root itself; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.junk9_eat6_nsvorpkn120_activity_xlaiuhhle1, parent, false);
    if (attachToParent) {
      placeholderString(0.8533852F, false, 0.8337133398390354);
      // parent must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityXlaiuhhle1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityXlaiuhhle1Binding bind(@NonNull View rootView) {
    placeholderString(0.7853345F, true, 0.8689978474355194);

    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    placeholderString(0.6507895F, true, 0.3178431919484722);

    // Reached only when tv_text was found; the cast then demands a LinearLayout root.
    return new Junk9Eat6Nsvorpkn120ActivityXlaiuhhle1Binding((LinearLayout) rootView, textView);
  }

  public static String placeholderString(float floatValue, boolean flag, double doubleValue) {
    return "ostgmniwq";
}
}
