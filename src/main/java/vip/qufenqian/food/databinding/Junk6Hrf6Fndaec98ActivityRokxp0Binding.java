/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads end in bind. The one-argument form delegates with a null parent and no attachment. The
 * three-argument form inflates the layout resource, optionally adds it to parent, and then binds.
 * bind throws NullPointerException with the resource name when tv_text is absent, and otherwise
 * constructs the instance. The helpers called along these paths return constants or do nothing and
 * never touch the views.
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

public final class Junk6Hrf6Fndaec98ActivityRokxp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Hrf6Fndaec98ActivityRokxp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    computeRatio(0.29533905f, -2038284666, 0.12450121585320029, 0.23188543f);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static long computeTimestamp(String token, int ttl, boolean bannerPosition, int revision) {
    return 4709353768663405940L;
  }

  public static void prepareFooter(String mediaId, double signature, long watermark, double span) {
  }

  public static float measureHeight(String iconPath) {
    return 0.06367439f;
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityRokxp0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.junk6_hrf6_fndaec98_activity_rokxp0, parent, false);
    // computeTimestamp is reached only on this branch; parent must be non-null here because
    // addView is called on it.
    if (attachToParent) {
      String limit = "dhhhmsgmpo";
      int offset = 2112312677;
      boolean revision = false;
      int length = 670927124;
      computeTimestamp(limit, offset, revision, length);
      parent.addView(root);
    }
    return bind(root);
  }

  public static double computeRatio(float index, int limit, double revision, float delta) {
    return 0.8635874215530043;
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityRokxp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityRokxp0Binding bind(@NonNull View rootView) {
    String token = "fidhigbip";
    double signature = 0.9956656610845344;
    long revision = -6961337831343034811L;
    double scale = 0.9165360737317942;
    prepareFooter(token, signature, revision, scale);
    int id;
    missingId: {
    id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      float alpha = 0.05625558f;
      int a = -1405337173;
      double b = 0.02586251712872656;
      float c = 0.717966f;
      computeRatio(alpha, a, b, c);
      // Both fields are non-null as annotated because this line follows a successful lookup; a
      // root that is not a LinearLayout fails the cast with ClassCastException.
      return new Junk6Hrf6Fndaec98ActivityRokxp0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
