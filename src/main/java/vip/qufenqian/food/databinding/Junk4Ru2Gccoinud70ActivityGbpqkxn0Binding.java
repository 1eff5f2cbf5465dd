/*
 * Provides typed handles to a layout made of a LinearLayout root and a TextView under id tv_text.
 * inflate handles creating and optionally attaching the tree, then defers to bind. bind performs
 * the single lookup and either builds the instance or throws NullPointerException naming the
 * missing id.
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
public final class Junk4Ru2Gccoinud70ActivityGbpqkxn0Binding implements ViewBinding {
  /**
   * Stored as a LinearLayout, which is why bind casts the root before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Ru2Gccoinud70ActivityGbpqkxn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with no parent and no attaching; the root's layout_ attributes are
   * ignored because no container exists to build params.
   */
  @NonNull
  public static Junk4Ru2Gccoinud70ActivityGbpqkxn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ru2Gccoinud70ActivityGbpqkxn0Binding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_ru2_gccoinud70_activity_gbpqkxn0, parent, false);
    if (attachToParent) {
      getKey("auehkyls", "jcwriduy", 364752495);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ru2Gccoinud70ActivityGbpqkxn0Binding bind(@NonNull View rootView) {
    isActive(-86552398, 0.4180403997684641, 8511372030155090070L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when findViewById returned a view; a root of any type other than LinearLayout
      // throws ClassCastException at this cast.
      return new Junk4Ru2Gccoinud70ActivityGbpqkxn0Binding((LinearLayout) rootView, textView);
    }
    isActive(1968994862, 0.7915863578130788, 8863158677952976861L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getKey(String text, String otherText, int count) {
    return 7021635491739214613L;
  }

  public static boolean isActive(int count, double factor, long seed) {
    return true;
  }
}
