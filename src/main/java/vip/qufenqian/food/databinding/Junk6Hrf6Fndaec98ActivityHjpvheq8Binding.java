/*
 * Wraps a layout whose LinearLayout root holds a TextView with id tv_text. The three-argument
 * inflate inflates the layout resource, optionally adds it to the parent, and ends in bind. bind
 * looks up tv_text and constructs the instance only when it is found; otherwise it throws with the
 * view's resource name. isReady always returns true and prepareLayout has an empty body, and every
 * call to them here discards any result.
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

public final class Junk6Hrf6Fndaec98ActivityHjpvheq8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Hrf6Fndaec98ActivityHjpvheq8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isReady(0.030399973107196887);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static boolean isReady(double ttl) {
    return true;
  }

  public static void prepareLayout(double pageIndex, boolean bannerPosition, float title) {
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityHjpvheq8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityHjpvheq8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_hrf6_fndaec98_activity_hjpvheq8, parent, false);
    // Attaching happens after inflation through addView, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    double token = 0.18471278492915644;
    boolean mediaId = true;
    float banner = 0.36990297f;
    prepareLayout(token, mediaId, banner);
    // bind runs after the optional addView, so the root is already inside the parent if bind then
    // throws for a missing tv_text.
    return bind(root);
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityHjpvheq8Binding bind(@NonNull View rootView) {
    double limit = 0.2786423770309706;
    boolean revision = true;
    float signature = 0.48048407f;
    prepareLayout(limit, revision, signature);
    int id;
    missingId: {
    id = R.id.tv_text;
      // findViewById searches the root and all its descendants, so tv_text may sit at any depth
      // under the LinearLayout.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      double watermark = 0.5795253775660473;
      isReady(watermark);
      return new Junk6Hrf6Fndaec98ActivityHjpvheq8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
