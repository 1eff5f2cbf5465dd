/*
 * Wraps a layout whose root is a LinearLayout holding a TextView under id tv_text. Both inflate
 * overloads inflate the layout and pass its root to bind, attaching it to a parent only when
 * asked. bind finds the text view, then constructs the binding or throws NullPointerException
 * naming the view it could not find. getRoot exposes the root for use as the content view.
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

public final class Junk8Odjruo0Hqrueysctbi33ActivityUfycsxor1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Odjruo0Hqrueysctbi33ActivityUfycsxor1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    noopVoid(4373718166730623501L, 0.17845285F, "ijq");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Odjruo0Hqrueysctbi33ActivityUfycsxor1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Odjruo0Hqrueysctbi33ActivityUfycsxor1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.junk8_odjruo0_hqrueysctbi33_activity_ufycsxor1, parent, false);
    noopDouble();
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Odjruo0Hqrueysctbi33ActivityUfycsxor1Binding bind(@NonNull View rootView) {
    noopDouble();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Falls through to the error path after the block, keeping id for the message.
        break missingId;
      }
      noopVoid(-3580142315612661096L, 0.48189813F, "gvdk");
      // Casts the root without checking; another root type throws ClassCastException.
      return new Junk8Odjruo0Hqrueysctbi33ActivityUfycsxor1Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods; each ignores its arguments and returns a fixed value, if any.
  public static void noopVoid(long l, float f, String s) {}

  public static double noopDouble() {
    return 0.44925497201391407;
  }

  public static void noopEmpty() {}
}
