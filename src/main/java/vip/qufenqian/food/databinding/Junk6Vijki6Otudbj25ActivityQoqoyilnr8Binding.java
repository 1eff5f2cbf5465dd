/*
 * Provides typed access to one layout's LinearLayout root and its TextView with id tv_text. The
 * one-argument inflate forwards with a null parent. The three-argument inflate creates the views,
 * optionally attaches them to parent, and calls bind. bind returns a new binding when tv_text
 * resolves and throws otherwise. computeRate, computeDelay and isAllowed return constants, and the
 * result of isAllowed is not tested, so bind proceeds whatever it returns.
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

public final class Junk6Vijki6Otudbj25ActivityQoqoyilnr8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Vijki6Otudbj25ActivityQoqoyilnr8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeDelay(-4077759365180170009L, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityQoqoyilnr8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityQoqoyilnr8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.junk6_vijki6_otudbj25_activity_qoqoyilnr8, parent, false);
    computeRate("ngdpehb", -328940042, 1490696314);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityQoqoyilnr8Binding bind(@NonNull View rootView) {
    isAllowed("ocqqfbmdk", 1598505394);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      // Reached only when tv_text was found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new Junk6Vijki6Otudbj25ActivityQoqoyilnr8Binding((LinearLayout) rootView, textView);
    }
    computeDelay(154433665504744214L, false);
    // Converts the missing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeRate(String text, int count, int secondCount) {
    return 0.41781396f;
  }

  public static long computeDelay(long value, boolean flag) {
    return -8309786228544311644L;
  }

  public static boolean isAllowed(String text, int count) {
    return false;
  }
}
