/*
 * Wraps the gyvyact1 layout, a LinearLayout root and its TextView tv_text. Every path, from either
 * inflate overload or a direct call, ends in bind. bind performs the single view lookup and is the
 * only caller of the private constructor, so a binding exists only when the layout matches.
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

public final class Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityGyvyact1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityGyvyact1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    title(-4315695977265256744L, 7518068583828162783L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityGyvyact1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityGyvyact1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root, not the parent, because attach is false in this call; bind
    // relies on that to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_gyvyact1, parent, false);
    isHidden();
    // parent.addView needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityGyvyact1Binding bind(@NonNull View rootView) {
    isHidden();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null result means tv_text is absent from this tree, and control leaves the labeled block
      // for the throw.
      if (textView == null) {
        break missingId;
      }

      isHidden();
      return new Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityGyvyact1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    isHidden();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isHidden() {
    return false;
  }

  public static String title(long duration, long size) {
    return "ehvtewxqwu";
  }
}
