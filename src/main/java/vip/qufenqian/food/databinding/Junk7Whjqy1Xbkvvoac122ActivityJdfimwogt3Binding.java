/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one layout. Both inflate
 * overloads end in bind, and bind is the one place shown that runs the private constructor. If the
 * child is missing, bind throws instead of returning a partial binding. mixSeed and describe
 * return constants whatever their arguments, and every call here drops the result.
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

public final class Junk7Whjqy1Xbkvvoac122ActivityJdfimwogt3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk7Whjqy1Xbkvvoac122ActivityJdfimwogt3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    mixSeed("mgg", "awvlpajm", -887649712, -162357914176651493L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityJdfimwogt3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityJdfimwogt3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. The parent, when given, only shapes the layout
    // params.
    View root = inflater.inflate(R.layout.junk7_whjqy1_xbkvvoac122_activity_jdfimwogt3, parent, false);
    if (attachToParent) {
      // This describe call sits inside the attach branch, so it runs only when attachToParent is
      // true. It does so before addView.
      describe(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityJdfimwogt3Binding bind(@NonNull View rootView) {
    describe(false);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // If no view has id tv_text, control jumps past the return to the error path.
      if (textView == null) {
        break missingId;
      }
      describe(false);

      return new Junk7Whjqy1Xbkvvoac122ActivityJdfimwogt3Binding((LinearLayout) rootView, textView);
    }
    // The message gets the resource name for id, which is still R.id.tv_text at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long mixSeed(String tag, String token, int level, long salt) {
    return 7199253282620032648L;
  }

  public static String describe(boolean verbose) {
    return "pwyuhjhwhb";
  }
}
