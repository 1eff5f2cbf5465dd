/*
 * Gives typed access to the layout junk9_tggm2_fbixjmu118_activity_fgmibojao1, holding its
 * LinearLayout root and tv_text TextView. Either inflate overload ends in bind, which checks that
 * the text view exists before the private constructor stores both views. When the view is missing,
 * bind builds an error message from the id's resource name and throws NullPointerException. The
 * dummy helpers return constants or do nothing, and their results are never used.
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

public final class Junk9Tggm2Fbixjmu118ActivityFgmibojao1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Tggm2Fbixjmu118ActivityFgmibojao1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    dummyAction(1236918486, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityFgmibojao1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityFgmibojao1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses the parent only for layout params. The later addView
    // attaches the view, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk9_tggm2_fbixjmu118_activity_fgmibojao1, parent, false);
    dummyText(true, 672206271, "qrvgn", 0.6702369F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityFgmibojao1Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, breaking out of the block skips construction, and id still
    // holds R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Construction needs a LinearLayout root; any other root type throws ClassCastException
      // here.
      return new Junk9Tggm2Fbixjmu118ActivityFgmibojao1Binding((LinearLayout) rootView, textView);
    }
    // Both calls on the failure path return nothing that is used, so the exception below is thrown
    // unchanged.
    dummyFlag(false);
    dummyText(true, -1038588232, "espc", 0.23677295F);
    // Converts the id into a name such as vip.qufenqian.food:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void dummyFlag(boolean flag) {}

  public static String dummyText(boolean flag, int intValue, String text, float floatValue) {
    return "jjhdrxgrjp";
  }

  public static void dummyAction(int intValue, boolean flag) {}

  public static boolean dummyCheck(String first, String second, int intValue, boolean flag) {
    return false;
  }
}
