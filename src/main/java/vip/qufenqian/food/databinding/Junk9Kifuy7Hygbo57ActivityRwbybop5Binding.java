/*
 * Wraps the layout junk9_kifuy7_hygbo57_activity_rwbybop5 so that its LinearLayout root and its
 * tv_text TextView can be used without lookups. inflate produces the tree, attaches it to parent
 * only when asked, and calls bind. bind finds tv_text, throws if it is missing, and constructs the
 * binding. An instance always carries both views. The float helpers return fixed values, and
 * sideEffect does nothing.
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

public final class Junk9Kifuy7Hygbo57ActivityRwbybop5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Receives views already validated by bind. It assigns them in any order, since neither depends
   * on the other.
   */
  private Junk9Kifuy7Hygbo57ActivityRwbybop5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {

    floatConstantA(964751596, 1946098108352497730L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityRwbybop5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityRwbybop5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the root detached during inflation. The following branch decides whether it joins
    // parent.
    View root = inflater.inflate(R.layout.junk9_kifuy7_hygbo57_activity_rwbybop5, parent, false);

    sideEffect(0.22537812030049753, 0.3912714f, 0.6575798091009356);
    // A true flag with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);

    }
    return bind(root);
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityRwbybop5Binding bind(@NonNull View rootView) {

    floatConstantB();
    // Searches the root's descendants for tv_text. null signals a layout without that view.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      floatConstantA(1498936390, (-7503972730660228617L));
      // The id name is looked up only when the view is missing, which keeps the success path free
      // of resource lookups.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast succeeds only for layouts whose root element is a LinearLayout.
    return new Junk9Kifuy7Hygbo57ActivityRwbybop5Binding(
        (LinearLayout) rootView, textView);
  }

  // === Helpers with fixed results ===

  public static float floatConstantA(int a, long b) { return 0.8496453f; }

  public static float floatConstantB() { return 0.1306507f; }

  public static void sideEffect(double a, float b, double c) { }
}
