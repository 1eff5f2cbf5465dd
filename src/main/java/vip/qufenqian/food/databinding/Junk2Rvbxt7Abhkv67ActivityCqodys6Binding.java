/*
 * Binds the junk2_rvbxt7_abhkv67_activity_cqodys6 layout, whose root must be a LinearLayout, and
 * keeps a reference to its tv_text TextView. inflate creates the view tree detached and attaches
 * it to parent only on request. It then calls bind, which looks up tv_text and constructs the
 * binding. If tv_text is absent, bind throws a NullPointerException that names the missing id.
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

public final class Junk2Rvbxt7Abhkv67ActivityCqodys6Binding implements ViewBinding {
  /**
   * Root view given to bind; getRoot returns it for the caller to display or attach.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Found by id tv_text under the root; construction only happens after a non-null lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk2Rvbxt7Abhkv67ActivityCqodys6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeWeight();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityCqodys6Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, yielding an unattached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityCqodys6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; when attachToParent is true, parent
    // must be non-null because addView is called on it below.
    View root = inflater.inflate(R.layout.junk2_rvbxt7_abhkv67_activity_cqodys6, parent, false);
    if (attachToParent) {
      scaleFactor(0.03559482F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityCqodys6Binding bind(@NonNull View rootView) {
    readOffset();
    int id;
    // Breaking out of this labeled block bypasses the return and leads to the exception path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      buildKey(2380719086775323438L, 0.7100902916162513, "umgivspd", 3228623153009626320L);
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk2Rvbxt7Abhkv67ActivityCqodys6Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields package:type/entry, so the thrown message identifies tv_text by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeWeight() {
    return 0.16219994907372026;
  }

  public static double scaleFactor(float bias) {
    return 0.04968105925428812;
  }

  public static float readOffset() {
    return 0.19398987F;
  }

  public static String describeState(boolean flag, int offset, int shift) {
    return "bcqamjhly";
  }

  public static String buildKey(long seed, double bias, String tag, long offset) {
    return "yit";
  }
}
