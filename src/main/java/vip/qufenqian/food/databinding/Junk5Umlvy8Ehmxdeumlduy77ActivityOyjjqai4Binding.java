/*
 * Binds the layout junk5_umlvy8_ehmxdeumlduy77_activity_oyjjqai4 to typed fields. Either inflate
 * method builds the view tree and passes its root to bind, which finds the tv_text child and wraps
 * both in a new binding. getRoot and textView then expose them. The static helpers ignore their
 * arguments and return constants or do nothing, so calls to them change no state.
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

public final class Junk5Umlvy8Ehmxdeumlduy77ActivityOyjjqai4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Umlvy8Ehmxdeumlduy77ActivityOyjjqai4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    note(0.7692752067109225, 1038693281, -1868242401);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityOyjjqai4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityOyjjqai4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching, so parent only supplies layout parameters. The
    // view is added below when attachToParent is set, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_oyjjqai4, parent, false);
    note(0.586326219979662, -88790163, 1797830507);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityOyjjqai4Binding bind(@NonNull View rootView) {
    isEnabled();
    // Look up the required view and fail with its resource name if it is missing.
    int id;
    // Success returns from inside this labeled block. A missing view breaks out with id set, so
    // the lines after the block run only on failure.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      track(0.6985054180660643, "iinboh", 786569857, "olw");
      return new Junk5Umlvy8Ehmxdeumlduy77ActivityOyjjqai4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getRatio() {
    return 0.27927813724818495;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static void note(double seed, int count, int bound) {
  }

  public static void track(double ratio, String key, int count, String token) {
  }
}
