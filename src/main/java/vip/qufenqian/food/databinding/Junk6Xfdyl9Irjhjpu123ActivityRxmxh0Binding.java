/*
 * Creates and validates a binding for a layout whose root is a LinearLayout containing a tv_text
 * TextView. inflate builds the view, optionally attaches it to the parent, and then calls bind.
 * bind runs the same lookup for views supplied by callers. If the lookup fails, bind throws a
 * NullPointerException naming the missing id.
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

public final class Junk6Xfdyl9Irjhjpu123ActivityRxmxh0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Xfdyl9Irjhjpu123ActivityRxmxh0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // applyOffset has an empty body, so this call leaves the binding unchanged.
    applyOffset(0.7696738F, 0.16221744F, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityRxmxh0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityRxmxh0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the parent only provides layout params. Attachment is handled
    // explicitly below.
    View root = inflater.inflate(R.layout.junk6_xfdyl9_irjhjpu123_activity_rxmxh0, parent, false);
    applyOffset(0.0026378036F, 0.4197505F, true);
    // If attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityRxmxh0Binding bind(@NonNull View rootView) {
    // Throws when the layout lacks the required text view.
    int id;
    // The labeled block gives the missing-view case a single exit. The break skips construction,
    // and id is still set for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs on both paths, before the null check decides whether construction happens.
      applyOffset(0.5256013F, 0.17334372F, false);
      if (textView == null) {
        break missingId;
      }

      applyOffset(0.51555455F, 0.4477883F, false);
      // The cast assumes a LinearLayout root and throws ClassCastException for any other root.
      return new Junk6Xfdyl9Irjhjpu123ActivityRxmxh0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so none of its arguments have any effect.
   */
  public static void applyOffset(float x, float y, boolean flag) {
  }
}
