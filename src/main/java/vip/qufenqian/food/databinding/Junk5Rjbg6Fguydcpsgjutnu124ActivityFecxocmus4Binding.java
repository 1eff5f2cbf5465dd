/*
 * Ties a layout's LinearLayout root and its TextView with id tv_text to a binding object. The
 * three-argument inflate inflates the layout, attaches it if asked, and calls bind; it is declared
 * before the one-argument form, which delegates to it with no parent. Bind searches for tv_text
 * and either constructs the binding or throws a NullPointerException naming the missing id. The
 * log and weight calls have no effect on the result: log has an empty body, and weight returns a
 * fixed float that is discarded.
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

public final class Junk5Rjbg6Fguydcpsgjutnu124ActivityFecxocmus4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Rjbg6Fguydcpsgjutnu124ActivityFecxocmus4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    weight(true, 0.014849246f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Rjbg6Fguydcpsgjutnu124ActivityFecxocmus4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. When attachToParent is true, parent must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_fecxocmus4, parent, false);
    if (attachToParent) {
      log("smaqyumk");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Rjbg6Fguydcpsgjutnu124ActivityFecxocmus4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Rjbg6Fguydcpsgjutnu124ActivityFecxocmus4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    log("idaaeid");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk5Rjbg6Fguydcpsgjutnu124ActivityFecxocmus4Binding((LinearLayout) rootView, textView);
    }
    weight(true, 0.51814836f);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void log(String text) {
		}

  public static float weight(boolean flag, float value) {
		return 0.8125819f;
	}

}
