/*
 * Builds the view binding for layout junk8_pnh6_kydkmuqyu44_activity_eyjukoalr3: a LinearLayout
 * root plus the TextView with ID tv_text. The three-argument inflate inflates detached, attaches
 * to the parent if asked, and passes the root to bind. The one-argument inflate calls it with no
 * parent. bind is the single validation point: it returns a new binding when tv_text exists and
 * otherwise throws NullPointerException with the resource name. tagName and mixLongs return fixed
 * values.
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

public final class Junk8Pnh6Kydkmuqyu44ActivityEyjukoalr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Pnh6Kydkmuqyu44ActivityEyjukoalr3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    tagName();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityEyjukoalr3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.junk8_pnh6_kydkmuqyu44_activity_eyjukoalr3, parent, false);
    // parent must be non-null here, otherwise addView throws NullPointerException.
    if (attachToParent) {
      tagName();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityEyjukoalr3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityEyjukoalr3Binding bind(@NonNull View rootView) {
    tagName();
    int id;
    // A successful lookup returns inside the block. A missing view jumps past it to the throw,
    // with id holding the failed ID.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      tagName();
      return new Junk8Pnh6Kydkmuqyu44ActivityEyjukoalr3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static String tagName() {
    // Returns the same string on every call.
    return "iuei";
  }

  public static long mixLongs(long left, long right, long seed) {
    return 1283945673670216373L;
  }
}
