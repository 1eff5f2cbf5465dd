/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text to final fields, so
 * callers reach both without their own lookups. Either inflate overload inflates the layout and
 * forwards the root to bind. Bind finds the TextView and constructs the binding, or throws a
 * NullPointerException naming tv_text when it is absent. The weigh and tag calls return fixed
 * values that are dropped, so they affect neither path.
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

public final class Junk5Qthoy0Luwtiuodwmg38ActivityLplpwxxuw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind after a successful lookup, so it is non-null in every instance.
   */
  @NonNull
  public final TextView textView;

  private Junk5Qthoy0Luwtiuodwmg38ActivityLplpwxxuw2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    weigh(-8338033090867696865L, 0.09406408763175267);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Qthoy0Luwtiuodwmg38ActivityLplpwxxuw2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Qthoy0Luwtiuodwmg38ActivityLplpwxxuw2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_qthoy0_luwtiuodwmg38_activity_lplpwxxuw2, parent, false);
    tag(0.9571056f);

    // The view was inflated detached and is attached here. Because addView is called on parent
    // directly, parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Qthoy0Luwtiuodwmg38ActivityLplpwxxuw2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    weigh(-4573510307897388423L, 0.8088599036887002);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      tag(0.121183574f);
      return new Junk5Qthoy0Luwtiuodwmg38ActivityLplpwxxuw2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label(String text) {
		return "yyreo";
	}

  public static float weigh(long value, double factor) {
		return 0.6177115f;
	}

  public static String tag(float value) {
		return "grocvjca";
	}

}
