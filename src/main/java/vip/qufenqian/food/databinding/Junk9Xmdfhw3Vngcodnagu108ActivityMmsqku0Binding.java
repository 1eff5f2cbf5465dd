/*
 * Turns one layout into a binding holding its LinearLayout root and its TextView tv_text.
 * inflate(inflater) forwards with a null parent and no attachment. The three-argument inflate
 * inflates without attaching, then adds the root to the parent if attachToParent is true, then
 * calls bind. bind does the lookup, and a missing view becomes a NullPointerException naming the
 * id, so a returned binding never has a null field.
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

public final class Junk9Xmdfhw3Vngcodnagu108ActivityMmsqku0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk9Xmdfhw3Vngcodnagu108ActivityMmsqku0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    noOp();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Xmdfhw3Vngcodnagu108ActivityMmsqku0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Xmdfhw3Vngcodnagu108ActivityMmsqku0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the root is attached only by the explicit addView below and never twice.
    View root = inflater.inflate(R.layout.junk9_xmdfhw3_vngcodnagu108_activity_mmsqku0, parent, false);
    fixedCaption(0.7451964460993764, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Xmdfhw3Vngcodnagu108ActivityMmsqku0Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // Called after the lookup but before the test, so both outcomes pass through it.
      fixedCaption(0.3059084629670533, true);
      if (text == null) {
        break missingId;
      }

      // Reached only when tv_text exists, just before the binding is built.
      fixedCaption(0.8927477134588273, true);
      return new Junk9Xmdfhw3Vngcodnagu108ActivityMmsqku0Binding((LinearLayout) rootView, text);
    }
    // If id has no registered name, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Like fixedTitle and fixedSubtitle, returns a fixed string that does not depend on its inputs.
   */
  public static String fixedCaption(double ratio, boolean ready) {
    return "mqjrtrsvv";
  }

  public static String fixedTitle() {
    return "iiyohjkv";
  }

  public static String fixedSubtitle() {
    return "glgxaqfp";
  }

  public static void noOp() { }
}
