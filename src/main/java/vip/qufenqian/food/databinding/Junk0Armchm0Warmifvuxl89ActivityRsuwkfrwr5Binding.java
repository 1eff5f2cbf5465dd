/*
 * Binds the tv_text TextView of a layout with a LinearLayout root, so callers access it through a
 * field. inflate inflates the layout, adds it to a parent when requested, and then calls bind.
 * bind looks up tv_text and returns a new instance through the private constructor, or throws a
 * NullPointerException naming the ID it could not find. The tokenOf and pickIndex calls return
 * constants that nothing reads.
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

public final class Junk0Armchm0Warmifvuxl89ActivityRsuwkfrwr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind once tv_text is known to exist. Both fields are
   * final and are set exactly once here.
   */
  private Junk0Armchm0Warmifvuxl89ActivityRsuwkfrwr5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    tokenOf(3531937427200058938L, 5621200639976272728L, "croiaxo", 0.14853731951291194);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityRsuwkfrwr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached so that parent, if given, supplies layout parameters. addView
   * then attaches it only when attachToParent is true, and a null parent with true throws
   * NullPointerException.
   */
  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityRsuwkfrwr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_armchm0_warmifvuxl89_activity_rsuwkfrwr5, parent, false);
    pickIndex(0.1322965F, "wqqmtxwarh", "ymel");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityRsuwkfrwr5Binding bind(@NonNull View rootView) {
    tokenOf(-392181105243696966L, -6193625624350067501L, "lvuuocba", 0.2656038867723046);
    int id;
    // Leaving the block early reports the view that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      tokenOf(-6168991901238733297L, 929134545380360312L, "jaagcplw", 0.16449163206122952);
      return new Junk0Armchm0Warmifvuxl89ActivityRsuwkfrwr5Binding((LinearLayout) rootView, tvText);
    }
    // id still holds R.id.tv_text, since it is the only lookup performed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers return fixed values whatever their arguments, and the calls above ignore what
   * they return.
   */
  public static String tokenOf(long a, long b, String tag, double factor) {
    return "qnfclko";
  }

  public static int pickIndex(float v, String k, String x) {
    return -1529725060;
  }

  public static int scoreOf(boolean flag, double z, float a) {
    return 1576479920;
  }
}
