/*
 * Binds the junk3_gyypdh0_ahunwvrnhanl76_activity_hotuqn0 layout to typed fields. The layout has a
 * LinearLayout root and one TextView with id tv_text. inflate builds the tree without attaching
 * it, adds it to the parent when requested, and delegates to bind. bind resolves tv_text and
 * constructs the binding, or throws a NullPointerException carrying the id's resource name.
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

public final class Junk3Gyypdh0Ahunwvrnhanl76ActivityHotuqn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is never null on a built instance, because bind throws before construction when
   * findViewById returns null.
   */
  @NonNull
  public final TextView tvText;

  private Junk3Gyypdh0Ahunwvrnhanl76ActivityHotuqn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderLongOfArgs(0.49652797F, 734328333, "yhbh", 0.6926203794021216);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gyypdh0Ahunwvrnhanl76ActivityHotuqn0Binding inflate(@NonNull LayoutInflater inflater) {
    // null and false mean the caller gets a detached root with no parent LayoutParams and must add
    // it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gyypdh0Ahunwvrnhanl76ActivityHotuqn0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_gyypdh0_ahunwvrnhanl76_activity_hotuqn0, parent, false);
    placeholderLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gyypdh0Ahunwvrnhanl76ActivityHotuqn0Binding bind(@NonNull View rootView) {
    placeholderVoid(-8062157293659909728L, 8335700516629263506L, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      placeholderVoid(3394251771031202327L, -4695034778975642054L, false);
      return new Junk3Gyypdh0Ahunwvrnhanl76ActivityHotuqn0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName returns the package:type/entry form, for example ending in id/tv_text. This
    // turns the numeric id into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void placeholderVoid(long first, long second, boolean flag) {
  }

  public static long placeholderLong() {
    return -7240865169684210074L;
  }

  public static int placeholderInt(boolean flag) {
    return -1871941410;
  }

  public static long placeholderLongOfArgs(float fraction, int number, String text, double value) {
    return 8427988967319504948L;
  }

  public static boolean placeholderBoolean(float first, float second, boolean flag) {
    return true;
  }
}
