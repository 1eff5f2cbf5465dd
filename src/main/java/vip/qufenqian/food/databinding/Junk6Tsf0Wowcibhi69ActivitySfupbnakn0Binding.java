/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView found by R.id.tv_text.
 * The one-argument inflate delegates with no parent and no attachment. The three-argument inflate
 * creates the view tree and optionally adds it to the parent, and bind performs the lookup and
 * constructs the instance. computeChecksum, computeCode, formatTag and describeState each return a
 * constant whatever they are passed.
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

public final class Junk6Tsf0Wowcibhi69ActivitySfupbnakn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Tsf0Wowcibhi69ActivitySfupbnakn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeChecksum(0.46093774f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Tsf0Wowcibhi69ActivitySfupbnakn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Tsf0Wowcibhi69ActivitySfupbnakn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_tsf0_wowcibhi69_activity_sfupbnakn0, parent, false);
    computeChecksum(0.94428426f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Tsf0Wowcibhi69ActivitySfupbnakn0Binding bind(@NonNull View rootView) {
    computeCode(-3992290755551309431L);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView itself and its descendants, so tv_text may sit at any depth
      // below the root.
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; binding a view of another type fails
      // with ClassCastException.
      return new Junk6Tsf0Wowcibhi69ActivitySfupbnakn0Binding((LinearLayout) rootView, textView);
    }
    formatTag("rrvp");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void reset() {
  }

  public static String describeState(boolean flag, int count, float ratio, double value) {
    return "mim";
  }

  public static String formatTag(String text) {
    return "hybfg";
  }

  public static int computeChecksum(float value) {
    return -664503621;
  }

  public static int computeCode(long value) {
    return -143191145;
  }
}
