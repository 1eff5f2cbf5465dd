/*
 * Binds a layout with a LinearLayout root and a required TextView, tv_text. Each inflate overload
 * inflates the layout unattached, adds it to the parent on request, then calls bind. bind checks
 * for tv_text and either throws with the id's resource name or builds the binding through the
 * private constructor. applyOffset and warmUp are empty, and computeStride and computeFactor
 * return constants, so calls to them have no effect on binding.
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

public final class Junk7Gbf3Woqrjgmfs112ActivityYojdxtpnt3Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Constructed only from bind after the null check; the computeStride result between the
   * assignments is discarded.
   */
  private Junk7Gbf3Woqrjgmfs112ActivityYojdxtpnt3Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    computeStride(402673204, 626175117);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityYojdxtpnt3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so only the inflated tree itself is returned.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityYojdxtpnt3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root; the attaching the caller asked
    // for happens through addView below.
    View root = inflater.inflate(R.layout.junk7_gbf3_woqrjgmfs112_activity_yojdxtpnt3, parent, false);
    applyOffset(0.05350864650539444, false, -6549767816372113387L);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityYojdxtpnt3Binding bind(
      @NonNull View rootView) {
    // warmUp is empty, so the lookup below runs against rootView exactly as it was passed in.
    warmUp();
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Runs only on the failure path and returns a discarded constant, so the exception below is
      // unaffected.
      computeStride(346212520, 1348535763);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root element is a LinearLayout; otherwise it throws
    // ClassCastException.
    return new Junk7Gbf3Woqrjgmfs112ActivityYojdxtpnt3Binding((LinearLayout) rootView, textView);
  }

  public static void applyOffset(double ratio, boolean flag, long value) {

  }

  public static void warmUp() {

  }

  public static int computeStride(int count, int otherCount) {
    return 1017160696;
  }

  public static double computeFactor(long value, long otherValue, String text) {
    return 0.01562595533568578;
  }
}
