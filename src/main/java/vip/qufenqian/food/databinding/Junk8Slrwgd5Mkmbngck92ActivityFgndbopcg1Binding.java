/*
 * Wraps an inflated layout whose root is a LinearLayout and whose required child is the TextView
 * tv_text. inflate hands its view to bind, which checks for the child before calling the private
 * constructor. The three static helpers return constants regardless of their arguments.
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

public final class Junk8Slrwgd5Mkmbngck92ActivityFgndbopcg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk8Slrwgd5Mkmbngck92ActivityFgndbopcg1Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    label(0.8768568442616066, "wofdi", 0.32675616550172926);
    this.root = root;
    this.tvText = tvText;
  }

  public static String title() {
    return "fbhifj";
  }

  public static String label(double amount, String text, double otherAmount) {
    return "gpoxfayndh";
  }

  public static long offsetValue(boolean flag, float value) {
    return 6527381797758065678L;
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityFgndbopcg1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityFgndbopcg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false keeps the root as the returned view. It is added to the
    // parent below only when asked, which throws if that parent is null.
    View root = inflater.inflate(R.layout.junk8_slrwgd5_mkmbngck92_activity_fgndbopcg1, parent, false);
    offsetValue(false, 0.75308806F);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityFgndbopcg1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    offsetValue(true, 0.74966943F);
    // A missing tv_text ends in a NullPointerException whose message names the id, so callers
    // never get a binding with a null field.
    if (tvText == null) {
      label(0.4560770902194594, "khggtadbwb", 0.6886270485820234);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      // Casting the root assumes the layout's top element is a LinearLayout.
      return new Junk8Slrwgd5Mkmbngck92ActivityFgndbopcg1Binding((LinearLayout) rootView, tvText);
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.root;
  }
}
