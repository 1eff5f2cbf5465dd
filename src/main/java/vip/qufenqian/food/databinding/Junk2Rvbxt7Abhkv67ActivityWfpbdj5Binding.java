/*
 * Binds the junk2_rvbxt7_abhkv67_activity_wfpbdj5 layout, whose root must be a LinearLayout, and
 * exposes its tv_text TextView. inflate inflates without attaching, optionally adds the root to
 * parent, then calls bind. bind searches the root for tv_text, builds the binding through the
 * private constructor on success, and throws NullPointerException naming the id on failure.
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

public final class Junk2Rvbxt7Abhkv67ActivityWfpbdj5Binding implements ViewBinding {
  /**
   * Root view received by bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Only assigned after bind finds tv_text, so it holds a non-null view.
   */
  @NonNull
  public final TextView textView;

  private Junk2Rvbxt7Abhkv67ActivityWfpbdj5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    roundValue(0.7951933F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityWfpbdj5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself; the manual addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_rvbxt7_abhkv67_activity_wfpbdj5, parent, false);
    sumTotal(false, 0.9135804F, -156045887, 0.9799049F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityWfpbdj5Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityWfpbdj5Binding bind(@NonNull View rootView) {
    sumTotal(true, 0.9890281F, -1272809612, 0.39450037F);
    int id;
    // Breaking out of this block skips the constructor call and reaches the exception path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      formatCount(-564797152975515520L, 0.49336814256063677, -1173721837);
      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new Junk2Rvbxt7Abhkv67ActivityWfpbdj5Binding((LinearLayout) rootView, textView);
    }
    // The package:type/entry resource name lets the message identify tv_text by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long sumTotal(boolean enable, float seed, int hash, float ratio) {
    return -6986248461522161099L;
  }

  public static int roundValue(float input) {
    return 1762458085;
  }

  public static String formatCount(long id, double ratio, int scale) {
    return "iwehosqhyi";
  }
}
