/*
 * Gives typed access to the layout junk1_trdlkt2_ymjtjxgepmnv0_activity_lebdv0, exposing its
 * LinearLayout root and its tv_text TextView. Callers reach an instance only through inflate or
 * bind. Both inflate overloads delegate to bind, and bind throws instead of returning a binding
 * whose text view is missing.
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

public final class Junk1Trdlkt2Ymjtjxgepmnv0ActivityLebdv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Trdlkt2Ymjtjxgepmnv0ActivityLebdv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same LinearLayout on every call. It is declared as LinearLayout rather than
    // View so that callers need no cast.
    return rootView;
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivityLebdv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is shorthand for inflating without a parent. The resulting root is detached and has no
    // parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivityLebdv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done separately
    // below, so inflation behaves the same whatever the flag says.
    View root = inflater.inflate(R.layout.junk1_trdlkt2_ymjtjxgepmnv0_activity_lebdv0, parent, false);
    if (attachToParent) {
      computeWeight();
      // Calling this with attachToParent true and a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivityLebdv0Binding bind(@NonNull View rootView) {
    logStart();
    int id = R.id.tv_text;
    // The labelled block splits success from failure: the return inside it handles a found view,
    // and a break falls through to the exception.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      computeWeight();
      // This cast requires the layout's top element to be a LinearLayout, or it throws
      // ClassCastException.
      return new Junk1Trdlkt2Ymjtjxgepmnv0ActivityLebdv0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into a readable name such as
    // "vip.qufenqian.food:id/tv_text" for the error message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logStart() {
  }

  public static String getLabel() {
        return "mdpsyvtyyf";
    }

  public static double computeWeight() {
        return 0.4731117429949413;
    }
}
