/*
 * Wraps a layout whose root is a LinearLayout with a TextView of id tv_text. The one-argument
 * inflate delegates with no parent and no attachment. The three-argument inflate inflates the
 * layout resource, optionally adds it to the parent, and always finishes in bind, the only caller
 * of the private constructor. formatTitle returns one fixed string whatever it receives, and every
 * call here ignores the result.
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

public final class Junk6Hrf6Fndaec98ActivityJlyxhlvc4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Hrf6Fndaec98ActivityJlyxhlvc4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    // Fields are assigned before this call, but formatTitle is static and cannot touch them, so
    // the order has no effect on the binding.
    formatTitle("fohgg", 424624735, 0.57178503f, 3828401672209029477L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String formatTitle(String bucket, int offset, float delta, long nonce) {
    return "yok";
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityJlyxhlvc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityJlyxhlvc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_hrf6_fndaec98_activity_jlyxhlvc4, parent, false);
    String h = "ohrr";
    int i = -28224008;
    float n = 0.41382462f;
    long width = 117425398432274130L;
    formatTitle(h, i, n, width);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityJlyxhlvc4Binding bind(@NonNull View rootView) {
    String d = "kge";
    int i = 410386967;
    float a = 0.95117784f;
    long b = 7208529371464808259L;
    formatTitle(d, i, a, b);
    int id;
    missingId: {
    id = R.id.tv_text;
      // tv_text is searched for in the whole tree under the root, so it need not be a direct
      // child.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      String n = "enfce";
      int o = -332894113;
      float a1 = 0.8670165f;
      long b0 = -8278173394742712445L;
      formatTitle(n, o, a1, b0);
      return new Junk6Hrf6Fndaec98ActivityJlyxhlvc4Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is converted to its package:type/entry name so that the error message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
