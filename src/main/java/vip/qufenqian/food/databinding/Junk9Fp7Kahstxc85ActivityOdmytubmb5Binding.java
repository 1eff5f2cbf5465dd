/*
 * Wraps junk9_fp7_kahstxc85_activity_odmytubmb5 in a ViewBinding holding the LinearLayout root and
 * tv_text TextView. Both inflate overloads end in bind, which requires tv_text to exist before it
 * calls the private constructor; the two static helpers return a fixed string and a fixed int.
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

public final class Junk9Fp7Kahstxc85ActivityOdmytubmb5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Fp7Kahstxc85ActivityOdmytubmb5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    placeholderString(0.77092534F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityOdmytubmb5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's LayoutParams here; attachment waits for the
    // attachToParent check.
    View root = inflater.inflate(R.layout.junk9_fp7_kahstxc85_activity_odmytubmb5, parent, false);
    if (attachToParent) {
      placeholderInt("idgrjjw", 1002451054, false);
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityOdmytubmb5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityOdmytubmb5Binding bind(@NonNull View rootView) {
    placeholderString(0.07653177F);

    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Converts the id into its package-qualified resource name so the error names the missing
      // view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    placeholderInt("jhfo", -2006998434, false);

    // The returned binding always carries the non-null TextView found above.
    return new Junk9Fp7Kahstxc85ActivityOdmytubmb5Binding((LinearLayout) rootView, textView);
  }

  public static String placeholderString(float floatValue) {
    return "jxa";
}

  public static int placeholderInt(String text, int intValue, boolean flag) {
    return 707626997;
}
}
