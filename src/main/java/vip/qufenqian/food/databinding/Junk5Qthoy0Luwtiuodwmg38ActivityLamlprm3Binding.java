/*
 * Holds typed references to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Control runs from either inflate overload through bind into the private constructor. Bind alone
 * decides whether the layout is usable: it returns a binding when tv_text is found and otherwise
 * throws a NullPointerException with the resource name. The compute, derive and verify helpers
 * ignore their arguments and return fixed values, and every call site discards the result.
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

public final class Junk5Qthoy0Luwtiuodwmg38ActivityLamlprm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Qthoy0Luwtiuodwmg38ActivityLamlprm3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    derive(0.7756769f, 0.7709293607472688, "smcxyib");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Qthoy0Luwtiuodwmg38ActivityLamlprm3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no parent, the root gets no layout
    // parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Qthoy0Luwtiuodwmg38ActivityLamlprm3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_qthoy0_luwtiuodwmg38_activity_lamlprm3, parent, false);
    compute("panjrb", "gwkmcx", -566692438, 0.08965030861602241);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Qthoy0Luwtiuodwmg38ActivityLamlprm3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    verify("ccuysju", 764280824, 0.2438952716278141);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      derive(0.53048426f, 0.9355678890032426, "gmxyt");
      // The cast assumes the root of the bound view tree is a LinearLayout; any other view type
      // throws ClassCastException here.
      return new Junk5Qthoy0Luwtiuodwmg38ActivityLamlprm3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double compute(String first, String second, int count, double factor) {
		return 0.6883899065153342;
	}

  public static double derive(float scale, double factor, String label) {
		return 0.42447172018888635;
	}

  public static boolean verify(String label, int count, double factor) {
		return false;
	}

}
