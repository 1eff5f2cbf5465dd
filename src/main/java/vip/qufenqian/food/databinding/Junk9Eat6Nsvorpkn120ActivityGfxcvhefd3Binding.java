/*
 * Exposes the root LinearLayout and the TextView tv_text of one layout as fields. inflate creates
 * the tree, adds it to the parent only when asked, and delegates to bind. bind finds tv_text and
 * builds the instance, or throws with the id's resource name. applyStyle has an empty body and
 * getRatio and isReady return fixed values, so no step depends on them.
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
 * A view binding class for {@code R.layout.junk9_eat6_nsvorpkn120_activity_gfxcvhefd3}.
 */
public final class Junk9Eat6Nsvorpkn120ActivityGfxcvhefd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Eat6Nsvorpkn120ActivityGfxcvhefd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    applyStyle(0.60133064f,"hqnphhyhyj",false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityGfxcvhefd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityGfxcvhefd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view manually below keeps attachment under the caller's
    // flag.
    View root = inflater.inflate(R.layout.junk9_eat6_nsvorpkn120_activity_gfxcvhefd3, parent, false);
    applyStyle(0.8184307f,"fivngjggms",true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityGfxcvhefd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The result is assigned to TextView, so a view of another class under this id throws
      // ClassCastException rather than reaching the null check.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isReady(644561236);
      return new Junk9Eat6Nsvorpkn120ActivityGfxcvhefd3Binding((LinearLayout) rootView, textView);
    }
    // Resources.getResourceName throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void applyStyle(float value,String text,boolean flag){
  }
  public static float getRatio(double value){
      return 0.49166822f;
  }
  public static boolean isReady(int value){
      return false;
  }
}
