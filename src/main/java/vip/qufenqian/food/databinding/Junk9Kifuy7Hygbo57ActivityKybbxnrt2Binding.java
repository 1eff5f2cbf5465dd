/*
 * Connects the layout junk9_kifuy7_hygbo57_activity_kybbxnrt2 to code through a LinearLayout root
 * and a tv_text TextView. inflate always produces a detached tree, attaches it only on request,
 * and hands off to bind. bind is the single place where the child lookup and the null check
 * happen, so both entry points enforce the same rule. sideEffect has an empty body, and
 * doubleConstant returns a fixed value.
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
 * Final and created through static factories only, since the constructor is private.
 */
public final class Junk9Kifuy7Hygbo57ActivityKybbxnrt2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Kifuy7Hygbo57ActivityKybbxnrt2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {

    this.rootView = rootView;
    this.textView = textView;
    sideEffect((6240523098779513548L), "vnt", "jqdqn", true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root view that was passed to bind. With the inflate path, this is also the inflated
    // tree.
    return rootView;
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityKybbxnrt2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityKybbxnrt2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. It is handled by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.junk9_kifuy7_hygbo57_activity_kybbxnrt2, parent, false);

    doubleConstant(0.21902335f, "vllrsf");
    // Skipped for the one-argument inflate, whose parent is null.
    if (attachToParent) {
      parent.addView(root);

    }
    return bind(root);
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityKybbxnrt2Binding bind(@NonNull View rootView) {


    // Only the tv_text id is required by this binding; other children of the layout are not looked
    // up.
    TextView textView = rootView.findViewById(R.id.tv_text);
    sideEffect((5867046871059774441L), "ulkcuka", "whniaewljo", true);
    if (textView == null) {
      // getResourceName resolves the id through the root view's Resources to name it in the error.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    sideEffect((-6901417087801943935L), "mbupawpk", "ujogniv", true);
    // Both views are now known non-null. The LinearLayout cast is the last check.
    return new Junk9Kifuy7Hygbo57ActivityKybbxnrt2Binding(
        (LinearLayout) rootView, textView);
  }

  // === Helpers with fixed results ===

  public static void sideEffect(long val, String tag, String name, boolean flag) { }

  public static double doubleConstant(float val, String tag) { return 0.9362151915341353; }
}
