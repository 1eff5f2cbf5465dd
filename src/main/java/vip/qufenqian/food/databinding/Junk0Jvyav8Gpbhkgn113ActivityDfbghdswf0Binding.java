/*
 * Binds a layout with a LinearLayout root and a TextView under id tv_text, so code can reach both
 * without repeated lookups. The path runs from inflate, which builds and optionally attaches the
 * tree, into bind. bind resolves tv_text and then constructs the binding through the private
 * constructor. If the view is missing, bind throws instead of returning, so no binding ever exists
 * with a null textView. Five static helpers return constants or do nothing, and the calls made to
 * them do not affect the result.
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

public final class Junk0Jvyav8Gpbhkgn113ActivityDfbghdswf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind and exposed directly, so callers read it without calling findViewById
   * again.
   */
  @NonNull
  public final TextView textView;

  /**
   * Only stores the views; all validation happens in bind beforehand.
   */
  private Junk0Jvyav8Gpbhkgn113ActivityDfbghdswf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk0Jvyav8Gpbhkgn113ActivityDfbghdswf0Binding.constantLong(0.85829407F, 0.4195079435908866);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityDfbghdswf0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityDfbghdswf0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false on purpose, so only the addView below attaches the root and it
    // is never added twice.
    View root = inflater.inflate(R.layout.junk0_jvyav8_gpbhkgn113_activity_dfbghdswf0, parent, false);
    Junk0Jvyav8Gpbhkgn113ActivityDfbghdswf0Binding.constantLong(0.47996175F, 0.39848830962675585);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be a LinearLayout that contains tv_text; otherwise the cast or the
   * missing-view check throws.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityDfbghdswf0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when tv_text is missing.
    int id;
    // Keeping id outside this block lets the code after it build the error message from the id
    // that failed.
    missingId: {
      constantLong(0.10797489F, 0.022177694582923624);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantDouble(3176100073149079120L, 0.6216612F, 0.8723342F, 0.9560086762691873);
      return new Junk0Jvyav8Gpbhkgn113ActivityDfbghdswf0Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id to its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed float for any seed and text.
   */
  public static float readConstantFloat(long seed, String text) {
    return 0.5900595F;
  }

  /**
   * Empty body.
   */
  public static void markStep(float unused) {
  }

  /**
   * Returns one fixed string regardless of its four arguments.
   */
  public static String lookupLabel(String text, String token, double unused, boolean flag) {
    return "wnohuugor";
  }

  /**
   * Called from the constructor, inflate and bind; each call yields the same value and the caller
   * drops it.
   */
  public static long constantLong(float unused, double limit) {
    return -1962428478074810513L;
  }

  /**
   * Returns a fixed double; bind calls it only on the success path.
   */
  public static double constantDouble(long seed, float first, float second, double bias) {
    return 0.9938765318549536;
  }
}
