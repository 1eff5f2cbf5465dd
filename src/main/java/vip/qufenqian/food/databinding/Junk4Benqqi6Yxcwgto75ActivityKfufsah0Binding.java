/*
 * Provides a view binding for the layout junk4_benqqi6_yxcwgto75_activity_kfufsah0, with a
 * LinearLayout root and a required tv_text TextView. Both inflate overloads share one path:
 * inflate without attaching, attach through addView if requested, then bind. bind is the only
 * place that builds an instance, and only after the TextView is found. flagCode and tagCode return
 * constants regardless of arguments, and their results are ignored at each call.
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

public final class Junk4Benqqi6Yxcwgto75ActivityKfufsah0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Benqqi6Yxcwgto75ActivityKfufsah0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    flagCode(45751652, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityKfufsah0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityKfufsah0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false stops the inflater from attaching the view, leaving that decision to
    // attachToParent alone.
    View root = inflater.inflate(R.layout.junk4_benqqi6_yxcwgto75_activity_kfufsah0, parent, false);
    tagCode(-5038751000840562894L);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Benqqi6Yxcwgto75ActivityKfufsah0Binding bind(@NonNull View rootView) {
    flagCode(1845802259, false);
    // Breaks out to the exception below when the view is missing.
    int id;
    // If findViewById returns null, the break skips the return. The message then uses id, which
    // still holds R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      flagCode(1365243526, true);
      // rootView must be a LinearLayout; otherwise the cast throws.
      return new Junk4Benqqi6Yxcwgto75ActivityKfufsah0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int flagCode(int salt, boolean ready) {
    return 977186759;
  }

  public static int tagCode(long sequence) {
    return -803817403;
  }
}
