/*
 * Turns the layout junk1_trdlkt2_ymjtjxgepmnv0_activity_smfyxix3 into an object holding its
 * LinearLayout root and its tv_text TextView. Each inflate path builds the view tree and passes it
 * to bind. bind is the only route to the private constructor and refuses to return a binding if
 * the TextView is absent.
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

public final class Junk1Trdlkt2Ymjtjxgepmnv0ActivitySmfyxix3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Trdlkt2Ymjtjxgepmnv0ActivitySmfyxix3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeScore(0.22917765443889038, "koskvxrdo");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Because the return type is narrowed to LinearLayout, the root needs no cast.
    return rootView;
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivitySmfyxix3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, so the root is returned detached and has no
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivitySmfyxix3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding below keeps a single bind path for both flag
    // values. The parent still informs the root's layout params.
    View root = inflater.inflate(R.layout.junk1_trdlkt2_ymjtjxgepmnv0_activity_smfyxix3, parent, false);
    logValue(0.6920170912629352);
    if (attachToParent) {
      // Here attachToParent is true, so a null parent fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivitySmfyxix3Binding bind(@NonNull View rootView) {
    computeScore(0.45528061041123924, "wdeniiciei");
    int id = R.id.tv_text;
    // A null result breaks to the code after the block, which builds and throws the error. A found
    // view returns before the block ends.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      logValue(0.18312451092827375);
      // The cast to LinearLayout throws ClassCastException if the root view is of another type.
      return new Junk1Trdlkt2Ymjtjxgepmnv0ActivitySmfyxix3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the full resource name, such as "vip.qufenqian.food:id/tv_text", rather
    // than the bare integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeTotal(float x, String name, long value, boolean flag) {
        return 0.09145590372643797;
    }

  public static void logValue(double x) {

    }

  public static double computeScore(double x, String label) {
        return 0.37418446645078784;
    }
}
