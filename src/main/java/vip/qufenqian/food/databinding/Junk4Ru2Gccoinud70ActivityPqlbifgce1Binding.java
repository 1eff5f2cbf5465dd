/*
 * Maps the views of one layout, a LinearLayout root holding a TextView with id tv_text, to typed
 * fields. inflate creates the tree and attaches it only on request, then calls bind. bind looks
 * the TextView up, throws NullPointerException when it is absent, and otherwise constructs the
 * instance through the private constructor.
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

/** @noinspection unused*/
public final class Junk4Ru2Gccoinud70ActivityPqlbifgce1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the view bind found, so it is never null.
   */
  @NonNull
  public final TextView textView;

  private Junk4Ru2Gccoinud70ActivityPqlbifgce1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getStamp(true, 0.84589523F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result is detached, and the caller must
   * attach getRoot itself.
   */
  @NonNull
  public static Junk4Ru2Gccoinud70ActivityPqlbifgce1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ru2Gccoinud70ActivityPqlbifgce1Binding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_ru2_gccoinud70_activity_pqlbifgce1, parent, false);
    getRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable for any view whose tree contains tv_text and whose own type is LinearLayout; the search
   * includes rootView and all its descendants.
   */
  @NonNull
  public static Junk4Ru2Gccoinud70ActivityPqlbifgce1Binding bind(@NonNull View rootView) {
    getRatio();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getRatio();

      return new Junk4Ru2Gccoinud70ActivityPqlbifgce1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getStamp(boolean flag, float weight) {
    return 4254044351801994099L;
  }

  public static double scale(double factor) {
    return 0.22505077550176134;
  }

  public static double getRatio() {
    return 0.8824395763924593;
  }
}
