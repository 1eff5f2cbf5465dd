/*
 * Binds the tv_text TextView of a layout whose root is a LinearLayout. The inflate overloads
 * inflate the layout, attach it to a parent if asked, and pass the root to bind. bind resolves
 * tv_text and creates the binding through the private constructor, or throws a
 * NullPointerException naming the missing ID. adjust has an empty body, so its calls change
 * nothing.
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

public final class Junk0Armchm0Warmifvuxl89ActivityRjymgmugr7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so only bind creates instances, after tv_text has been found.
   */
  private Junk0Armchm0Warmifvuxl89ActivityRjymgmugr7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    adjust(0.7651686F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflation always passes false so that the parent's layout parameters are used without
   * attaching the view. Attachment happens inside the branch and only when requested, and a null
   * parent there throws NullPointerException.
   */
  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityRjymgmugr7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_armchm0_warmifvuxl89_activity_rjymgmugr7, parent, false);
    if (attachToParent) {
      adjust(0.6141521F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityRjymgmugr7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivityRjymgmugr7Binding bind(@NonNull View rootView) {
    adjust(0.7222274F);
    int id;
    // Leaving the block early reports the view that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      adjust(0.19718087F);
      return new Junk0Armchm0Warmifvuxl89ActivityRjymgmugr7Binding((LinearLayout) rootView, tvText);
    }
    // id holds R.id.tv_text, the one view this binding looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void adjust(float factor) {
  }
}
