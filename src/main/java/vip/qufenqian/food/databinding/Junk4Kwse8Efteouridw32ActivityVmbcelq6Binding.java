/*
 * Maps the views of one layout resource onto fields. The two inflate overloads create the view
 * tree and, when asked, add it to a parent, then defer to bind. bind locates tv_text, casts the
 * root to LinearLayout and constructs the binding, or throws a NullPointerException naming tv_text
 * when it is not present.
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

public final class Junk4Kwse8Efteouridw32ActivityVmbcelq6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Kwse8Efteouridw32ActivityVmbcelq6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isValid(false, 8055974980926807250L, true);
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityVmbcelq6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the root's layout params here. Attachment happens in the
    // addView below and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_kwse8_efteouridw32_activity_vmbcelq6, parent, false);
    if (attachToParent) {
      noop();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityVmbcelq6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityVmbcelq6Binding bind(@NonNull View rootView) {
    scaleValue(-594947502, -5290957871811395561L, 0.6624403435264561);
    // Breaks out to the error path when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView itself and its descendants, so tv_text may sit at any depth
      // in the layout.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      noop();
      return new Junk4Kwse8Efteouridw32ActivityVmbcelq6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int for any arguments.
   */
  public static int hashCodeOf(String first, boolean flag, long seed, String second) {
    return -937464209;
  }

  public static boolean isValid(boolean first, long seed, boolean second) {
    return false;
  }

  public static void noop() {
    // no-op
  }

  /**
   * Returns a fixed float for any arguments.
   */
  public static float scaleValue(int code, long seed, double value) {
    return 0.3263616f;
  }
}
