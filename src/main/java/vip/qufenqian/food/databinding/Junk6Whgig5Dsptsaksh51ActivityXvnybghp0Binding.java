/*
 * Gives typed access to the xvnybghp0 layout's LinearLayout root and tv_text TextView. Each path
 * enters through inflate or directly through bind. bind fetches tv_text and either constructs the
 * binding or throws NullPointerException carrying the id's resource name. The helpers return
 * constants, and flush has an empty body.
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

public final class Junk6Whgig5Dsptsaksh51ActivityXvnybghp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * bind is the sole caller, so both views are non-null on entry.
   */
  private Junk6Whgig5Dsptsaksh51ActivityXvnybghp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    code(-1222882800, -66992957);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivityXvnybghp0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivityXvnybghp0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only shapes layout params, and the block below
    // adds the view.
    View root = inflater.inflate(R.layout.junk6_whgig5_dsptsaksh51_activity_xvnybghp0, parent, false);
    // Runs only when attaching is requested, and then needs a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      flush();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivityXvnybghp0Binding bind(@NonNull View rootView) {
    code(-1446230485, 1520223866);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      check(0.5300696263646871, 8788094306604980408L, -86825773, -581167917);
      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new Junk6Whgig5Dsptsaksh51ActivityXvnybghp0Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always true.
   */
  public static boolean isActive(int nBytes) {
    return true;
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String code(int assetMaxAuth, int startChapterTotal) {
    return "mpnhqyfp";
  }

  /**
   * Empty body.
   */
  public static void flush() {
  }

  /**
   * Always true, whatever the arguments.
   */
  public static boolean check(double userId, long first, int regionNumber, int second) {
    return true;
  }
}
