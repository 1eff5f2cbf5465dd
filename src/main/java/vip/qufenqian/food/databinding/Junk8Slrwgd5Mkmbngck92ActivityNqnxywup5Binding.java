/*
 * Binds a LinearLayout-rooted layout that must contain the TextView tv_text. The inflate path
 * inflates, optionally attaches and hands the view to bind, the only code that calls the private
 * constructor. factor and tagName return constants and change nothing.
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

public final class Junk8Slrwgd5Mkmbngck92ActivityNqnxywup5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk8Slrwgd5Mkmbngck92ActivityNqnxywup5Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    tagName(false, 0.5088030003128263, 0.3414492F);
    this.root = root;
    this.tvText = tvText;
  }

  public static String tagName(boolean flag, double amount, float value) {
    return "xkjyith";
  }

  public static double factor() {
    return 0.8042751696592443;
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityNqnxywup5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.junk8_slrwgd5_mkmbngck92_activity_nqnxywup5, parent, false);
    factor();
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityNqnxywup5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving it to the caller to add the root to a container.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityNqnxywup5Binding bind(@NonNull View rootView) {
    factor();
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // A missing tv_text throws with its resource name, so a binding never holds a null text view.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      factor();
      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new Junk8Slrwgd5Mkmbngck92ActivityNqnxywup5Binding((LinearLayout) rootView, tvText);
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.root;
  }
}
