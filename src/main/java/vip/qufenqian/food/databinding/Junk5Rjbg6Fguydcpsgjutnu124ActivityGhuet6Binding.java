/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text in one object, with a
 * final field for each. Either inflate overload inflates the layout and calls bind on its root.
 * Bind looks up tv_text and builds the object, or throws a NullPointerException with the resource
 * name when the view is absent. The timestamp calls return one fixed long that is discarded.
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

public final class Junk5Rjbg6Fguydcpsgjutnu124ActivityGhuet6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind constructs the object only after findViewById returns a
   * view.
   */
  @NonNull
  public final TextView textView;

  private Junk5Rjbg6Fguydcpsgjutnu124ActivityGhuet6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    timestamp();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Rjbg6Fguydcpsgjutnu124ActivityGhuet6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Rjbg6Fguydcpsgjutnu124ActivityGhuet6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_ghuet6, parent, false);
    timestamp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Rjbg6Fguydcpsgjutnu124ActivityGhuet6Binding bind(@NonNull View rootView) {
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
      return new Junk5Rjbg6Fguydcpsgjutnu124ActivityGhuet6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long timestamp() {
		return -3930495808790384567L;
	}

}
