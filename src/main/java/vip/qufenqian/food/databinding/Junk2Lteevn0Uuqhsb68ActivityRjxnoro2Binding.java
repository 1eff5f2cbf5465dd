/*
 * Provides field access to the views of the layout junk2_lteevn0_uuqhsb68_activity_rjxnoro2: a
 * LinearLayout root and a TextView with id tv_text. The one-argument inflate forwards to the
 * three-argument one with a null parent and no attach. The three-argument form inflates the
 * layout, adds it to the parent when told to, and then calls bind. bind rejects a tree lacking
 * tv_text, so the private constructor only ever receives found views.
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

public final class Junk2Lteevn0Uuqhsb68ActivityRjxnoro2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Lteevn0Uuqhsb68ActivityRjxnoro2Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    weight(-6083768996866691857L);
    rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Lteevn0Uuqhsb68ActivityRjxnoro2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lteevn0Uuqhsb68ActivityRjxnoro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false yields the parent's layout parameters. The real
    // attach, if any, is the addView that follows.
    View root = inflater.inflate(R.layout.junk2_lteevn0_uuqhsb68_activity_rjxnoro2, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    flagCode(false);
    return bind(root);
  }

  @NonNull
  public static Junk2Lteevn0Uuqhsb68ActivityRjxnoro2Binding bind(@NonNull View rootView) {
    weight(-4286103285305257695L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A null lookup result means the layout has no tv_text, and binding aborts with that id's
    // resource name in the message.
    if (textView == null) {
      String missingId0 = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId0));
    }
    ratio(0.8662285666431203);
    // The root is cast to LinearLayout, which throws ClassCastException for other root types.
    return new Junk2Lteevn0Uuqhsb68ActivityRjxnoro2Binding((LinearLayout) rootView, textView);
  }

  public static double weight(long anchor) {
    return 0.4634517403399857;
  }

  public static int flagCode(boolean predicate) {
    return 571274435;
  }

  public static float ratio(double weight) {
    return 0.17162871F;
  }
}
