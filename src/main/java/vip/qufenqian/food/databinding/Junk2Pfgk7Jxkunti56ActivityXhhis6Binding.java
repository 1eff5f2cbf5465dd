/*
 * Binds the layout junk2_pfgk7_jxkunti56_activity_xhhis6 to a LinearLayout root and its tv_text
 * TextView. inflate inflates without attaching, optionally adds the root to the parent, then hands
 * it to bind, which alone calls the private constructor once the lookup succeeds.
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

public final class Junk2Pfgk7Jxkunti56ActivityXhhis6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pfgk7Jxkunti56ActivityXhhis6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    score();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityXhhis6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityXhhis6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_pfgk7_jxkunti56_activity_xhhis6, parent, false);
    score();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityXhhis6Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // findViewById searches the root itself and its descendants, so a null result means the layout
    // lacks tv_text.
    TextView textView = (TextView) rootView.findViewById(id);
    mark(false, "xmj", 0.9103928F);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    mark(false, "npjlia", 0.10709959F);
    // The cast fails with ClassCastException if the root passed to bind is not a LinearLayout.
    return new Junk2Pfgk7Jxkunti56ActivityXhhis6Binding((LinearLayout) rootView, textView);
  }

  /**
   * mark and score return fixed values whatever their arguments.
   */
  public static float mark(boolean flag, String label, float value) {
    return 0.86689955F;
  }

  public static double score() {
    return 0.5626218496411703;
  }
}
