/*
 * Holds the views of the layout junk9_shfgqk2_vqkoiq40_activity_staamjjj4 after inflation: the
 * LinearLayout root and the tv_text TextView. Work flows from inflate, through an optional
 * addView, into bind. bind either returns a holder through the private constructor or throws
 * NullPointerException when the text view is absent. The dummy helpers return constants whatever
 * they are passed, and each call site drops the returned value.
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

public final class Junk9Shfgqk2Vqkoiq40ActivityStaamjjj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Shfgqk2Vqkoiq40ActivityStaamjjj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Its return value is thrown away, so the fields below are set exactly from the constructor
    // arguments.
    dummyLong(-541248781, 0.6384388F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityStaamjjj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityStaamjjj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so the parent serves only for layout params. Attaching is left
    // to the addView step, which fails with NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.junk9_shfgqk2_vqkoiq40_activity_staamjjj4, parent, false);
    dummyText(-4658027347143555917L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityStaamjjj4Binding bind(@NonNull View rootView) {
    dummyLong(-401629721, 0.8359158F);
    int id;
    // The label gives the null check a way to skip the return and reach the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This is the only successful exit from bind, and it requires a LinearLayout root or the
      // cast throws ClassCastException.
      return new Junk9Shfgqk2Vqkoiq40ActivityStaamjjj4Binding((LinearLayout) rootView, textView);
    }
    dummyText(8081425156824830882L);
    // The resource name, such as vip.qufenqian.food:id/tv_text, tells the reader which required
    // view was absent from the inflated tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double dummyDouble(int first, double doubleValue, int second, boolean flag) {
    return 0.952409629114384;
  }

  public static long dummyStamp() {
    return -6530087522605960112L;
  }

  public static String dummyText(long longValue) {
    return "gjvvm";
  }

  /**
   * Ignores both arguments and returns the same long every time.
   */
  public static long dummyLong(int intValue, float floatValue) {
    return -4845735078851160579L;
  }
}
