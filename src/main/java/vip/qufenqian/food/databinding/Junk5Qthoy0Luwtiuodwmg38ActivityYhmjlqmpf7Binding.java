/*
 * Exposes the LinearLayout root and the TextView with id tv_text from one layout as fields of a
 * single binding object. Inflation and direct binding share one path: the inflate overloads call
 * bind on the new root. Bind constructs the object only after the TextView lookup succeeds, and
 * throws a NullPointerException with the resource name if it fails. Each timestamp call returns
 * the same fixed long, which is discarded.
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

public final class Junk5Qthoy0Luwtiuodwmg38ActivityYhmjlqmpf7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Qthoy0Luwtiuodwmg38ActivityYhmjlqmpf7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    timestamp();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Qthoy0Luwtiuodwmg38ActivityYhmjlqmpf7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Qthoy0Luwtiuodwmg38ActivityYhmjlqmpf7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand below, so parent must be non-null when
    // attachToParent is true. When a parent is given but attachment is not requested, the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.junk5_qthoy0_luwtiuodwmg38_activity_yhmjlqmpf7, parent, false);
    if (attachToParent) {
      timestamp();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Qthoy0Luwtiuodwmg38ActivityYhmjlqmpf7Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    timestamp();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      timestamp();
      return new Junk5Qthoy0Luwtiuodwmg38ActivityYhmjlqmpf7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long timestamp() {
		return -2600345271481075942L;
	}

}
