/*
 * Binds a layout whose root is a LinearLayout containing the TextView tv_text. Inflation hands the
 * root to bind, which checks the child and then calls the private constructor. noopFlag has an
 * empty body, so its calls leave state unchanged.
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

public final class Junk8Slrwgd5Mkmbngck92ActivityYhkqxda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk8Slrwgd5Mkmbngck92ActivityYhkqxda0Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    noopFlag(-1827772187, false);
    this.root = root;
    this.tvText = tvText;
  }

  public static void noopFlag(int count, boolean flag) {
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityYhkqxda0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container supplying layout parameters.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityYhkqxda0Binding bind(@NonNull View rootView) {
    noopFlag(870947086, true);
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      // The resource name is read before throwing so the exception message identifies the missing
      // id.
      String missingId = rootView.getResources().getResourceName(id);
      noopFlag(710898536, true);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      // Casting assumes a LinearLayout root; any other root type throws ClassCastException.
      return new Junk8Slrwgd5Mkmbngck92ActivityYhkqxda0Binding((LinearLayout) rootView, tvText);
    }
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityYhkqxda0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the returned view is the layout root; passing attachToParent
    // true with a null parent throws there.
    View root = inflater.inflate(R.layout.junk8_slrwgd5_mkmbngck92_activity_yhkqxda0, parent, false);
    noopFlag(1064732710, false);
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
