/*
 * Binds the layout junk2_lteevn0_uuqhsb68_activity_slpxwka4 to typed fields for its LinearLayout
 * root and its tv_text TextView. The single-argument inflate returns a detached tree by forwarding
 * a null parent and false. The three-argument inflate adds the tree to a parent when asked, then
 * hands it to bind. bind verifies tv_text before constructing the instance, so both fields are
 * always set.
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

public final class Junk2Lteevn0Uuqhsb68ActivitySlpxwka4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Lteevn0Uuqhsb68ActivitySlpxwka4Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    rootLayout = layout;
    lookupWeight("lyiagvanjm");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Lteevn0Uuqhsb68ActivitySlpxwka4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lteevn0Uuqhsb68ActivitySlpxwka4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, and the branch below adds the view
    // itself when requested.
    View root = inflater.inflate(R.layout.junk2_lteevn0_uuqhsb68_activity_slpxwka4, parent, false);
    // Taking this branch with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      lookupWeight("lqoacjxr");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lteevn0Uuqhsb68ActivitySlpxwka4Binding bind(@NonNull View rootView) {
    lookupWeight("qheef");
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A layout without tv_text fails here, and getResourceName supplies the readable id for the
    // message.
    if (textView == null) {
      String missingId0 = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId0));
    }
    lookupWeight("icfdmqyi");
    // This cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
    return new Junk2Lteevn0Uuqhsb68ActivitySlpxwka4Binding((LinearLayout) rootView, textView);
  }

  public static float lookupWeight(String s) {
    return 0.7716483F;
  }

  public static void apply(int first, long stamp, float scale, int last) {
  }
}
