/*
 * Gives typed access to the layout junk9_shfgqk2_vqkoiq40_activity_rdtleucni0: a LinearLayout root
 * and a TextView with id tv_text. Either inflate overload leads to bind, which checks the text
 * view and then calls the private constructor. Because the constructor is private, a holder exists
 * only when the view lookup succeeded. dummyDouble ignores its arguments and returns a fixed value
 * that every call here discards.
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

public final class Junk9Shfgqk2Vqkoiq40ActivityRdtleucni0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Shfgqk2Vqkoiq40ActivityRdtleucni0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The result is discarded, so this call leaves both fields to the assignments that follow.
    dummyDouble("afous", 0.3067253116089498, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityRdtleucni0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityRdtleucni0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching while still using the parent for layout
    // params. The explicit addView then attaches the view, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_shfgqk2_vqkoiq40_activity_rdtleucni0, parent, false);
    dummyDouble("teletneor", 0.8716550726208228, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityRdtleucni0Binding bind(@NonNull View rootView) {
    dummyDouble("oalfqhbtv", 0.9613232036850551, true);
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and leads to the
    // exception below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      dummyDouble("vjcpgomvom", 0.01765047086123739, true);

      // Casting the root to LinearLayout means any other root element type throws
      // ClassCastException instead of producing a holder.
      return new Junk9Shfgqk2Vqkoiq40ActivityRdtleucni0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName produces the full id name, for example vip.qufenqian.food:id/tv_text, which
    // becomes the suffix of "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double dummyDouble(String text, double doubleValue, boolean flag) {
    return 0.24625627598658228;
  }
}
