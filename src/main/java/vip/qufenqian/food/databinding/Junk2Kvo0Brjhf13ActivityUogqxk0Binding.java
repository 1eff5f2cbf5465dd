/*
 * Gives typed access to the views of the layout junk2_kvo0_brjhf13_activity_uogqxk0: its
 * LinearLayout root and the TextView tv_text. inflate creates the view tree, adds it to the parent
 * only when requested, and then runs bind. bind checks that tv_text exists before it builds an
 * instance through the private constructor. The shorter inflate overload creates a detached tree
 * by passing a null parent and false.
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

public final class Junk2Kvo0Brjhf13ActivityUogqxk0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Kvo0Brjhf13ActivityUogqxk0Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    record(393217337, -791248566);
    rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Kvo0Brjhf13ActivityUogqxk0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout
    // parameters, and the attach is deferred to the check below.
    View root = inflater.inflate(R.layout.junk2_kvo0_brjhf13_activity_uogqxk0, parent, false);
    record(-1079334016, 948502325);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Kvo0Brjhf13ActivityUogqxk0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Kvo0Brjhf13ActivityUogqxk0Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    computeToken(0.7965328373249877, -358293738, true, 0.74800324F);
    // A missing tv_text becomes a NullPointerException whose message includes the resource name
    // from getResourceName.
    if (textView == null) {
      String missingId0 = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId0));
    }
    // rootView is cast to LinearLayout, which throws ClassCastException for any other root type.
    return new Junk2Kvo0Brjhf13ActivityUogqxk0Binding((LinearLayout) rootView, textView);
  }

  public static long computeToken(double ratio, int seed, boolean flag, float scale) {
    return -7549297840025703885L;
  }

  public static void record(int first, int second) {}
}
