/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * Both inflate overloads funnel into bind, and bind also accepts a view tree inflated elsewhere.
 * The private constructor runs only from bind, once the TextView lookup has succeeded. Both views
 * are therefore set when an instance exists, and neither field changes afterwards.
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

public final class Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityOgfhi2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityOgfhi2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    checkFlag("cwojmesm");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityOgfhi2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityOgfhi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the freshly inflated root. Any attachment happens only
    // in the branch below.
    View root = inflater.inflate(R.layout.junk8_hxbhv2_ynuwwgtpbewdkw30_activity_ogfhi2, parent, false);
    // Callers that pass true must also pass a parent, since addView is called on it without a null
    // check.
    if (attachToParent) {
      logFloat(0.03683573F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityOgfhi2Binding bind(@NonNull View rootView) {
    checkFlag("apgiqm");
    int id;
    // Lookup and construction sit inside this labeled block. A failed lookup breaks out to the
    // throw after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      sumLong(-3254383715724427542L, -524217546225854620L);
      // The root is cast to LinearLayout, which fails with ClassCastException for any other root
      // type.
      return new Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityOgfhi2Binding((LinearLayout) rootView, tvText);
    }
    // The message uses the full resource name of the missing id, for example
    // "<package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static long sumLong(long first, long second) {
    return -8536921418230886436L;
  }

  public static long deriveLong(int number) {
    return 7164391646108223062L;
  }

  public static boolean checkFlag(String text) {
    return false;
  }

  public static void logFloat(float value) {}
}
