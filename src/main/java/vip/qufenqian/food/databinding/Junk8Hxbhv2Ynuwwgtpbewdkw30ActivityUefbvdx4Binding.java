/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text as typed, final
 * references. The three-argument inflate inflates detached, adds the root to the parent when
 * asked, and passes the root to bind. The one-argument inflate reuses it with no parent. bind
 * finds tv_text before calling the private constructor, and throws a NullPointerException naming
 * the id when the view is absent.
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

public final class Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityUefbvdx4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityUefbvdx4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeDouble(0.1776378549812897);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityUefbvdx4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than the parent, which keeps bind's
    // lookup and cast on the correct view.
    View root = inflater.inflate(R.layout.junk8_hxbhv2_ynuwwgtpbewdkw30_activity_uefbvdx4, parent, false);
    computeDouble(0.1921003527717723);
    // addView runs on parent without a null check, so a true flag requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityUefbvdx4Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachment off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityUefbvdx4Binding bind(@NonNull View rootView) {
    computeLong();
    int id;
    // The labeled block returns on success. A failed lookup breaks out to the throw below it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new Junk8Hxbhv2Ynuwwgtpbewdkw30ActivityUefbvdx4Binding((LinearLayout) rootView, tvText);
    }
    // Gets the qualified name of the id, such as "<package>:id/tv_text", for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    computeDouble(0.31606923158487843);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static double computeDouble(double value) {
    return 0.976972916604474;
  }

  public static long computeLong() {
    return 4334837509286256641L;
  }
}
