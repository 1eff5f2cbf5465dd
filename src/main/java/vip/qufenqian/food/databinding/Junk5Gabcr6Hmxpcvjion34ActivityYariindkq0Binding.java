/*
 * Produces a binding for the layout junk5_gabcr6_hmxpcvjion34_activity_yariindkq0 with a
 * LinearLayout root and one TextView. inflate creates the views and optionally adds them to a
 * parent, then calls bind. bind looks up tv_text, then either constructs the binding or throws
 * with the id's name. fixedNoopWide has an empty body and fixedCode returns a constant, so neither
 * changes this flow.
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

public final class Junk5Gabcr6Hmxpcvjion34ActivityYariindkq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Gabcr6Hmxpcvjion34ActivityYariindkq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedCode();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Gabcr6Hmxpcvjion34ActivityYariindkq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller receives a detached root through getRoot and must add it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Gabcr6Hmxpcvjion34ActivityYariindkq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; a second attach is avoided because adding is
    // done separately below.
    View root = inflater.inflate(R.layout.junk5_gabcr6_hmxpcvjion34_activity_yariindkq0, parent, false);
    fixedNoopWide(2114515489, -6693961596269773645L, 8812854963926787387L, -2886195535675745514L);
    // If attachToParent is true, parent must be non-null, since addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Gabcr6Hmxpcvjion34ActivityYariindkq0Binding bind(@NonNull View rootView) {
    fixedNoopWide(-1571168532, 3940192995215145066L, 2090726197246581154L, 3082796258703316573L);
    // A missing view breaks out to the error reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches descendants of rootView, returning null when no view with tv_text
      // exists.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fixedCode();
      // Casts the root; a non-LinearLayout root throws ClassCastException.
      return new Junk5Gabcr6Hmxpcvjion34ActivityYariindkq0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the name, for example prefix plus
    // package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void fixedNoopWide(int arg0, long arg1, long arg2, long arg3) {
  }

  public static int fixedCode() {
    return 148860730;
  }

  public static float fixedWeight(long arg0) {
    return 0.48759705F;
  }
}
