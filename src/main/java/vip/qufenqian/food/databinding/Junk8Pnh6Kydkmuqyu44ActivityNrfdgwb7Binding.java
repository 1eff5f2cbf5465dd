/*
 * Supplies the view binding for layout junk8_pnh6_kydkmuqyu44_activity_nrfdgwb7: a LinearLayout
 * root and the TextView tv_text. Both inflate overloads inflate the layout detached and route the
 * root through bind, the three-argument form attaching it to the parent first when asked. bind
 * either finds tv_text and constructs the binding, or throws NullPointerException carrying the
 * missing resource name. The four static helpers each return a constant and ignore their
 * parameters.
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

public final class Junk8Pnh6Kydkmuqyu44ActivityNrfdgwb7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Pnh6Kydkmuqyu44ActivityNrfdgwb7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    double ratio = ratioFor(true, -4316382923910677912L, 0.5974882869266624, "rvjal");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityNrfdgwb7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated view itself. Attachment follows below only when
    // requested.
    View root = inflater.inflate(R.layout.junk8_pnh6_kydkmuqyu44_activity_nrfdgwb7, parent, false);
    double ratio = ratioFor(false, 4754190733457187049L, 0.04029810015373381, "vriewfuv");
    // Requires a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityNrfdgwb7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityNrfdgwb7Binding bind(@NonNull View rootView) {
    double ratio = ratioFor(false, 600884750356026133L, 0.9167036057857109, "vncofvhho");
    int id;
    // On success the method returns from inside the block. A null lookup breaks out, and id still
    // names the failed ID for the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk8Pnh6Kydkmuqyu44ActivityNrfdgwb7Binding((LinearLayout) rootView, textView);
    }
    String marker = nameFor(-1640716561, 0.9721885F, 0.31166786F, -5839021921640909065L);
    // getResourceName maps the numeric ID to its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static int codeFor(int seed, boolean flag) {
    // Returns one fixed int for every input.
    return -944432135;
  }

  public static double ratioFor(boolean flag, long value, double ratio, String label) {
    // Returns one fixed double for every input.
    return (double) 0.5063540196157591;
  }

  public static boolean isReady(float scale, float ratio, int value, double factor) {
    // Always false, regardless of arguments.
    return (boolean) false;
  }

  public static String nameFor(int seed, float scale, float ratio, long value) {
    // Returns the same string for every input.
    return (String) "cwemjw";
  }
}
