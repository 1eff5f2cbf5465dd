/*
 * Wraps a layout consisting of a LinearLayout root with one TextView, id tv_text, so callers get
 * both as typed references. The no-argument inflate calls the three-argument inflate, which
 * inflates detached, optionally adds the root to a parent, and then hands off to bind. bind is the
 * sole creator of instances. It builds one only after tv_text is found, and otherwise throws with
 * the id's resource name.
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

public final class Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityPhpcan3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityPhpcan3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    deriveLong(5778772473958799752L, -1144778202, -2100190897);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityPhpcan3Binding bind(@NonNull View rootView) {
    // bind can also be called directly on a tree inflated elsewhere, as long as that tree's root
    // is the LinearLayout.
    deriveLong(8676801192738313795L, -1602722366, 1325795744);
    int id;
    // Breaking out of this block skips the constructor call and reaches the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      describe(true, true);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityPhpcan3Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the readable name of the id, such as "<package>:id/tv_text", to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityPhpcan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the flag fixed at false, inflate returns the new root itself, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.junk8_hxbhv2_ynuwwgtpbewdkw30_activity_phpcan3, parent, false);
    describe(false, false);
    // Manual attachment needs a non-null parent, since addView would otherwise throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityPhpcan3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }
  public static String describe(boolean first, boolean second) {
    return "lagitap";
  }
  public static int computeInt() {
    return -875214280;
  }

  public static long deriveLong(long value, int first, int second) {
    return -7601690269656398765L;
  }

  public static void reset() {}
}
