/*
 * Provides typed access to a layout whose root is a LinearLayout and which must contain a TextView
 * with ID tv_text. inflate creates the view hierarchy detached, adds it to the parent only if
 * asked, and hands the root to bind. bind either constructs the holder or raises an exception
 * naming the missing view. The helper methods return constants independent of their arguments, and
 * every call to them discards the value.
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

public final class Junk1Smidx4Boslwfixlfmec52ActivityLpqdcmfrk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Smidx4Boslwfixlfmec52ActivityLpqdcmfrk1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeAverage(1872347633, 4868388866436650010L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Smidx4Boslwfixlfmec52ActivityLpqdcmfrk1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a holder whose root is not in any hierarchy; the caller attaches getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Smidx4Boslwfixlfmec52ActivityLpqdcmfrk1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that the root is added once, by addView, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_smidx4_boslwfixlfmec52_activity_lpqdcmfrk1, parent, false);
    computeSpan(0.9914376412040736);
    if (attachToParent) {
      // Requires a non-null parent on this path; a null parent with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Smidx4Boslwfixlfmec52ActivityLpqdcmfrk1Binding bind(@NonNull View rootView) {
    computeAverage(2061282352, -6422128755806745244L);
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reaching this line means tvText was found, so the constructor receives only non-null
      // views.
      return new Junk1Smidx4Boslwfixlfmec52ActivityLpqdcmfrk1Binding((LinearLayout) rootView, tvText);
    }
    isSupported("ugx", 0.48447765070461757, "efipxlli", "yqu");
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, such as the tv_text entry, to show which required
    // view the layout is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeSpan(double factor) {
    return -1233399223611161848L;
  }

  public static boolean isEmpty() {
    return false;
  }

  public static void prepare(String data, float value, boolean flag) {
  }

  public static double computeAverage(int seed, long window) {
    return 0.2391868532434953;
  }

  public static boolean isSupported(String data, double ratio, String name, String suffix) {
    return false;
  }
}
