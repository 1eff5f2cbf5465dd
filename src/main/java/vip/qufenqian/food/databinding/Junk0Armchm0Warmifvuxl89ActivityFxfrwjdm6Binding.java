/*
 * Binds the tv_text TextView of a layout whose root is a LinearLayout. inflate builds the view
 * tree detached, adds it to a parent on request, and then passes the root to bind. bind checks
 * that tv_text exists, wraps it with the root in a new instance through the private constructor,
 * and otherwise throws a NullPointerException that names the missing ID.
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

public final class Junk0Armchm0Warmifvuxl89ActivityFxfrwjdm6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only by bind once tv_text is known to be non-null.
   */
  private Junk0Armchm0Warmifvuxl89ActivityFxfrwjdm6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    encodeTicks(3296896974003496391L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityFxfrwjdm6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false is always passed to LayoutInflater.inflate so that the parent's layout parameters apply
   * without attaching the view. The addView call then attaches it when requested. If
   * attachToParent is true while parent is null, addView throws NullPointerException.
   */
  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityFxfrwjdm6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_armchm0_warmifvuxl89_activity_fxfrwjdm6, parent, false);
    readRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityFxfrwjdm6Binding bind(@NonNull View rootView) {
    calcOffset(8399311037506713087L, 0.5018713F, -34765946);
    int id;
    // Leaving the block early reports the view that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getLabel();
      return new Junk0Armchm0Warmifvuxl89ActivityFxfrwjdm6Binding((LinearLayout) rootView, tvText);
    }
    // id here is R.id.tv_text, the only view this binding requires, and getResourceName turns it
    // into its package:id/tv_text name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers return fixed values regardless of their arguments, and the results of the calls
   * above are not used.
   */
  public static void warmUp() {
  }

  public static int encodeTicks(long offset) {
    return -1171553742;
  }

  public static float readRatio() {
    return 0.19807547F;
  }

  public static String getLabel() {
    return "cqhnptb";
  }

  public static int calcOffset(long a, float h, int offset) {
    return -1383074197;
  }
}
