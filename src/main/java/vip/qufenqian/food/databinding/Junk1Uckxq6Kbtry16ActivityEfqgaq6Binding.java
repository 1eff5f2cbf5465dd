/*
 * Gives typed access to the layout junk1_uckxq6_kbtry16_activity_efqgaq6 through its LinearLayout
 * root and its tv_text TextView. Both inflate overloads inflate the tree, optionally add it to a
 * parent, and finish in bind. bind checks for the TextView and alone calls the private
 * constructor, so no instance exists without both views.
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

public final class Junk1Uckxq6Kbtry16ActivityEfqgaq6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Uckxq6Kbtry16ActivityEfqgaq6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    isReady(0.8522398F, -93528328);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The LinearLayout return type narrows ViewBinding's View, so callers can skip the cast.
    return rootView;
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityEfqgaq6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root's layout_ attributes have no container to apply to
    // and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityEfqgaq6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller wants attaching, because the branch below performs
    // the addView. The parent is used only for layout params.
    View root = inflater.inflate(R.layout.junk1_uckxq6_kbtry16_activity_efqgaq6, parent, false);
    describe(-1184941437);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityEfqgaq6Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // When the view is missing, the break inside the if leaves the block and lands on the
    // exception. When it is found, the return below ends the method.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        computeRate(0.6180684804130311, 8817900196507769849L);
        getTag(true);
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new Junk1Uckxq6Kbtry16ActivityEfqgaq6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the view by resource name, such as "vip.qufenqian.food:id/tv_text", so the
    // faulty layout is easy to find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(float ratio, int value) {
        return false;
    }

  public static String getTag(boolean value) {
        return "isdrpqpu";
    }

  public static boolean isValid(int scale, float x, float y, float offset) {
        return true;
    }

  public static String describe(int value) {
        return "fbhim";
    }

  public static double computeRate(double offset, long flag) {
        return 0.4246919285825973;
    }
}
