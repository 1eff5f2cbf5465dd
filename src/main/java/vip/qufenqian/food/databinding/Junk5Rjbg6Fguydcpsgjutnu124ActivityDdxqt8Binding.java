/*
 * Binds a layout with a LinearLayout root and a TextView under id tv_text to a small object that
 * holds both. Both inflate overloads end in bind, which finds tv_text in the given view tree and
 * constructs the object. If the lookup yields null, bind resolves the id to its resource name and
 * throws a NullPointerException. The code and timestamp calls return fixed numbers that are
 * discarded.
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

public final class Junk5Rjbg6Fguydcpsgjutnu124ActivityDdxqt8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind throws before calling the constructor if tv_text is not found.
   */
  @NonNull
  public final TextView textView;

  private Junk5Rjbg6Fguydcpsgjutnu124ActivityDdxqt8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    code();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Rjbg6Fguydcpsgjutnu124ActivityDdxqt8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Rjbg6Fguydcpsgjutnu124ActivityDdxqt8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_ddxqt8, parent, false);
    if (attachToParent) {
      code();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Rjbg6Fguydcpsgjutnu124ActivityDdxqt8Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    timestamp();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk5Rjbg6Fguydcpsgjutnu124ActivityDdxqt8Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a name in the form package:id/tv_text for the
    // message. It throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    timestamp();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long timestamp() {
		return 1193140073321688460L;
	}

  public static boolean check(String text) {
		return false;
	}

  public static int code() {
		return -1157677442;
	}

  public static void log(int first, int second, int third, long value) {
		}

}
