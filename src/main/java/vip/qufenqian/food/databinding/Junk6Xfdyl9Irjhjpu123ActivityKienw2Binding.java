/*
 * Binds a layout made of a root LinearLayout and a tv_text TextView. Inflation and binding are
 * split so bind can also wrap a view inflated elsewhere. inflate attaches the view to the parent
 * when asked, then validates it through bind. If validation throws, the view stays attached.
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

public final class Junk6Xfdyl9Irjhjpu123ActivityKienw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Xfdyl9Irjhjpu123ActivityKienw2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The result is discarded, and isActive always returns false, so construction does not depend
    // on it.
    isActive(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityKienw2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityKienw2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the attachment step below is the only one.
    View root = inflater.inflate(R.layout.junk6_xfdyl9_irjhjpu123_activity_kienw2, parent, false);
    // Attachment happens before bind runs, so a bind failure still leaves the new view inside
    // parent. A true flag with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    isActive(false);
    return bind(root);
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityKienw2Binding bind(@NonNull View rootView) {
    // Throws when the layout lacks the required text view.
    int id;
    // A failed lookup breaks out of this block to the throw. id keeps its value for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs before the null check, on both the found and missing paths, and its result is
      // discarded.
      mixValues(-3037823635805617386L, -7845812862205067845L);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException for any root other than a LinearLayout.
      return new Junk6Xfdyl9Irjhjpu123ActivityKienw2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the name lookup and before the throw. It does not affect the exception.
    isActive(false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns false, whatever the flag is.
   */
  public static boolean isActive(boolean flag) {
    return false;
  }

  /**
   * Returns a fixed long for any pair of inputs.
   */
  public static long mixValues(long first, long second) {
    return 359044469608628493L;
  }
}
