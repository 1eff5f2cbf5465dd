/*
 * Binds the items_carousel_draw layout, whose root is a RelativeLayout, to four typed child views.
 * The flow is the same as in the other bindings: inflate never attaches during inflation, adds the
 * root to the parent if asked, then bind resolves each child by id or throws naming the first one
 * missing. The calls to logEvent, weigh and tagSound scattered through the class discard their
 * results. logEvent has an empty body and the others return fixed values, so these calls do not
 * change which views are found or the order of the checks.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsCarouselDrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final TextView tvNum;

  private ItemsCarouselDrawBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivSelect, @NonNull LinearLayout llNum, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    // The string tagSound returns is discarded, so this call between field assignments does not
    // change the object's state.
    tagSound(0.7228422f);
    this.ivSelect = ivSelect;
    this.llNum = llNum;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsCarouselDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsCarouselDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_carousel_draw, parent, false);
    // parent must be non-null whenever attachToParent is true. The logEvent call placed before
    // addView does nothing.
    if (attachToParent) { logEvent(1883250586, 0.21970035668257615, 0.8852532735016962);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsCarouselDrawBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    logEvent(-560765060, 0.4889989779878555, 0.08584619365622514);
    int id;
    // Each break leaves id at the lookup that failed, and the error path below turns that id into
    // a resource name for the exception message.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      weigh(-1926488450, 0.34868056f);
      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      logEvent(1346500469, 0.5206886885844987, 0.2308062410588314);
      id = R.id.ll_num;
      LinearLayout llNum = rootView.findViewById(id);
      if (llNum == null) {
        break missingId;
      }

      weigh(1683528846, 0.8716011f);
      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new ItemsCarouselDrawBinding((RelativeLayout) rootView, ivBg, ivSelect, llNum, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    logEvent(-982642435, 0.9907564838658021, 0.7788542987068477);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * logEvent has an empty body. tagSound, sampleScore and weigh ignore their arguments and always
   * return the same constant.
   */
  public static void logEvent(int severity, double score, double value) {
  }

  public static String tagSound(float text) {
    return "snd";
  }

  public static float sampleScore(String label, float weight, boolean verified,
      double confidence) {
    return 0.9505368f;
  }

  public static long weigh(int confidence, float magnitude) {
    return 5104510161745102233L;
  }
}
