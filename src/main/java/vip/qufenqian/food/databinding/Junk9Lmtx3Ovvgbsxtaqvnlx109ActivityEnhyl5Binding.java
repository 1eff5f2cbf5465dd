/*
 * Gives typed access to the enhyl5 layout: getRoot returns its LinearLayout root and the textView
 * field holds the TextView tv_text. Instances come only from bind, reached either directly or
 * through the inflate overloads, and bind refuses to build one unless the TextView is present.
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

public final class Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEnhyl5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEnhyl5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    flags(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind; it is the view to place on screen or
    // in a container.
    return rootView;
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEnhyl5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEnhyl5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_enhyl5, parent, false);
    // Attaching is the caller's choice; with false the view comes back detached and the caller
    // must add it somewhere.
    if (attachToParent) {
      flags(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEnhyl5Binding bind(@NonNull View rootView) {
    weight(2131655305, 0.917402f);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the whole tree under rootView, so tv_text may sit at any depth, not
      // only as a direct child.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      flags(true);
      // The cast assumes the top element of the layout is a LinearLayout.
      return new Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityEnhyl5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tag(boolean loaded) {
    return "agcc";
  }

  public static float weight(int height, float mass) {
    return 0.34092814f;
  }

  public static float ratio(float progress, int token, String fingerprint, long motiveId) {
    return 0.5352219f;
  }

  public static float offset(String name, float height, int fileSize, long motiveId) {
    return 0.814634f;
  }

  public static int flags(boolean loaded) {
    return 2021206508;
  }
}
