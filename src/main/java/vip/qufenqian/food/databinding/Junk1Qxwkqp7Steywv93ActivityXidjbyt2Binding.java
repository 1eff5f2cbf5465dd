/*
 * Gives callers typed access to one layout's LinearLayout root and its required tv_text TextView.
 * Inflation goes through inflate, which optionally adds the root to a parent before calling bind.
 * bind resolves the text view and constructs the holder, or throws when it is absent.
 * computeOffset returns a constant, and each call to it discards that value.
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

public final class Junk1Qxwkqp7Steywv93ActivityXidjbyt2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Qxwkqp7Steywv93ActivityXidjbyt2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeOffset();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityXidjbyt2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityXidjbyt2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that addView below is the single point where it
    // joins the parent.
    View root = inflater.inflate(R.layout.junk1_qxwkqp7_steywv93_activity_xidjbyt2, parent, false);
    computeOffset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityXidjbyt2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      computeOffset();
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be that type or this
      // line throws.
      return new Junk1Qxwkqp7Steywv93ActivityXidjbyt2Binding((LinearLayout) rootView, tvText);
    }
    computeOffset();
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example "Missing required view
    // with ID: " followed by the tv_text entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeOffset() {
    return 0.4139006227249806;
  }
}
