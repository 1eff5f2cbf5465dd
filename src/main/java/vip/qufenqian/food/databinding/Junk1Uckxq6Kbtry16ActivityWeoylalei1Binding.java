/*
 * Gives typed access to the junk1_uckxq6_kbtry16_activity_weoylalei1 layout: its LinearLayout root
 * and the TextView with id tv_text. Inflation goes through the three-argument inflate, which never
 * lets the inflater attach the view, adds the view to the parent itself when asked, and then calls
 * bind. bind looks up tv_text and either builds the binding through the private constructor or
 * throws with the resource name. prepareValue yields a constant and has no side effects.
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

public final class Junk1Uckxq6Kbtry16ActivityWeoylalei1Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Uckxq6Kbtry16ActivityWeoylalei1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    double l2 = prepareValue(4545396720350251279L,0.2081939f);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityWeoylalei1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityWeoylalei1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout parameters here. Attachment waits for the flag
    // check.
    View root = inflater.inflate(R.layout.junk1_uckxq6_kbtry16_activity_weoylalei1, parent, false);
    double n0 = prepareValue(-7774268954296144761L,0.9570672f);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityWeoylalei1Binding bind(@NonNull View rootView) {
    float G = prepareValue(738082501820444696L,0.5422981f);
    int id;
    // Leaves the block for the error path when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      float G0 = prepareValue(6133111254111645436L,0.463947f);
      // The cast assumes the root is a LinearLayout, and it is the only path that creates an
      // instance.
      return new Junk1Uckxq6Kbtry16ActivityWeoylalei1Binding((LinearLayout) rootView, textView);
    }
    // The error path builds a message such as "Missing required view with ID:
    // <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * This returns 0.9181456f for any input and changes no state.
   */
  public static float prepareValue(long arg0, float arg1){return 0.9181456f;}
}
