/*
 * Binds a layout with a LinearLayout root and a single TextView under id tv_text, exposing the
 * text view as a public final field. Both inflate overloads end in bind. The short overload passes
 * no parent and never attaches. The longer overload inflates detached and attaches by hand when
 * asked. bind is the only caller of the private constructor and calls it only after findViewById
 * has returned a view, so a missing tv_text surfaces as an exception, not as a null field.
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

public final class Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityGbjdk6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityGbjdk6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    computeInt(342345979, 0.22815889F, 0.5391610453369124, "pokydwth");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityGbjdk6Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityGbjdk6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the new root, not the parent,
    // which is what bind needs to receive.
    View root = inflater.inflate(R.layout.junk8_hxbhv2_ynuwwgtpbewdkw30_activity_gbjdk6, parent, false);
    checkInt("cnxfydeqtm", 0.8801187664455028, 0.9020983F);
    // Attaching is done here by hand. A true flag with a null parent fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityGbjdk6Binding bind(@NonNull View rootView) {
    checkInt("rebanvxncy", 0.7894563505334848, 0.31676733F);
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeInt(2098842353, 0.2776854F, 0.8349014553173489, "jrqsflgxj");
      // The cast requires the layout's root element to be a LinearLayout. Otherwise a
      // ClassCastException is raised.
      return new Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityGbjdk6Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned back into its full resource name, for example "<package>:id/tv_text", to
    // build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static double computeDouble(String text, long seed) {
    return 0.5024195410348169;
  }

  public static int computeInt(int number, float ratio, double value, String text) {
    return -1237411342;
  }

  public static int checkInt(String text, double value, float ratio) {
    return -1879883361;
  }
}
