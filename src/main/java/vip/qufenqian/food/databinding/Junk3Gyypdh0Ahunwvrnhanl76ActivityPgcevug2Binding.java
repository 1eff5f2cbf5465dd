/*
 * Binds the junk3_gyypdh0_ahunwvrnhanl76_activity_pgcevug2 layout, a LinearLayout root containing
 * the TextView tv_text. inflate creates the tree detached, attaches it on request, and then runs
 * bind. bind returns a binding over the root and the TextView or throws a NullPointerException
 * naming the missing id.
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

public final class Junk3Gyypdh0Ahunwvrnhanl76ActivityPgcevug2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor is only reachable through bind, which guarantees both arguments are non-null.
   */
  private Junk3Gyypdh0Ahunwvrnhanl76ActivityPgcevug2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderLong(false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gyypdh0Ahunwvrnhanl76ActivityPgcevug2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gyypdh0Ahunwvrnhanl76ActivityPgcevug2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams. It is not attached here, because attaching
    // would make inflate return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.junk3_gyypdh0_ahunwvrnhanl76_activity_pgcevug2, parent, false);
    placeholderLong(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gyypdh0Ahunwvrnhanl76ActivityPgcevug2Binding bind(@NonNull View rootView) {
    placeholderLong(false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      placeholderLong(true);
      return new Junk3Gyypdh0Ahunwvrnhanl76ActivityPgcevug2Binding((LinearLayout) rootView, tvText);
    }
    // The lookup failed, so the message names the id's resource, such as one ending in id/tv_text,
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long placeholderLong(boolean flag) {
    return 2361958047533440712L;
  }
}
