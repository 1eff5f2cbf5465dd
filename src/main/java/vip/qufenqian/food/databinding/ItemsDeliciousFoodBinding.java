/*
 * Binds the items_delicious_food layout, whose root is a CardView, to an image view and a text
 * view. Either inflate overload inflates without attaching, adds the root to the parent if asked,
 * and hands the root to bind. bind resolves iv_bg and then tv_content, building the binding only
 * when both are found and otherwise throwing a NullPointerException that names the missing id. The
 * helper calls in the constructor, inflate and bind (probe, logTag, codeName, scaleFactor) either
 * do nothing or return fixed values whose results are discarded.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsDeliciousFoodBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvContent;

  /**
   * scaleFactor runs before the fields are set, but its return value is discarded, so it does not
   * affect what is stored.
   */
  private ItemsDeliciousFoodBinding(@NonNull CardView rootView, @NonNull ImageView ivBg,
      @NonNull TextView tvContent) {
    scaleFactor();
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsDeliciousFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsDeliciousFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_delicious_food, parent, false);
    // codeName's string is discarded. parent must be non-null here, or addView throws a
    // NullPointerException.
    if (attachToParent) { codeName(true, 0.13704564537077035, 0.6786492f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsDeliciousFoodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    probe(0.40370801941169376, 0.5829840936457068, -864501912);
    int id;
    // If iv_bg is missing, the break happens before id moves on, so the error names iv_bg rather
    // than tv_content.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      logTag("ocb");
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      scaleFactor();
      // The cast requires the layout's root element to be a CardView.
      return new ItemsDeliciousFoodBinding((CardView) rootView, ivBg, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * logTag and probe have empty bodies. tagLabel, codeName and scaleFactor ignore any arguments
   * and return constants.
   */
  public static void logTag(String name) {
  }

  public static String tagLabel(int result, long value, String id) {
    return "klnfgrg";
  }

  public static void probe(double label, double estimate, int timestamp) {
  }

  public static String codeName(boolean species, double height, float alpha) {
    return "divg";
  }

  public static float scaleFactor() {
    return 0.18849099f;
  }
}
