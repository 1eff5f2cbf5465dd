/*
 * Gives typed access to the views of one layout: its LinearLayout root and its tv_text TextView.
 * The inflate overloads create the tree and may add it to a parent. Both then call bind, which
 * looks up tv_text and either returns the holder or throws.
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

public final class Junk2Ap1Mkudwtwy105ActivityGdlgwfg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The tv_text view, found once in bind and held for the life of this object.
   */
  @NonNull
  public final TextView textView;

  private Junk2Ap1Mkudwtwy105ActivityGdlgwfg1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    getCount();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Ap1Mkudwtwy105ActivityGdlgwfg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ap1Mkudwtwy105ActivityGdlgwfg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the root is attached separately below, and only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_ap1_mkudwtwy105_activity_gdlgwfg1, parent, false);
    getWeight();
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ap1Mkudwtwy105ActivityGdlgwfg1Binding bind(@NonNull View rootView) {
    getWeight();
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getCount();
      // rootView must be a LinearLayout, else this cast throws ClassCastException.
      return new Junk2Ap1Mkudwtwy105ActivityGdlgwfg1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getCount() {
    return -1884459284;
  }

  public static float getWeight() {
    return 0.22722626f;
  }
}
