/*
 * Holds typed references to a layout whose root is a LinearLayout containing a required TextView,
 * tv_text. inflate creates the layout unattached, attaches it when asked, and passes it to bind.
 * bind checks that tv_text exists, then builds the binding through the private constructor.
 * checkBounds always returns true and computeBucket returns a constant, so their calls in inflate,
 * bind and the constructor leave the result as it was. computeRatio, computeSpan and computeAmount
 * likewise return fixed values.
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

public final class Junk7Gbf3Woqrjgmfs112ActivityXrqoketru6Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, and only once tv_text is non-null; computeBucket's return value is
   * ignored.
   */
  private Junk7Gbf3Woqrjgmfs112ActivityXrqoketru6Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    computeBucket(-1991904534, 0.38818908F, "jjiygo", 0.7197467051697656);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityXrqoketru6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the addView branch cannot run, so the null parent is
    // never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityXrqoketru6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.junk7_gbf3_woqrjgmfs112_activity_xrqoketru6, parent, false);
    if (attachToParent) {
      // Runs only when attaching; checkBounds returns true and its result is discarded, so addView
      // runs regardless.
      checkBounds(0.12292095576229023, 0.6402096F, 0.68630767F);
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityXrqoketru6Binding bind(
      @NonNull View rootView) {
    checkBounds(0.566898290027968, 0.35238183F, 0.7745664F);
    // Searches the whole tree under rootView for tv_text.
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Throws instead of returning a binding whose non-null field would hold null; the message
      // gives the id's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkBounds(0.837966522162371, 0.5274542F, 0.9753619F);
    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new Junk7Gbf3Woqrjgmfs112ActivityXrqoketru6Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns true for every input, including NaN or out-of-range values.
   */
  public static boolean checkBounds(double ratio, float factor, float otherFactor) {
    return true;
  }

  public static double computeRatio() {
    return 0.11047275905734388;
  }

  public static long computeSpan(String text, int count) {
    return -2565842293051222311L;
  }

  public static double computeAmount(boolean flag, double ratio, long value,
      boolean otherFlag) {
    return 0.753067023161044;
  }

  public static int computeBucket(int count, float factor, String text,
      double ratio) {
    return -997643376;
  }
}
