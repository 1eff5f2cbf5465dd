/*
 * Provides typed fields for a layout whose LinearLayout root contains a TextView with id tv_text.
 * The inflate overloads inflate the layout, attach it to parent when asked, and pass the root to
 * bind. Bind finds tv_text and calls the private constructor, or throws a NullPointerException
 * naming the id when it is absent. The adjust and probe calls take literal arguments and return
 * fixed values that nothing reads, so they do not alter either path.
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

public final class Junk5Rjbg6Fguydcpsgjutnu124ActivityGajenex5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Rjbg6Fguydcpsgjutnu124ActivityGajenex5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    probe(0.02183633068639812, 1520405145, "hxsyhyys", false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Rjbg6Fguydcpsgjutnu124ActivityGajenex5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Rjbg6Fguydcpsgjutnu124ActivityGajenex5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the parent only supplies layout parameters and the
    // root stays detached. With attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_gajenex5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    adjust(0.05993795324958817, 7161036280140737385L, "wytphkj", -7816521284254615282L);
    return bind(root);
  }

  @NonNull
  public static Junk5Rjbg6Fguydcpsgjutnu124ActivityGajenex5Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    adjust(0.6752488130740245, -1595490770746647528L, "wudrxqkdu", -2422725884706085926L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root of the passed view tree to be a LinearLayout; otherwise it
      // throws ClassCastException.
      return new Junk5Rjbg6Fguydcpsgjutnu124ActivityGajenex5Binding((LinearLayout) rootView, textView);
    }
    probe(0.014057660909366443, 1938894857, "ctnvehnyjh", true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float measure(boolean flag, double factor, int count) {
		return 0.4907087f;
	}

  public static boolean isValid(String text) {
		return false;
	}

  public static float adjust(double factor, long first, String label, long second) {
		return 0.81074834f;
	}

  public static boolean probe(double factor, int count, String label, boolean flag) {
		return false;
	}

}
