/*
 * Binds a single layout, a LinearLayout root containing one TextView with id tv_text, into an
 * object with a final field per view. The short inflate overload calls the long one, which
 * inflates detached, optionally attaches, and then calls bind. bind is the only path to the
 * private constructor and uses it only after the TextView lookup returns non-null. The object
 * keeps no other state.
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

public final class Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityTkoaq5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityTkoaq5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    deriveLong("yoldnvjd", "fscscrx", 0.5710478607102265, 1678122680);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityTkoaq5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated without container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityTkoaq5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate's return value as the new root. Attaching it is left to the
    // check below.
    View root = inflater.inflate(R.layout.junk8_hxbhv2_ynuwwgtpbewdkw30_activity_tkoaq5, parent, false);
    describe(-1171291264, "rdgpq", "adfa");
    // The parent must not be null here. A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityTkoaq5Binding bind(@NonNull View rootView) {
    deriveLong("uplytul", "mtceviobqd", 0.5620459648409565, 1234191336);
    int id;
    // A null lookup result breaks out of this block, which leads straight to the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout. A different root type causes a ClassCastException.
      return new Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityTkoaq5Binding((LinearLayout) rootView, tvText);
    }
    // The missing id is reported by its full name, for example "<package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void noop() {}

  public static double computeDouble(float first, boolean flag, float second, double value) {
    return 0.03115737312430089;
  }

  public static String describe(int number, String first, String second) {
    return "xftyeq";
  }

  public static long deriveLong(String first, String second, double value, int number) {
    return -5778274418591369584L;
  }
}
