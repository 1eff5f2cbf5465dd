/*
 * Wraps the layout junk5_gabcr6_hmxpcvjion34_activity_rtvppx2 in a binding with a LinearLayout
 * root and a tv_text TextView. Callers use inflate, which defers to bind, or call bind directly on
 * an existing tree. bind throws NullPointerException naming the id if tv_text is absent, so every
 * successfully built binding has a usable text view.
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

public final class Junk5Gabcr6Hmxpcvjion34ActivityRtvppx2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so construction happens only in bind after tv_text has been found.
   */
  private Junk5Gabcr6Hmxpcvjion34ActivityRtvppx2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    fixedFlag("lyw");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Gabcr6Hmxpcvjion34ActivityRtvppx2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Gabcr6Hmxpcvjion34ActivityRtvppx2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater does not add the root, even if a parent is supplied.
    View root = inflater.inflate(R.layout.junk5_gabcr6_hmxpcvjion34_activity_rtvppx2, parent, false);
    fixedScale(8477903218283426945L, "mfov");
    // The root is added to the parent only when the flag asks for it; a null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Gabcr6Hmxpcvjion34ActivityRtvppx2Binding bind(@NonNull View rootView) {
    fixedFlag("mosn");
    // A missing view breaks out to the error reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the whole tree under rootView, so tv_text may sit at any depth, not only as a
      // direct child.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fixedToggle("uqnbs");
      // The LinearLayout cast means the layout's root element must be a LinearLayout.
      return new Junk5Gabcr6Hmxpcvjion34ActivityRtvppx2Binding((LinearLayout) rootView, textView);
    }
    // The resource name is looked up only on failure, keeping the success path to a single
    // findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float fixedWeight(String arg0) {
    return 0.017366588F;
  }

  public static boolean fixedToggle(String arg0) {
    return false;
  }

  public static float fixedScale(long arg0, String arg1) {
    return 0.7966112F;
  }

  public static boolean fixedFlag(String arg0) {
    return false;
  }

  public static void fixedNoop(int arg0, boolean arg1) {
  }
}
