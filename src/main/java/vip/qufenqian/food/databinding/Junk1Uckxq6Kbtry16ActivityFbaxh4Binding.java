/*
 * Binds the layout junk1_uckxq6_kbtry16_activity_fbaxh4, keeping its LinearLayout root and its
 * tv_text TextView as final fields. Inflation happens in the static inflate methods, which always
 * pass the tree to bind. bind verifies that the TextView exists and only then builds an instance
 * through the private constructor.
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

public final class Junk1Uckxq6Kbtry16ActivityFbaxh4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Uckxq6Kbtry16ActivityFbaxh4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    formatLabel(7951910614993257110L, 0.7541448987921162);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is declared as LinearLayout instead of View, so callers can use it without a
    // cast.
    return rootView;
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityFbaxh4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is a shorthand that passes a null parent and false. The result is a detached root with
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityFbaxh4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Adding the root is left to the branch
    // below, so both cases share the bind call.
    View root = inflater.inflate(R.layout.junk1_uckxq6_kbtry16_activity_fbaxh4, parent, false);
    formatLabel(-1234905655346645071L, 0.03900004288362646);
    if (attachToParent) {
      // Asking to attach with a null parent throws NullPointerException at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityFbaxh4Binding bind(@NonNull View rootView) {
    logStart();
    int id = R.id.tv_text;
    // A failed lookup breaks out of this labelled block to reach the throw. A successful one
    // returns the new binding from inside it.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      formatLabel(-3298037940162950030L, 0.943404922424404);
      // The root is cast to LinearLayout, so a layout with another top element type throws
      // ClassCastException.
      return new Junk1Uckxq6Kbtry16ActivityFbaxh4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name, such as "vip.qufenqian.food:id/tv_text", identifies which required
    // view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScale(boolean flag, String key, float factor, boolean value) {
        return 0.030756831F;
    }

  public static String formatLabel(long seed, double factor) {
        return "rcr";
    }

  public static void logStart() {

    }
}
