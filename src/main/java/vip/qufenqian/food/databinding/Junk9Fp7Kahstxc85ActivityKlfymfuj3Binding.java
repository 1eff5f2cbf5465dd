/*
 * Creates typed access to the layout junk9_fp7_kahstxc85_activity_klfymfuj3, holding its
 * LinearLayout root and tv_text TextView. inflate with a parent and flag does the work: it
 * inflates without attaching, adds the root to parent if asked, and calls bind, which checks for
 * tv_text before constructing through the private constructor.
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

public final class Junk9Fp7Kahstxc85ActivityKlfymfuj3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Fp7Kahstxc85ActivityKlfymfuj3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    placeholderFloat("ibqrrsblpa", 35248774);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityKlfymfuj3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container for LayoutParams, so the returned root is
    // detached and its layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityKlfymfuj3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_fp7_kahstxc85_activity_klfymfuj3, parent, false);
    placeholderFloat("vkaewm", 1456824051);
    if (attachToParent) {
      // attachToRoot stays false above because of this addView: inflating attached would return
      // parent, and bind would then receive parent instead of the layout's root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityKlfymfuj3Binding bind(@NonNull View rootView) {
    placeholderFloat("cmafonen", 1977485253);

    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    placeholderInt(0.3925409078441261, 0.10503187108287526, "ljsebxcy", -1686205178);

    // Only reached with a found TextView; the root must be a LinearLayout or the cast throws
    // ClassCastException.
    return new Junk9Fp7Kahstxc85ActivityKlfymfuj3Binding((LinearLayout) rootView, textView);
  }

  public static boolean placeholderBoolean(long longValue, double doubleValue) {
    return false;
}

  public static float placeholderFloat(String text, int intValue) {
    return 0.982466F;
}

  public static boolean placeholderBoolean2(float floatValue, String text) {
    return false;
}

  public static void placeholderVoid(String text, int intValue, long longValue) {
}

  public static int placeholderInt(double firstDouble, double secondDouble, String text, int intValue) {
    return 51146479;
}
}
