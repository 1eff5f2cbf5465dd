/*
 * Binds the layout junk2_kvo0_brjhf13_activity_vfdkc1 to fields for its LinearLayout root and its
 * tv_text TextView. Control runs from either inflate overload through the optional addView into
 * bind. bind is also usable on its own, for a view tree that was already inflated elsewhere. The
 * constructor is private, so bind is the only path that creates an instance, and only after
 * tv_text has been found.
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

public final class Junk2Kvo0Brjhf13ActivityVfdkc1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Kvo0Brjhf13ActivityVfdkc1Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    rootLayout = layout;
    reset(true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Kvo0Brjhf13ActivityVfdkc1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Kvo0Brjhf13ActivityVfdkc1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that the decision to add the view stays with the
    // branch below.
    View root = inflater.inflate(R.layout.junk2_kvo0_brjhf13_activity_vfdkc1, parent, false);
    readCode();
    // With attachToParent true and a null parent, this branch throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Kvo0Brjhf13ActivityVfdkc1Binding bind(@NonNull View rootView) {
    isReady(4929186920330441746L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // If findViewById returns null, the layout lacks tv_text and binding stops with a
    // NullPointerException naming that id.
    if (textView == null) {
      isReady(3181545033917727112L);
      String missingId0 = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId0));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk2Kvo0Brjhf13ActivityVfdkc1Binding((LinearLayout) rootView, textView);
  }

  public static int readCode() {
    return -152112423;
  }

  public static boolean isReady(long v) {
    return true;
  }

  public static void reset(boolean v) {}
}
