/*
 * Gives typed access to a layout with a LinearLayout root and a TextView under id tv_text. The
 * inflate overloads create the tree and pass its root to bind. bind is public for views that were
 * already inflated. It finds the text view by id and either constructs the binding or throws
 * NullPointerException that names the missing id, so callers never see a null field.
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

public final class Junk8Odjruo0Hqrueysctbi33ActivityEbbvrf3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Odjruo0Hqrueysctbi33ActivityEbbvrf3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    noopBoolean(0.83476025F, 0.58497834F, 0.65788656F, 0.3315484591439096);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Odjruo0Hqrueysctbi33ActivityEbbvrf3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Odjruo0Hqrueysctbi33ActivityEbbvrf3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root, which bind casts; attaching is
    // done explicitly afterward.
    View root = inflater.inflate(R.layout.junk8_odjruo0_hqrueysctbi33_activity_ebbvrf3, parent, false);
    // This branch needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      noopDouble(803405374, 0.50354314F, -410517227, 0.3498454F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Odjruo0Hqrueysctbi33ActivityEbbvrf3Binding bind(@NonNull View rootView) {
    noopBoolean(0.39182806F, 0.28246772F, 0.73765296F, 0.14176086839811064);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Skips the return and falls to the error path, keeping id for the message.
        break missingId;
      }
      noopDouble(-477541527, 0.59919924F, 1444826963, 0.5608649F);
      // Unchecked cast of the root; a root that is not a LinearLayout throws ClassCastException.
      return new Junk8Odjruo0Hqrueysctbi33ActivityEbbvrf3Binding((LinearLayout) rootView, textView);
    }
    // Converts the id into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods; each ignores its arguments and returns a fixed value.
  public static boolean noopBoolean(float f, float f1, float f2, double d) {
    return false;
  }

  public static double noopDouble(int i, float f, int i1, float f1) {
    return 0.00976978185633115;
  }
}
