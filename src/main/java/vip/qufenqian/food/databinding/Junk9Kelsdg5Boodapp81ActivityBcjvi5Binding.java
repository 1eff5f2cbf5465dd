/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * Both inflate overloads end in bind, which finds the TextView and builds the binding through the
 * private constructor. bind also accepts a root the caller inflated elsewhere. The binding's two
 * fields are final and set only in that constructor.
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

public final class Junk9Kelsdg5Boodapp81ActivityBcjvi5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Kelsdg5Boodapp81ActivityBcjvi5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // getTag only returns a constant, so calling it first has no effect on the stored fields.
    getTag();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the same short string on every call.
   */
  public static String getTag() {
    return "jvsjm";
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityBcjvi5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityBcjvi5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false keeps the return value as the layout root rather than the
    // parent. The parent still provides layout parameters when it is non-null.
    View root = inflater.inflate(R.layout.junk9_kelsdg5_boodapp81_activity_bcjvi5, parent, false);
    getTag();
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityBcjvi5Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block leads only to the exception below. Finding tv_text ends in
    // the return inside it.
    missingId: {
      getTag();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      Junk9Kelsdg5Boodapp81ActivityBcjvi5Binding.getOffset(-509077533, false, 0.5213283F);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk9Kelsdg5Boodapp81ActivityBcjvi5Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the qualified name of tv_text for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long whatever count, seed and ratio are.
   */
  public static long getOffset(int count, boolean seed, float ratio) {
    return -6331210045050847379L;
  }
}
