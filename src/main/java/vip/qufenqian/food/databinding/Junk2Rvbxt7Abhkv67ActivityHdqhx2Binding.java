/*
 * Wraps the junk2_rvbxt7_abhkv67_activity_hdqhx2 layout, whose root must be a LinearLayout, and
 * exposes its tv_text TextView. inflate builds the view tree detached, adds it to parent when
 * requested, and returns bind's result. bind finds tv_text and creates the binding, or throws
 * NullPointerException with the missing id's resource name.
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

public final class Junk2Rvbxt7Abhkv67ActivityHdqhx2Binding implements ViewBinding {
  /**
   * Root view that bind was given, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set only after bind confirms tv_text exists, so it is never null.
   */
  @NonNull
  public final TextView textView;

  private Junk2Rvbxt7Abhkv67ActivityHdqhx2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    scaleAmount(0.29037281915033797);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityHdqhx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, which is then attached manually; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_rvbxt7_abhkv67_activity_hdqhx2, parent, false);
    scaleAmount(0.876401280149814);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityHdqhx2Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attachment, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityHdqhx2Binding bind(@NonNull View rootView) {
    scaleAmount(0.9766660291828169);
    int id;
    // Breaking from this block skips construction and leads to the missing-view exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      scaleAmount(0.8808537643440761);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk2Rvbxt7Abhkv67ActivityHdqhx2Binding((LinearLayout) rootView, textView);
    }
    // The package:type/entry name of the id makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleAmount(double amount) {
    return 0.7671693435874314;
  }
}
