/*
 * Wraps the layout junk2_jcjh9_dhmcmheft48_activity_kehonfm3 so code can use its root LinearLayout
 * and its tv_text TextView as typed fields. The one-argument inflate passes a null parent and
 * false to the three-argument one, which inflates, attaches on request and calls bind. bind is the
 * only path to the private constructor and throws when tv_text is missing.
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

public final class Junk2Jcjh9Dhmcmheft48ActivityKehonfm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public final reference set by the constructor; since bind throws before construction when the
   * lookup fails, it is never null.
   */
  @NonNull
  public final TextView textView;

  private Junk2Jcjh9Dhmcmheft48ActivityKehonfm3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantString(2491096903399284460L, 312748503);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk2Jcjh9Dhmcmheft48ActivityKehonfm3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jcjh9Dhmcmheft48ActivityKehonfm3Binding bind(@NonNull View rootView) {
    constantString(-1534413031758918745L, 643121902);
    int id;
    // A missing view breaks out of this block into the exception; a found view returns from inside
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);

      if (textView == null) {
        break missingId;
      }

      constantInt(0.6345276F, 145311646, "bljuudmeue", 0.35117341308623506D);
      // The root is cast to LinearLayout, so a layout with a different top element throws
      // ClassCastException.
      return new Junk2Jcjh9Dhmcmheft48ActivityKehonfm3Binding((LinearLayout) rootView, textView);
    }
    // The id is looked up as a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk2Jcjh9Dhmcmheft48ActivityKehonfm3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; the addView below does the attaching
    // and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_jcjh9_dhmcmheft48_activity_kehonfm3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach, so in the attach case bind sees a root that already belongs
    // to parent.
    constantInt(0.9849644F, 1986532391, "hhy", 0.7491640755242699D);
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor.
    return rootLayout;
  }

  public static int constantInt(float scale, int code, String token, double ratio) {
    return 1734721824;
  }

  public static String constantString(long seed, int code) {
    return "bcpykgtb";
  }
}
