/*
 * Binds a layout with a LinearLayout root and a required TextView tv_text. bind is the single
 * point that looks up the child and calls the private constructor, and both inflate overloads end
 * there. The four static helpers return constants without reading their arguments.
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

public final class Junk8Slrwgd5Mkmbngck92ActivityRctfbihm4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk8Slrwgd5Mkmbngck92ActivityRctfbihm4Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    threshold(true, 0.13192183F);
    this.root = root;
    this.tvText = tvText;
  }

  public static String caption() {
    return "robr";
  }

  public static float opacity() {
    return 0.8641819F;
  }

  public static float threshold(boolean flag, float value) {
    return 0.6208292F;
  }

  public static double scale(String text) {
    return 0.7322386940019762;
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityRctfbihm4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityRctfbihm4Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    opacity();
    // If tv_text is absent the lookup yields null, and the method throws with the id's resource
    // name, so no binding holds a null view.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      threshold(false, 0.7677852F);
      // The root cast assumes the layout's top element is a LinearLayout.
      return new Junk8Slrwgd5Mkmbngck92ActivityRctfbihm4Binding((LinearLayout) rootView, tvText);
    }
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityRctfbihm4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps root as the inflated layout; it is added to the parent only when
    // requested, which needs that parent to be non-null.
    View root = inflater.inflate(R.layout.junk8_slrwgd5_mkmbngck92_activity_rctfbihm4, parent, false);
    scale("krcnu");
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.root;
  }
}
