/*
 * Turns one layout resource into a typed holder with two final fields: the LinearLayout root and
 * its TextView with id tv_text. Control flows from either inflate overload into bind, or straight
 * into bind when the view tree already exists. bind searches the root for tv_text and constructs
 * the holder only on success. A missing view ends in a NullPointerException that names the
 * resource. Nothing is stored between calls; each call builds its own holder.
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

public final class Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityHgcrwpu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityHgcrwpu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeFloat(0.9688910578415117, 0.5693251958543741, "cpv");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityHgcrwpu1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root receives no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityHgcrwpu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag here is deliberate. With true, inflate would return the parent, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.junk8_hxbhv2_ynuwwgtpbewdkw30_activity_hgcrwpu1, parent, false);
    computeFloat(0.708280071597004, 0.8167564274026435, "ducpvhto");
    // This branch requires a non-null parent. When it runs, the new root becomes the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityHgcrwpu1Binding bind(@NonNull View rootView) {
    computeString(3946267433842368471L, -4401751566829979629L, 0.6992472906178384, 0.17283195F);
    int id;
    // When findViewById returns null, control breaks out of the block to the throw that follows
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      checkFlag("dpodhx", -1113763909, 1387790703731535091L, 1970811719341433350L);
      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityHgcrwpu1Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id into its qualified name, for example "<package>:id/tv_text", for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    computeFloat(0.5502143258203994, 0.16821995976024295, "tco");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static float computeFloat(double first, double second, String text) {
    return 0.5239943F;
  }

  public static String computeString(long first, long second, double value, float ratio) {
    return "tdtwyxhn";
  }

  public static boolean checkFlag(String text, int number, long first, long second) {
    return false;
  }
}
