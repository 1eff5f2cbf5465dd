/*
 * Holds typed references to the two views of one layout: a LinearLayout root and its TextView with
 * id tv_text. Both inflate overloads produce the view tree and end in bind, and bind also accepts
 * a tree created by other means. bind resolves tv_text by id and passes both views to the private
 * constructor. If the view is absent, it throws a NullPointerException whose message carries the
 * resource name.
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

public final class Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityRldicuyh0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityRldicuyh0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeDouble(0.2692389570687507, false, "ujgr");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityRldicuyh0Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and attachment off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityRldicuyh0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the flag false makes inflate hand back the new root, not the parent, so the later
    // cast and lookup work on the right view.
    View root = inflater.inflate(R.layout.junk8_hxbhv2_ynuwwgtpbewdkw30_activity_rldicuyh0, parent, false);
    computeDouble(0.8664274388529483, false, "xgkbvok");
    // Requires a non-null parent whenever the flag is true. The root is added to it after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityRldicuyh0Binding bind(@NonNull View rootView) {
    computeDouble(0.0034528078309975507, true, "sesnrs");
    int id;
    // Control leaves this block by break only when tv_text is not found, and then moves on to the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout with another root type throws
      // ClassCastException here.
      return new Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityRldicuyh0Binding((LinearLayout) rootView, tvText);
    }
    computeDouble(0.17247009810343894, true, "xgdkqymg");
    // Resolves the id to a name like "<package>:id/tv_text" so the failure says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static double computeDouble(double value, boolean flag, String text) {
    return 0.3019153479620279;
  }
}
