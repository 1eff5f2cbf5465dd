/*
 * Provides typed access to a layout whose root is a LinearLayout with a TextView tv_text.
 * Inflation and direct binding both end in bind, which checks that the child exists before the
 * private constructor runs. level and prefix return constants.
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

public final class Junk8Slrwgd5Mkmbngck92ActivityNuiykfb6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk8Slrwgd5Mkmbngck92ActivityNuiykfb6Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    prefix(0.78722155F);
    this.root = root;
    this.tvText = tvText;
  }

  public static int level(boolean flag, float value, int count) {
    return -1859479667;
  }

  public static String prefix(float value) {
    return "cqhrjxqi";
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityNuiykfb6Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated and returned unattached.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityNuiykfb6Binding bind(@NonNull View rootView) {
    prefix(0.6263859F);
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // findViewById returns null when no view in the tree has tv_text, and that null is turned into
    // a NullPointerException naming the id.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      prefix(0.28296667F);
      return new Junk8Slrwgd5Mkmbngck92ActivityNuiykfb6Binding((LinearLayout) rootView, tvText);
    }
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityNuiykfb6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, while attaching is deferred to the addView below so
    // root stays the inflated layout. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk8_slrwgd5_mkmbngck92_activity_nuiykfb6, parent, false);
    prefix(0.10557926F);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.root;
  }
}
