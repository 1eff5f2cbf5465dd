/*
 * Binds the views of one layout, a LinearLayout root holding a tv_text TextView, into a typed
 * holder. The three-argument inflate inflates detached, adds the root to the parent when asked,
 * and calls bind. The one-argument inflate defers to it with no parent. bind checks for tv_text
 * before calling the private constructor and throws a NullPointerException with the view's
 * resource name if it is absent. computeStatus returns true for any arguments.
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

public final class Junk1Fbv3Ccqasngwxmkjv29ActivitySuaedailk4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind reaches this constructor, after both views have been found and cast.
   */
  private Junk1Fbv3Ccqasngwxmkjv29ActivitySuaedailk4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeStatus("qcbl", 0.3939935F, -856368168, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivitySuaedailk4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so root is always the inflated layout; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.junk1_fbv3_ccqasngwxmkjv29_activity_suaedailk4, parent, false);
    computeStatus("snomkcwyxx", 0.5193513F, -477636284, false);
    // parent is marked @Nullable, yet this branch calls addView on it; a null parent with true
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean computeStatus(String label, float factor, int level, boolean active) {
    return true;
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivitySuaedailk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivitySuaedailk4Binding bind(@NonNull View rootView) {
    computeStatus("yiieg", 0.31963068F, 996022417, false);
    // Looks up the required view and fails with its resource name if it is missing.
    int id;
    // A null lookup breaks out of this label to the shared failure path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeStatus("tipw", 0.9660288F, -1491182200, true);
      // A root that is not a LinearLayout throws ClassCastException here.
      return new Junk1Fbv3Ccqasngwxmkjv29ActivitySuaedailk4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
