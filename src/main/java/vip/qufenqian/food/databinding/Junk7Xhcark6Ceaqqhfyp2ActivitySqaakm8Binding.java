/*
 * Turns one layout resource into a holder of its LinearLayout root and the TextView with id
 * tv_text. The short inflate delegates to the three-argument inflate, which inflates without
 * attaching, optionally adds the view to the parent, and hands the root to bind. bind either
 * constructs the holder through the private constructor or throws with the missing resource's
 * name. The two-long fixedInt helper returns a constant and touches no fields.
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

/**
 * A view binding for a layout file: junk7_xhcark6_ceaqqhfyp2_activity_sqaakm8.xml
 */
public final class Junk7Xhcark6Ceaqqhfyp2ActivitySqaakm8Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received, only cast.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk7Xhcark6Ceaqqhfyp2ActivitySqaakm8Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    fixedInt(5727419402502691611L, 3814050379523046036L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the inflater has nothing to build the root's layout parameters from; callers
   * set them when they attach the view.
   */
  @NonNull
  public static Junk7Xhcark6Ceaqqhfyp2ActivitySqaakm8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Xhcark6Ceaqqhfyp2ActivitySqaakm8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_sqaakm8, parent, false);
    // parent is only dereferenced in this branch, so null is allowed exactly when attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    fixedInt(5019974504979098115L, -9035474276483414768L);
    return bind(root);
  }

  @NonNull
  public static Junk7Xhcark6Ceaqqhfyp2ActivitySqaakm8Binding bind(@NonNull View rootView) {
    fixedInt(-7166373100675934253L, 945545472121084030L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, and returns null when no view has this
      // id.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fixedInt(8354093286804379411L, 5470227272042706963L);
      return new Junk7Xhcark6Ceaqqhfyp2ActivitySqaakm8Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives a name of the form package:id/tv_text, so the exception message shows
    // a readable id and not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores its arguments and returns a fixed value.
  public static int fixedInt(long first, long second) {
    return 418808068;
  }
}
