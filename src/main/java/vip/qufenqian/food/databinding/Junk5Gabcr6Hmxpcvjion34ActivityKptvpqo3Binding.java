/*
 * Gives typed access to the layout junk5_gabcr6_hmxpcvjion34_activity_kptvpqo3: its LinearLayout
 * root and the TextView with id tv_text. inflate builds the tree, attaches it when asked, and
 * passes it to bind. bind validates the one required child before constructing, so a returned
 * binding always has both fields set.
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

public final class Junk5Gabcr6Hmxpcvjion34ActivityKptvpqo3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Gabcr6Hmxpcvjion34ActivityKptvpqo3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedRatio();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Gabcr6Hmxpcvjion34ActivityKptvpqo3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Gabcr6Hmxpcvjion34ActivityKptvpqo3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; the parent, when given, shapes only the root's layout parameters.
    View root = inflater.inflate(R.layout.junk5_gabcr6_hmxpcvjion34_activity_kptvpqo3, parent, false);
    fixedScale("qabbaopvv", 3359501809912401049L);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Gabcr6Hmxpcvjion34ActivityKptvpqo3Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // fixedRatio returns a constant and alters nothing, so the null check below still sees the
      // lookup's result.
      fixedRatio();
      if (textView == null) {
        break missingId;
      }

      fixedRatio();
      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new Junk5Gabcr6Hmxpcvjion34ActivityKptvpqo3Binding((LinearLayout) rootView, textView);
    }
    // Only executed when the lookup returned null; the message carries the resolved resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double fixedScale(String arg0, long arg1) {
    return 0.20629215628575004;
  }

  public static double fixedRatio() {
    return 0.4580089528059158;
  }
}
