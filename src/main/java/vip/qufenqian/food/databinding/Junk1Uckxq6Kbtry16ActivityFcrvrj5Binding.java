/*
 * Wraps the layout junk1_uckxq6_kbtry16_activity_fcrvrj5 so that its LinearLayout root and its
 * tv_text TextView are reachable as fields. The inflate overloads create the tree, attach it to a
 * parent if asked, and pass it to bind. bind looks up the TextView and throws if it is missing, so
 * it is the only path that produces an instance.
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

public final class Junk1Uckxq6Kbtry16ActivityFcrvrj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Uckxq6Kbtry16ActivityFcrvrj5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeWeight(0.10637593F, 5235084588299189461L, 1560565277);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The narrowed LinearLayout return type spares callers a cast.
    return rootView;
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityFcrvrj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityFcrvrj5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call, and the parent only shapes the layout params. The
    // addView below does the real attaching, so one bind step serves both paths.
    View root = inflater.inflate(R.layout.junk1_uckxq6_kbtry16_activity_fcrvrj5, parent, false);
    computeWeight(0.38263142F, 4856795150370819889L, 1014355189);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and a null parent then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityFcrvrj5Binding bind(@NonNull View rootView) {
    computeWeight(0.67921704F, -9217837560854125068L, -1779960990);
    int id = R.id.tv_text;
    // The labelled block's break is the exit for a missing view and leads to the exception. The
    // return inside the block handles the found case.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      formatKey(-7405877761966657934L);
      // The cast to LinearLayout throws ClassCastException if the root of the bound tree is any
      // other view type.
      return new Junk1Uckxq6Kbtry16ActivityFcrvrj5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives a name such as "vip.qufenqian.food:id/tv_text" for the message, which
    // is clearer than the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeWeight(float offset, long key, int scale) {
        return 0.37434137F;
    }

  public static String formatKey(long key) {
        return "fpvy";
    }

  public static long computeId() {
        return -6238789048244502703L;
    }

  public static long computeSize(String name, float scale) {
        return 2617708319230627330L;
    }
}
